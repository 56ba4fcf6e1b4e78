// Stand-in for how a laid-out size is recorded.
package selection;

public enum RecordMode {
    DEFAULT
}
