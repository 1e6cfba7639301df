package apache.rocketmq.v2;

/**
 * Read-only view shared by SystemProperties and its Builder. Fields with a has method carry
 * explicit presence; the others report their default when unset, so an empty string or zero cannot
 * be told apart from an unset value.
 */
public interface SystemPropertiesOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:apache.rocketmq.v2.SystemProperties)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * @return A list containing the keys.
   */
  java.util.List<java.lang.String>
      getKeysList();
  /**
   * @return The count of keys.
   */
  int getKeysCount();
  /**
   * @param index The index of the element to return.
   * @return The keys at the given index.
   */
  java.lang.String getKeys(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the keys at the given index.
   */
  com.google.protobuf.ByteString
      getKeysBytes(int index);

  /**
   * @return The messageId.
   */
  java.lang.String getMessageId();
  /**
   * @return The bytes for messageId.
   */
  com.google.protobuf.ByteString
      getMessageIdBytes();

  /**
   * @return Whether the bodyDigest field is set.
   */
  boolean hasBodyDigest();
  /**
   * @return The bodyDigest.
   */
  Digest getBodyDigest();
  /**
   * Returns a read-only view without building a copy; on a builder it reflects later edits to
   * bodyDigest.
   */
  DigestOrBuilder getBodyDigestOrBuilder();

  /**
   * @return The enum numeric value on the wire for bodyEncoding.
   */
  int getBodyEncodingValue();
  /**
   * @return The bodyEncoding.
   */
  Encoding getBodyEncoding();

  /**
   * @return The enum numeric value on the wire for messageType.
   */
  int getMessageTypeValue();
  /**
   * @return The messageType.
   */
  MessageType getMessageType();

  /**
   * @return Whether the bornTimestamp field is set.
   */
  boolean hasBornTimestamp();
  /**
   * @return The bornTimestamp.
   */
  com.google.protobuf.Timestamp getBornTimestamp();
  /**
   * Like getBornTimestamp, but on a builder it avoids building a separate Timestamp message.
   */
  com.google.protobuf.TimestampOrBuilder getBornTimestampOrBuilder();

  /**
   * @return The bornHost.
   */
  java.lang.String getBornHost();
  /**
   * @return The bytes for bornHost.
   */
  com.google.protobuf.ByteString
      getBornHostBytes();

  /**
   * @return Whether the storeTimestamp field is set.
   */
  boolean hasStoreTimestamp();
  /**
   * @return The storeTimestamp.
   */
  com.google.protobuf.Timestamp getStoreTimestamp();
  /**
   * On a builder this view tracks later changes to storeTimestamp rather than a snapshot.
   */
  com.google.protobuf.TimestampOrBuilder getStoreTimestampOrBuilder();

  /**
   * @return The storeHost.
   */
  java.lang.String getStoreHost();
  /**
   * @return The bytes for storeHost.
   */
  com.google.protobuf.ByteString
      getStoreHostBytes();

  /**
   * @return Whether the deliveryTimestamp field is set.
   */
  boolean hasDeliveryTimestamp();
  /**
   * @return The deliveryTimestamp.
   */
  com.google.protobuf.Timestamp getDeliveryTimestamp();
  /**
   * Check hasDeliveryTimestamp first; when unset this returns the default Timestamp, not null.
   */
  com.google.protobuf.TimestampOrBuilder getDeliveryTimestampOrBuilder();

  /**
   * @return Whether the receiptHandle field is set.
   */
  boolean hasReceiptHandle();
  /**
   * @return The receiptHandle.
   */
  java.lang.String getReceiptHandle();
  /**
   * @return The bytes for receiptHandle.
   */
  com.google.protobuf.ByteString
      getReceiptHandleBytes();

  /**
   * @return The queueId.
   */
  int getQueueId();

  /**
   * @return Whether the queueOffset field is set.
   */
  boolean hasQueueOffset();
  /**
   * @return The queueOffset.
   */
  long getQueueOffset();

  /**
   * @return Whether the invisibleDuration field is set.
   */
  boolean hasInvisibleDuration();
  /**
   * @return The invisibleDuration.
   */
  com.google.protobuf.Duration getInvisibleDuration();
  /**
   * When unset this yields the default Duration of zero length; hasInvisibleDuration tells the
   * cases apart.
   */
  com.google.protobuf.DurationOrBuilder getInvisibleDurationOrBuilder();

  /**
   * @return Whether the deliveryAttempt field is set.
   */
  boolean hasDeliveryAttempt();
  /**
   * @return The deliveryAttempt.
   */
  int getDeliveryAttempt();

  /**
   * @return Whether the messageGroup field is set.
   */
  boolean hasMessageGroup();
  /**
   * @return The messageGroup.
   */
  java.lang.String getMessageGroup();
  /**
   * @return The bytes for messageGroup.
   */
  com.google.protobuf.ByteString
      getMessageGroupBytes();

  /**
   * @return Whether the traceContext field is set.
   */
  boolean hasTraceContext();
  /**
   * @return The traceContext.
   */
  java.lang.String getTraceContext();
  /**
   * @return The bytes for traceContext.
   */
  com.google.protobuf.ByteString
      getTraceContextBytes();

  /**
   * @return Whether the orphanedTransactionRecoveryDuration field is set.
   */
  boolean hasOrphanedTransactionRecoveryDuration();
  /**
   * @return The orphanedTransactionRecoveryDuration.
   */
  com.google.protobuf.Duration getOrphanedTransactionRecoveryDuration();
  /**
   * Check hasOrphanedTransactionRecoveryDuration first, since an unset value reads as a zero
   * Duration.
   */
  com.google.protobuf.DurationOrBuilder getOrphanedTransactionRecoveryDurationOrBuilder();

  /**
   * @return Whether the deadLetterQueue field is set.
   */
  boolean hasDeadLetterQueue();
  /**
   * @return The deadLetterQueue.
   */
  DeadLetterQueue getDeadLetterQueue();
  /**
   * When unset this returns the default DeadLetterQueue instance rather than null.
   */
  DeadLetterQueueOrBuilder getDeadLetterQueueOrBuilder();
}
