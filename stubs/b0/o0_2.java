// Stand-in for Compose's CompositionLocalConsumerModifierNode (obfuscated name); only passed to s_2.x.
package b0;

public interface o0_2 {
}
