package com.mirera.hafa.transport.nearby;

import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import unnamed.StoreLock;
import unnamed.b18;
import unnamed.cre;

/**
 * Blobs carried between phones over the nearby link, set up once per process in HaFaApp.onCreate
 * under lock: air/air.json holds the state, air/carry the blobs being carried, and air/<id>.part
 * the bytes of each blob coming in.
 */
public final class AirBlobStore {
    public static final StoreLock lock = new StoreLock();
    public static final b18 json = new b18(JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));
    public static File dir;
    public static File carryDir;
    public static File file;
    public static File rootDir;
    public static AirBlobs$State state = new AirBlobs$State();
    /** Progress of each incoming blob by id. */
    public static final cre progress = new cre(Collections.emptyMap());

    private AirBlobStore() {
    }

    /**
     * Drops every incoming blob whose time ran out (expiresAt at or before now) with its partial
     * bytes, and writes the state back when anything went.
     */
    public static void prune(long now) {
        lock.acquire();
        try {
            List<AirBlobs$Incoming> kept = new ArrayList<>();
            for (AirBlobs$Incoming blob : state.incoming) {
                if (blob.expiresAt > now) {
                    kept.add(blob);
                } else if (dir != null) {
                    new File(dir, blob.id + ".part").delete();
                }
            }
            if (kept.size() == state.incoming.size()) {
                return;
            }
            state = new AirBlobs$State(kept);
            save();
        } finally {
            lock.release();
        }
    }

    private static void save() {
        if (file == null) {
            return;
        }
        try {
            String text = json.c((KSerializer) AirBlobs$State.Companion.serializer(), state);
            File temp = new File(file.getParentFile(), file.getName() + ".tmp");
            Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
            if (!temp.renameTo(file)) {
                file.delete();
                temp.renameTo(file);
            }
        } catch (Exception e) {
            Log.w("HaFaAir", "could not save nearby blobs", e);
        }
    }
}
