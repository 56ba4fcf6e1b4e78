// Stand-in for a JSON library's adapter: writes a value as JSON text through org.json.
package json;

import java.util.Map;

import org.json.JSONObject;

public class JsonAdapter {
    public String toJson(Map map) {
        return new JSONObject(map).toString();
    }
}
