// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Resolves its key from every assets/<namespace>/lang/en_us.json on the classpath; an unknown key reads as itself. */
public class TranslationTextComponent implements ITextComponent {
    private static Map<String, String> language;
    private final String key;

    /**
     * Takes no format arguments, where Minecraft's constructor also accepts values for the text's
     * placeholders.
     */
    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150254_d() {
        // Bare text, without the formatting codes Minecraft adds to formatted text.
        return lang().getOrDefault(key, key);
    }

    private static synchronized Map<String, String> lang() {
        if (language == null) {
            language = new HashMap<>();
            try {
                for (String ns : net.minecraftforge.fml.ModLoader.getNamespaces()) {
                    URL url = TranslationTextComponent.class.getClassLoader().getResource("assets/" + ns + "/lang/en_us.json");
                    if (url == null) continue;
                    try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        language.putAll(new Gson().<Map<String, String>>fromJson(r, new TypeToken<Map<String, String>>() {}.getType()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return language;
    }
}
