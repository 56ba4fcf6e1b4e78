// Stand-in for Compose SemanticsProperties keys
package X0;

public final class v_2 {
    public static final z_2 c = new z_2("LiveRegion"), A = new z_2("InvisibleToUser"), j = new z_2("ContentDataType"), d = new z_2("ContentDescription");
}
