// Stand-in for a saver scope: holds the registry check that list savers run their items through.
package saver;

public class SaverScope {
    public Saver saver;

    public SaverScope(Saver saver) {
        this.saver = saver;
    }
}
