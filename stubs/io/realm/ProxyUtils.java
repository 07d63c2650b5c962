/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers for value lists. The only value list in this schema is a list of String, so
 * elements are read as strings.
 */
final class ProxyUtils {

    private ProxyUtils() {
    }

    /** Replaces the list with the JSON array under fieldName; absent leaves it, null empties it. */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : (E) array.getString(i));
        }
    }

    /** Reads a JSON array (or null) from the stream into an unmanaged list. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> realmList = new RealmList<E>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else {
                realmList.add((E) jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return realmList;
    }
}
