// Stand-in for Compose's CompositionLocalConsumerModifierNode (obfuscated name): locals() are the values provided where its layout node sits.
package b0;

public interface o0_2 {
    /**
     * Lookups always get the key's default here, unlike Compose, which reads values provided above
     * the node.
     */
    default java.util.Map<Object, Object> locals() { return java.util.Collections.emptyMap(); }
}
