// Stand-in for Minecraft's MutableText (class_5250): text with appended parts and formatting; translation keys
// resolve through assets/<namespace>/lang/en_us.json on the class path; not the game.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Keys resolve only to English, read once from every en_us.json under assets on the class path,
 * while Minecraft uses the selected language.
 */
public class class_5250 implements class_2561 {
    private static Map<String, String> language;
    private final String literal;
    private final String key;
    private final List<class_2561> siblings = new ArrayList<>();
    public final List<class_124> formatting = new ArrayList<>();

    class_5250(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    public class_5250 method_27693(String text) {
        return method_10852(class_2561.method_43470(text));
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    /**
     * The formatting is only recorded in this list, where Minecraft sets it on the text's style.
     */
    public class_5250 method_27692(class_124 format) {
        formatting.add(format);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(literal != null ? literal : translate(key));
        siblings.forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }

    @Override
    public String toString() {
        return getString();
    }

    private static synchronized String translate(String key) {
        if (language == null) {
            language = new HashMap<>();
            try {
                for (URL root : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
                    URI uri = root.toURI();
                    Path assets;
                    try {
                        assets = Path.of(uri);
                    } catch (FileSystemNotFoundException e) {
                        assets = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
                    }
                    try (Stream<Path> namespaces = Files.list(assets)) {
                        for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
                            JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet()
                                    .forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
                        }
                    }
                }
            } catch (IOException | java.net.URISyntaxException e) {
                throw new IllegalStateException("Cannot read the language files", e);
            }
        }
        return language.getOrDefault(key, key);
    }
}
