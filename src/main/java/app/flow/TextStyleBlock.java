package app.flow;

/** Configuration a platform bridge reports. */
public interface TextStyleBlock {
}
