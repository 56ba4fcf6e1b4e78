// Stand-in for a protobuf message descriptor: a cache key only
package L7;

public class MessageDescriptor {
}
