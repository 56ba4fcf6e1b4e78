// Stand-in for Compose's MeasurePolicy: measures children against packed constraints.
package app.layout;

public interface MeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, java.util.List measurables, long constraints);
}
