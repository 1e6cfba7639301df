package apache.rocketmq.v2;

/**
 * Read-only view of TelemetryCommand. The command fields form a oneof, so at most one of them is
 * set at a time, and setting one on a builder clears the others.
 */
public interface TelemetryCommandOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:apache.rocketmq.v2.TelemetryCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Status getStatus();
  /**
   * status and settings sit outside the command oneof and may be set alongside any command.
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * @return The settings.
   */
  Settings getSettings();
  SettingsOrBuilder getSettingsOrBuilder();

  /**
   * @return Whether the threadStackTrace field is set.
   */
  boolean hasThreadStackTrace();
  /**
   * @return The threadStackTrace.
   */
  ThreadStackTrace getThreadStackTrace();
  /**
   * A getter for a oneof member other than the current case returns that type's default instance,
   * not null.
   */
  ThreadStackTraceOrBuilder getThreadStackTraceOrBuilder();

  /**
   * @return Whether the verifyMessageResult field is set.
   */
  boolean hasVerifyMessageResult();
  /**
   * @return The verifyMessageResult.
   */
  VerifyMessageResult getVerifyMessageResult();
  /**
   * Part of the command oneof; has returns true only while it is the active case.
   */
  VerifyMessageResultOrBuilder getVerifyMessageResultOrBuilder();

  /**
   * @return Whether the recoverOrphanedTransactionCommand field is set.
   */
  boolean hasRecoverOrphanedTransactionCommand();
  /**
   * @return The recoverOrphanedTransactionCommand.
   */
  RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand();
  /**
   * Setting another command on a builder clears this one.
   */
  RecoverOrphanedTransactionCommandOrBuilder getRecoverOrphanedTransactionCommandOrBuilder();

  /**
   * @return Whether the printThreadStackTraceCommand field is set.
   */
  boolean hasPrintThreadStackTraceCommand();
  /**
   * @return The printThreadStackTraceCommand.
   */
  PrintThreadStackTraceCommand getPrintThreadStackTraceCommand();
  /**
   * Part of the command oneof; when another command is active this reads as the default instance.
   */
  PrintThreadStackTraceCommandOrBuilder getPrintThreadStackTraceCommandOrBuilder();

  /**
   * @return Whether the verifyMessageCommand field is set.
   */
  boolean hasVerifyMessageCommand();
  /**
   * @return The verifyMessageCommand.
   */
  VerifyMessageCommand getVerifyMessageCommand();
  /**
   * Selecting this command clears any earlier one in the oneof.
   */
  VerifyMessageCommandOrBuilder getVerifyMessageCommandOrBuilder();

  /**
   * Use this to dispatch on the command, since it reports which member is set, or the unset case
   * when none is.
   */
  public TelemetryCommand.CommandCase getCommandCase();
}
