// Stand-in for Compose's MeasureScope: layout() builds the measure result.
package app.layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // The placement block is dropped here, unlike Compose, which runs it when children are
        // placed.
        return new MeasureResult(width, height);
    }
}
