// Stand-in for the error thrown when a value is read that has no default.
package decode;

public class DecodeException extends IllegalStateException {
}
