/*
 * Checks that contact sync counts only the address-book entries whose international number the
 * server knows. A server shared by the class is started before the test and stopped after it. The
 * test signs in one phone and registers two more numbers at the server. It then serves two contact
 * rows from a provider registered under the contacts authority, grants the contacts permission,
 * runs the graph's sync to its end and expects one match.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import hafaserver.HaFaServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ContactSync;

/** The contact sync of the graph HaFaApp builds, reading the phone's contacts and matching them at the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ContactSyncTest {
    /**
     * Shared by every test in the class: set once in startServer and stopped once in stopServer,
     * so a test must not replace it.
     */
    private static HaFaServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HaFaServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The phone's address book: its phone rows (name, number as stored, number in international form). */
    public static final class PhoneBook extends ContentProvider {
        /**
         * Each row is name, number as stored, international form; Dan's international form is null
         * even though his number is registered at the server.
         */
        private static final String[][] ROWS = {
            {"Bob", "0700 000052", "+256700000052"},
            {"Dan", "0700 000053", null},
        };

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Columns follow the caller's projection, so the cursor has exactly the columns sync
            // asks for, in its order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Any column other than display_name or data1 gets the international form,
                    // row[2], so a third column asked for by any name reads null for Dan.
                    values[i] = projection[i].equals("display_name") ? row[0] : projection[i].equals("data1") ? row[1] : row[2];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are never needed by the sync under test, so insert, delete and update do
            // nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void contactsThatUseTheAppAreFoundByTheirInternationalNumbers() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        TestPhone.signIn(app, "+256700000051");
        TestPhone.atServer("+256700000052");
        // Dan uses the app too, but the phone keeps no international form of his number.
        TestPhone.atServer("+256700000053");
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.contacts";
        // Creating the provider with this authority registers it in Robolectric, so the app's
        // contact queries reach PhoneBook.
        Robolectric.buildContentProvider(PhoneBook.class).create(info);
        // READ_CONTACTS is granted on the shadow application before sync runs, after the provider
        // is in place.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        ContactSync contacts = app.getGraph().contactSync;
        // sync is a suspend function; runBlocking drives it on the test thread with the lambda's
        // continuation and returns its result as Object.
        Object matched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> contacts.sync(c));

        // Bob is counted and Dan is not: 1 of the 2 rows.
        assertEquals(1, matched);
    }
}
