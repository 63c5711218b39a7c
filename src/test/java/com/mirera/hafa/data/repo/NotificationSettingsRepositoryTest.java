/*
 * Exercises NotificationSettingsRepository over a real SharedPreferences file named
 * notification_settings, wrapped in a Session, under a plain Robolectric Application. The tests
 * cover the audience filters and their published state, per-message reactions kept one per
 * reactor, per-message metadata stored as text, and removeUnlisted, which prunes entries whose ids
 * are not in a given set. Writes are observed through the repository's settings and revision
 * values. A second repository over the same preferences shows what was persisted. setUp builds a
 * new repository before each test.
 */
package com.mirera.hafa.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import unnamed.Location;
import unnamed.Session;

/** The device's notification settings store, used as the settings screen and the status views use it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationSettingsRepositoryTest {
    private SharedPreferences prefs;
    private NotificationSettingsRepository repository;

    @Before
    public void setUp() {
        // The preferences object is kept so that a test can write a raw value behind the
        // repository, as with meta:m3 below.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("notification_settings", Context.MODE_PRIVATE);
        repository = new NotificationSettingsRepository(new Session(prefs));
    }

    @Test
    public void sharingAudienceIsStoredAndPublished() {
        // Before any write, the defaults are the contacts audience, notifications on, and no
        // exceptions.
        Location initial = (Location) repository.settings.getValue();
        assertEquals("contacts", initial.audience);
        assertTrue(initial.notificationsEnabled);
        assertTrue(initial.except.isEmpty());

        // The arguments are the audience, the except set and the only set, in the order the
        // assertions read them back.
        repository.updateFilters("only", new HashSet<>(Arrays.asList("ann")), new HashSet<>(Arrays.asList("bob", "cy")));

        Location updated = (Location) repository.settings.getValue();
        assertEquals("only", updated.audience);
        assertEquals(new HashSet<>(Arrays.asList("ann")), updated.except);
        assertEquals(new HashSet<>(Arrays.asList("bob", "cy")), updated.only);
        // A new repository over the same preferences starts from what was stored.
        assertEquals(updated, new NotificationSettingsRepository(new Session(prefs)).settings.getValue());
    }

    @Test
    public void oneReactionPerReactorInFirstReactionOrder() {
        repository.putReaction("m1", "ann", "\uD83D\uDC4D");
        repository.putReaction("m1", "bob", "\u2764");
        // A second reaction from the same reactor replaces the first but keeps its place in the
        // order.
        repository.putReaction("m1", "ann", "\uD83D\uDE02");

        Map reactions = repository.loadReactions("m1");
        assertEquals(Arrays.asList("ann", "bob"), new ArrayList<>(reactions.keySet()));
        assertEquals("\uD83D\uDE02", reactions.get("ann"));
        assertEquals("\u2764", reactions.get("bob"));
        assertTrue(repository.loadReactions("m2").isEmpty());
        // Three puts, the replacing one included, leave the revision at 3.
        assertEquals(3, repository.getRevision().getValue());
    }

    @Test
    public void metaRoundTripsAndUnreadableMetaReadsAsNone() {
        // Seven fields, one of them null; equality after loading shows that every field survived
        // the round trip.
        StatusLocal.Meta meta = new StatusLocal.Meta("Ann", "https://example.invalid/a.png", "2 min", false, "s1", "Hi", null);
        repository.saveMeta("m1", meta);
        assertEquals(meta, repository.loadMeta("m1"));
        assertNull(repository.loadMeta("m2"));

        // Writes malformed text straight under the key used for m3; loading it must give null
        // rather than throw.
        prefs.edit().putString("meta:m3", "{not json").apply();
        assertNull(repository.loadMeta("m3"));
    }

    @Test
    public void removeUnlistedDropsOnlyStaleEntries() {
        repository.saveMeta("keep", new StatusLocal.Meta("A", null, null, false, null, null, null));
        repository.saveMeta("old", new StatusLocal.Meta("B", null, null, false, null, null, null));
        repository.putReaction("old", "ann", "x");
        // Cast to Integer because the value holder returns an Object.
        int before = (Integer) repository.getRevision().getValue();

        // Only keep is listed, so old's metadata and reactions go, and the whole removal raises
        // the revision once.
        repository.removeUnlisted(new HashSet<>(Arrays.asList("keep")));
        assertEquals("A", repository.loadMeta("keep").getAuthorName());
        assertNull(repository.loadMeta("old"));
        assertTrue(repository.loadReactions("old").isEmpty());
        assertEquals(before + 1, repository.getRevision().getValue());

        // Nothing stale: no write and no new revision.
        repository.removeUnlisted(new HashSet<>(Arrays.asList("keep")));
        assertEquals(before + 1, repository.getRevision().getValue());
    }
}
