// Stand-in for a Compose Measurable: measured against packed constraints.
package measure;

public interface MeasureTarget {
    Placeable measure(long constraints);
}
