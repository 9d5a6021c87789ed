// Stand-in for Minecraft's SoundManager (class_1144): plain behaviour so the mod runs here; not the game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Keeps the sounds that play; no audio. A sound must be listed in sounds.json with its file present.
public class class_1144 {
    private final List<class_1113> playing = new ArrayList<>();

    public class_1144() {
    }

    /**
     * Throws when the sound is not listed or its file is missing, where Minecraft only logs a
     * warning and plays nothing.
     */
    public void method_4873(class_1113 sound) {
        class_2960 id = sound.soundId();
        String file = firstSoundFile(id);
        if (class_1144.class.getResource(file) == null) {
            throw new IllegalStateException("Missing sound file " + file + " for " + id);
        }
        playing.add(sound);
    }

    // Ticks each playing tickable sound and drops those that are done.
    public void tick() {
        for (class_1113 sound : List.copyOf(playing)) {
            if (sound instanceof class_1117 tickable) {
                tickable.method_16896();
                if (tickable.method_4793()) {
                    playing.remove(sound);
                }
            }
        }
    }

    // Host-facing: the sounds now playing, in the order they started.
    public List<class_1113> playing() {
        return Collections.unmodifiableList(playing);
    }

    private static String firstSoundFile(class_2960 id) {
        String json = "/assets/" + id.namespace + "/sounds.json";
        JsonObject sounds;
        try (InputStream in = class_1144.class.getResourceAsStream(json)) {
            if (in == null) {
                throw new IllegalStateException("Missing " + json + " for " + id);
            }
            sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + json, e);
        }
        JsonObject event = sounds.getAsJsonObject(id.path);
        JsonArray files = event == null ? null : event.getAsJsonArray("sounds");
        if (files == null || files.isEmpty()) {
            throw new IllegalStateException("Sound " + id + " is not listed in " + json);
        }
        JsonElement first = files.get(0);
        String name = first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString();
        class_2960 file = name.contains(":") ? class_2960.method_60654(name) : class_2960.method_60655(id.namespace, name);
        return "/assets/" + file.namespace + "/sounds/" + file.path + ".ogg";
    }
}
