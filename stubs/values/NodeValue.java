// Stand-in for the view node the platform bridge creates and updates; only passed on.
package values;

public interface NodeValue {
}
