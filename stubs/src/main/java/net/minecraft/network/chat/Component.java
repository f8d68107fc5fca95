// Stand-in for the game's text component; translations come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

public class Component {
    private final Supplier<String> text;

    private Component(Supplier<String> text) {
        this.text = text;
    }

    public static Component m_237113_(String text) {
        return new Component(() -> text);
    }

    public static Component m_237115_(String key) {
        return new Component(() -> {
            // The namespace is taken from the key's second dot-separated part and that mod's
            // en_us.json is read, where the game uses its loaded language.
            try (InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
                JsonElement value = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
                return value == null ? key : value.getAsString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    public String getString() {
        return text.get();
    }
}
