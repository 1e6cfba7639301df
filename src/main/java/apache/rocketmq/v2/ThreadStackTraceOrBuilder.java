package apache.rocketmq.v2;

/**
 * Read-only view of ThreadStackTrace. nonce has no presence check, so unset reads as an empty
 * string, while threadStackTrace has explicit presence via hasThreadStackTrace.
 */
public interface ThreadStackTraceOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:apache.rocketmq.v2.ThreadStackTrace)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nonce.
   */
  java.lang.String getNonce();
  /**
   * @return The bytes for nonce.
   */
  com.google.protobuf.ByteString
      getNonceBytes();

  /**
   * @return Whether the threadStackTrace field is set.
   */
  boolean hasThreadStackTrace();
  /**
   * @return The threadStackTrace.
   */
  java.lang.String getThreadStackTrace();
  /**
   * @return The bytes for threadStackTrace.
   */
  com.google.protobuf.ByteString
      getThreadStackTraceBytes();
}
