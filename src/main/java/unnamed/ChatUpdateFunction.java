/*
 * Runs one of two updates chosen by kind, which the constructor fixes: 0 for the first parameter
 * order, 1 for the second. Kind 0 takes a SQLiteConnection and writes value, timestamp and sender
 * into the chats row whose id is target. Kind 1 takes a SafetySnapshot and returns a copy in which
 * any earlier entry for the same participant is removed and a new BlockEntry is appended. When
 * value, used there as the id, is non-null, a read mark for that id is also stored in flags.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChatUpdateFunction implements Function1 {
   public final int kind;
   public final String value;
   public final long timestamp;
   public final String sender;
   public final String target;

   public ChatUpdateFunction(String value, long timestamp, String sender, String target) {
      this.kind = 0;
      this.value = value;
      this.timestamp = timestamp;
      this.sender = sender;
      this.target = target;
   }

   /**
    * Takes the same four values in another order, which the compiler needs to tell the two
    * overloads apart; this one selects the snapshot update.
    */
   public ChatUpdateFunction(String value, String sender, String target, long timestamp) {
      this.kind = 1;
      this.value = value;
      this.sender = sender;
      this.target = target;
      this.timestamp = timestamp;
   }

   @Override
   public Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("UPDATE chats SET lastPreview = ?, lastMessageAt = ?, lastSenderId = ? WHERE id = ?");
            // Bind indices 1 to 4 follow the placeholder order in the SQL; the finally block
            // closes the statement even when step throws.
            try {
               statement.bindText(1, this.value);
               statement.bindLong(2, this.timestamp);
               statement.bindText(3, this.sender);
               statement.bindText(4, this.target);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         default: {
            SafetySnapshot snapshot = (SafetySnapshot) input;
            Iterable entries = (Iterable) snapshot.entries;
            ArrayList kept = new ArrayList<>();
            Iterator iterator = entries.iterator();
            String id = this.value;
            String handle;

            // Drop the entry for this participant (by id, or by normalized handle when there is no id).
            while (true) {
               // handle is reset on every pass, so it is null when the loop ends and must be
               // recomputed afterwards.
               boolean hasNext = iterator.hasNext();
               handle = null;
               if (!hasNext) {
                  break;
               }

               Object entry = iterator.next();
               BlockEntry participant = (BlockEntry) entry;
               // With an id, matching is by id alone and handles are ignored.
               if (id != null && Objects2.equal(participant.id, id)) {
                  continue;
               }

               // Without an id, both the stored handle and sender are trimmed, stripped of a
               // leading "@" and lowercased with Locale.ROOT, and blank results count as null. For
               // example, " @Abc " and "abc" both become "abc", so that entry is dropped. If
               // sender normalizes to null, no entry is dropped.
               if (id == null) {
                  String existing;
                  if (participant.handle != null) {
                     String trimmed = Strings.trim(participant.handle).toString();
                     if (trimmed != null) {
                        existing = Strings.withoutPrefix("@", trimmed).toLowerCase(Locale.ROOT);
                        if (Strings.isBlank(existing)) {
                           existing = null;
                        }
                     } else {
                        existing = null;
                     }
                  } else {
                     existing = null;
                  }

                  if (this.sender != null) {
                     String trimmed = Strings.trim(this.sender).toString();
                     if (trimmed != null) {
                        String normalized = Strings.withoutPrefix("@", trimmed).toLowerCase(Locale.ROOT);
                        if (!Strings.isBlank(normalized)) {
                           handle = normalized;
                        }
                     }
                  }

                  if (handle != null && Objects2.equal(existing, handle)) {
                     continue;
                  }
               }

               kept.add(entry);
            }

            if (this.sender != null) {
               String trimmed = Strings.trim(this.sender).toString();
               if (trimmed != null) {
                  String normalized = Strings.withoutPrefix("@", trimmed).toLowerCase(Locale.ROOT);
                  if (!Strings.isBlank(normalized)) {
                     handle = normalized;
                  }
               }
            }

            // The new entry always goes at the end, so a participant that was already present
            // moves to the end. Its handle is the normalized sender even when an id is given.
            ArrayList updated = Collections2.plus(kept, new BlockEntry(id, handle, this.target, this.timestamp));
            Map flags = snapshot.flags;
            if (id != null) {
               ReadMark mark = new ReadMark(true, this.timestamp);
               // An empty flags map becomes a one-entry singleton map. Otherwise a LinkedHashMap
               // copy keeps the existing order and replaces any earlier mark for the id, leaving
               // the snapshot's own map unchanged.
               if (flags.isEmpty()) {
                  flags = Collections.singletonMap(id, mark);
               } else {
                  LinkedHashMap map = new LinkedHashMap<>(flags);
                  map.put(id, mark);
                  flags = map;
               }
            }

            return SafetySnapshot.copy(snapshot, updated, flags, null, null, null, 28);
         }
      }
   }
}
