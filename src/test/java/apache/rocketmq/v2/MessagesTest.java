/*
 * Checks protobuf round trips for SystemProperties, ThreadStackTrace and TelemetryCommand. Each of
 * the first three tests builds a message, writes it to bytes, parses it back and asserts on the
 * parsed copy through its OrBuilder interface. The last test reads a TelemetryCommand builder
 * directly instead. It switches the command through five oneof members to show that each set
 * clears the previous one, while status and settings, which sit outside the oneof, stay present.
 */
package apache.rocketmq.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {

  @Test
  public void systemPropertiesRoundTrip() throws Exception {
    SystemProperties built = SystemProperties.newBuilder()
        .setTag("TagA")
        .addKeys("k1")
        .addKeys("k2")
        .setMessageId("MSG-1")
        .setBodyDigest(Digest.getDefaultInstance())
        .setBodyEncoding(Encoding.GZIP)
        .setMessageType(MessageType.FIFO)
        .setBornTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setBornHost("born-host:8080")
        .setQueueId(3)
        .setQueueOffset(0L)
        .setDeliveryAttempt(2)
        .setMessageGroup("orders")
        .setDeadLetterQueue(DeadLetterQueue.getDefaultInstance())
        .build();
    // Asserting on the reparsed copy rather than on built checks that every field survives
    // encoding and decoding, not just the builder state.
    SystemPropertiesOrBuilder read = SystemProperties.parseFrom(built.toByteArray());

    assertTrue(read.hasTag());
    assertEquals("TagA", read.getTag());
    assertEquals(Arrays.asList("k1", "k2"), read.getKeysList());
    assertEquals("MSG-1", read.getMessageId());
    // The digest was set to an empty default instance yet is still present, because setting a
    // message field marks it present even when it has no content; the dead letter queue check
    // below relies on the same rule.
    assertTrue(read.hasBodyDigest());
    assertEquals(Encoding.GZIP, read.getBodyEncoding());
    assertEquals(MessageType.FIFO, read.getMessageType());
    assertTrue(read.hasBornTimestamp());
    assertEquals(1_700_000_000L, read.getBornTimestamp().getSeconds());
    assertEquals("born-host:8080", read.getBornHost());
    assertEquals(3, read.getQueueId());
    // An offset of zero is still present: queue_offset has explicit presence.
    assertTrue(read.hasQueueOffset());
    assertEquals(0L, read.getQueueOffset());
    assertTrue(read.hasDeliveryAttempt());
    assertEquals(2, read.getDeliveryAttempt());
    assertEquals("orders", read.getMessageGroup());
    assertTrue(read.hasDeadLetterQueue());
    // Receipt handle was never set on the builder, so it stays absent after the round trip.
    assertFalse(read.hasReceiptHandle());
  }

  @Test
  public void threadStackTraceRoundTrip() throws Exception {
    ThreadStackTrace built = ThreadStackTrace.newBuilder()
        .setNonce("n-1")
        .setThreadStackTrace("\"main\" RUNNABLE")
        .build();
    ThreadStackTraceOrBuilder read = ThreadStackTrace.parseFrom(built.toByteArray());

    assertEquals("n-1", read.getNonce());
    // The stack trace field has presence, so hasThreadStackTrace is true once a string was set.
    assertTrue(read.hasThreadStackTrace());
    assertEquals("\"main\" RUNNABLE", read.getThreadStackTrace());
  }

  @Test
  public void telemetryCommandRoundTrip() throws Exception {
    TelemetryCommand built = TelemetryCommand.newBuilder()
        .setStatus(Status.getDefaultInstance())
        .setSettings(Settings.getDefaultInstance())
        .setVerifyMessageCommand(VerifyMessageCommand.getDefaultInstance())
        .build();
    // Three setters were called, but only VerifyMessageCommand is a command; status and settings
    // are separate fields and survive alongside it.
    TelemetryCommandOrBuilder read = TelemetryCommand.parseFrom(built.toByteArray());

    assertEquals(TelemetryCommand.CommandCase.VERIFY_MESSAGE_COMMAND, read.getCommandCase());
    assertTrue(read.hasVerifyMessageCommand());
    assertFalse(read.hasThreadStackTrace());
    assertTrue(read.hasStatus());
    assertTrue(read.hasSettings());
  }

  @Test
  public void settingACommandClearsTheOneBeforeAndKeepsStatusAndSettings() {
    TelemetryCommand.Builder builder = TelemetryCommand.newBuilder()
        .setStatus(Status.getDefaultInstance())
        .setSettings(Settings.getDefaultInstance());
    // view aliases the same builder, so each getCommandCase and has-check below sees the builder's
    // latest state without calling build.
    TelemetryCommandOrBuilder view = builder;
    // Status and settings alone leave the command unset.
    assertEquals(TelemetryCommand.CommandCase.COMMAND_NOT_SET, view.getCommandCase());

    builder.setThreadStackTrace(ThreadStackTrace.getDefaultInstance());
    assertEquals(TelemetryCommand.CommandCase.THREAD_STACK_TRACE, view.getCommandCase());
    // Setting another command replaces the thread stack trace, which the has-check two lines down
    // confirms.
    builder.setVerifyMessageResult(VerifyMessageResult.getDefaultInstance());
    assertEquals(TelemetryCommand.CommandCase.VERIFY_MESSAGE_RESULT, view.getCommandCase());
    assertFalse(view.hasThreadStackTrace());
    builder.setRecoverOrphanedTransactionCommand(
        RecoverOrphanedTransactionCommand.getDefaultInstance());
    assertEquals(
        TelemetryCommand.CommandCase.RECOVER_ORPHANED_TRANSACTION_COMMAND, view.getCommandCase());
    assertFalse(view.hasVerifyMessageResult());
    builder.setPrintThreadStackTraceCommand(PrintThreadStackTraceCommand.getDefaultInstance());
    assertEquals(
        TelemetryCommand.CommandCase.PRINT_THREAD_STACK_TRACE_COMMAND, view.getCommandCase());
    assertFalse(view.hasRecoverOrphanedTransactionCommand());
    builder.setVerifyMessageCommand(VerifyMessageCommand.getDefaultInstance());
    assertEquals(TelemetryCommand.CommandCase.VERIFY_MESSAGE_COMMAND, view.getCommandCase());
    assertFalse(view.hasPrintThreadStackTraceCommand());

    // After five command switches both fields are still present, showing the oneof clears only its
    // own command members.
    assertTrue(view.hasStatus());
    assertTrue(view.hasSettings());
  }
}
