// Stand-in for a brush that fills a shape.
package graphics;

public class FillBrush {
}
