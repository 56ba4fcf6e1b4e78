// Stand-in for the JSON format the request executors decode responses with; only passed on.
package codec;

public interface PayloadCodec {
}
