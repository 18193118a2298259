/*
 * Checks WordModels through reflection: fullPayload builds JSON from the @SerializedName keys of
 * its declared fields, Gson loads it, and texts gathers every public getter's result by name, so
 * whole models can be compared as maps. The first test pairs each getter with its key through
 * keyOf, the second shows that empty, absent and default-built texts give the same fallbacks, and
 * the third round-trips a loaded model through Java serialization.
 */
package com.ap.player.parent.parentmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class WordModelsTest {
    private static final Gson GSON = new Gson();

    /** A payload with every @SerializedName key, each mapped to "text of " + the key. */
    private static JsonObject fullPayload() {
        JsonObject json = new JsonObject();
        // Fields without @SerializedName add no key, so the payload holds only annotated keys.
        for (Field field : WordModels.class.getDeclaredFields()) {
            SerializedName name = field.getAnnotation(SerializedName.class);
            if (name != null) {
                json.addProperty(name.value(), "text of " + name.value());
            }
        }
        return json;
    }

    /** Every public getter's name, mapped to what it returns. */
    private static Map<String, String> texts(WordModels words) throws Exception {
        // A TreeMap keeps getters sorted by name, and map equality then compares two models getter
        // by getter.
        Map<String, String> texts = new TreeMap<>();
        for (Method getter : WordModels.class.getDeclaredMethods()) {
            if (Modifier.isPublic(getter.getModifiers()) && getter.getName().startsWith("get")) {
                // The cast expects each public get method to return a String; any other return
                // type ends the test with a ClassCastException.
                texts.put(getter.getName(), (String) getter.invoke(words));
            }
        }
        return texts;
    }

    /** The key of the field that a getter is named after ("getIbo_pro_…" reads "app_pro_…"). */
    private static String keyOf(String getter) {
        // For example, "getIbo_pro_description" becomes "app_pro_description" and then
        // "appprodescription", which is matched against field names with underscores removed and
        // case ignored.
        String name = getter.substring(3).replace("Ibo_pro", "app_pro").replace("_", "");
        for (Field field : WordModels.class.getDeclaredFields()) {
            if (field.getName().replace("_", "").equalsIgnoreCase(name)) {
                return field.getAnnotation(SerializedName.class).value();
            }
        }
        // When no field matches, the assertion in the first test expects "text of null".
        return null;
    }

    private static WordModels load(String json) {
        return GSON.fromJson(json, WordModels.class);
    }

    @Test
    void everyGetterReturnsTheTextSentUnderItsOwnKey() throws Exception {
        JsonObject payload = fullPayload();
        Map<String, String> texts = texts(load(payload.toString()));

        // 149 is the count of public get-prefixed methods, so adding or removing one changes this
        // number.
        assertEquals(149, texts.size());
        texts.forEach((getter, text) -> assertEquals("text of " + keyOf(getter), text, getter));

        assertEquals("text of app_description", texts.get("getIbo_pro_description"));
        assertEquals("text of protected", texts.get("getStr_protected"));
        assertEquals("text of yes", texts.get("getStr_yes"));
        assertEquals("text of _12_hour_format", texts.get("get_12_hour_format"));
        assertEquals("text of search_channels", texts.get("getSearchChannels"));
        // Gson reads the JSON number 42 into a String field as "42".
        assertEquals("42", load("{\"age\": 42}").getAge());
    }

    @Test
    void aMissingOrEmptyKeyGivesTheFallback() throws Exception {
        Map<String, String> fallbacks = texts(new WordModels());
        fallbacks.forEach((getter, text) -> assertFalse(text == null || text.isEmpty(), getter));

        JsonObject empty = fullPayload();
        // addProperty replaces each existing value, so the key set stays the same and every text
        // becomes empty.
        empty.keySet().forEach(key -> empty.addProperty(key, ""));
        assertEquals(fallbacks, texts(load(empty.toString())));
        assertEquals(fallbacks, texts(load("{}")));

        // Text made only of spaces is not treated as empty and comes back unchanged.
        assertEquals("  ", load("{\"ok\": \"  \"}").getOk());

        // None of these keys is an annotated key, so Gson skips them and the getters still give
        // their fallbacks.
        WordModels misspelled = load(
                "{\"12_hour_format\": \"x\", \"subtitle_background\": \"x\", \"default\": \"x\"}");
        assertEquals(fallbacks.get("get_12_hour_format"), misspelled.get_12_hour_format());
        assertEquals(fallbacks.get("getSubtitel_background"), misspelled.getSubtitel_background());
        assertEquals(fallbacks.get("getString_default"), misspelled.getString_default());
    }

    @Test
    void aLoadedWordListSurvivesJavaSerialization() throws Exception {
        JsonObject payload = fullPayload();
        // Emptying "ok" lets the round trip be checked for a fallback as well as for loaded text.
        payload.addProperty("ok", "");
        WordModels loaded = load(payload.toString());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(loaded);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }

        assertEquals(texts(loaded), texts(copy));
        assertEquals(new WordModels().getOk(), copy.getOk());
    }
}
