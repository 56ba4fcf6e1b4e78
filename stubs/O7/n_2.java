// Stand-in for kotlinx.serialization JsonElement: prints as its JSON text
package O7;

public class n_2 {
    private final String json;

    public n_2(String json) { this.json = json; }

    @Override
    public String toString() { return json; }
}
