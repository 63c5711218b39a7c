/*
 * Checks that the unread widget, created through Robolectric's widget manager, ends up showing the
 * unread count after seven incoming messages are written to one conversation. The count moves from
 * the database to the widget in the background. The test therefore polls the widget's count view
 * until it reads "7".
 */
package com.mirera.hafa.feature.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.widget.TextView;

import com.mirera.hafa.HaFaApp;

import chat.hafa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The unread widget, declared in the manifest, draws the unread count that the badge counter finds and the widget updater sends. */
@RunWith(RobolectricTestRunner.class)
public class UnreadWidgetTest {
    @Test
    public void theWidgetShowsTheUnreadCountTheAppSends() throws InterruptedException {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creates one widget with the unread layout and keeps its id for reading its views later.
        int id = widgets.createWidgets(UnreadWidget.class, R.layout.widget_unread, 1)[0];

        for (int i = 0; i < 7; i++) {
            // Writes seven messages to conversation c1 at times 1000 to 1006, so the expected
            // count is 7.
            app.getGraph().database.conversationDao().onMessage("c1", "hi " + i, 1_000L + i, true);
        }
        String shown = "";
        // Polls for up to 500 rounds of 20 ms, about 10 s. Each round sleeps before draining the
        // looper, which gives the background update time to post to it. It then reads widget_count
        // from the widget's current view.
        for (int i = 0; i < 500 && !shown.equals("7"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            shown = ((TextView) widgets.getViewFor(id).findViewById(R.id.widget_count)).getText().toString();
        }
        assertEquals("7", shown);
    }
}
