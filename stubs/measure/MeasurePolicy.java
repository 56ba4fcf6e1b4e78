// Stand-in for a Compose measure policy.
package measure;

public class MeasurePolicy {}
