// Stand-in for the composer implementation as theme previews use it (runtime.Composer implements it).
package flow;

public interface ComposerImpl extends runtime.SlotComposerImpl, Composer {
}
