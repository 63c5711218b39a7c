/*
 * Checks that MainActivity's message poll, not the relay's own receiver, brings the signed-in
 * account's messages from the test server into the view model and the local database. One server
 * runs for the whole class, started in startServer and stopped in stopServer.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hafaserver.HaFaServer;

import unnamed.ConfigStore;
import unnamed.MessagePage;

/** The message poll MainActivity runs for the signed-in account, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MessagePollTest {
    private static HaFaServer server;
    private final HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void thePollAsksTheServerForTheAccountsEnvelopesAndStoresThem() throws Exception {
        // Only this account signs in on the phone. The other account exists only at the server and
        // is used just to send to it.
        String alice = TestPhone.signIn(app, "+256700000051").getJSONObject("account").getString("id");
        JSONObject bob = TestPhone.atServer("+256700000052");
        // The envelope is addressed by account id, and its payload is a JSON string whose body
        // field the local message row is expected to hold.
        TestPhone.call("POST", "/v1/relay/send", bob.getString("token"), new JSONObject().put("id", "m-poll")
                .put("sender", bob.getJSONObject("account").getString("id")).put("recipient", alice)
                .put("payload", "{\"body\":\"Polled\"}").put("sentAt", 1L));
        // The phone stays offline for the relay's own receiver: what arrives comes through the poll.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // The loop waits until the poll has filled messagePage; a null page means no poll result
        // has arrived yet.
        ServiceRoutesTest.await(view, () -> activity.viewModel().messagePage.getValue() != null);

        MessagePage page = (MessagePage) activity.viewModel().messagePage.getValue();
        assertEquals(1, page.messages.size());
        assertEquals("m-poll", page.messages.get(0).id);
        // False here means the poll reached the server rather than falling back to offline.
        assertEquals(false, activity.viewModel().messagesOffline.getValue());
        ConfigStore graph = app.getGraph();
        // The stored body is "Polled", taken from inside the sent payload string, so the row was
        // parsed and written, not only shown.
        assertEquals("Polled", graph.database.messageDao().find("m-poll").body);
    }
}
