// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder: named elements
package L7;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<Object> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String name, Object descriptor) {
        if (builder.names.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
