// Stand-in for TweenSpec (obfuscated name).
package y;

public final class E0_2 extends animation.AnimationSpec {}
