// Stand-in for a JSON library's entry point: hands on to org.json (served by the Android framework).
package jsonutil;

import java.util.Map;

import json.JsonAdapter;

public final class JsonCodec {
    public static final JsonAdapter adapter = new JsonAdapter();

    public static String toJsonString(Map map) {
        return adapter.toJson(map);
    }
}
