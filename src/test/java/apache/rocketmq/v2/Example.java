/*
 * Builds a telemetry command that carries a thread stack trace and a set of message system
 * properties. It serializes each with toByteArray, parses the bytes back with parseFrom, and
 * prints the parsed values through their read-only OrBuilder interfaces, so the output shows what
 * survives the wire round trip.
 */
package apache.rocketmq.v2;

import com.google.protobuf.Timestamp;

/** Builds a TelemetryCommand and a SystemProperties, writes each to bytes and reads them back. */
public class Example {

  public static void main(String[] args) throws Exception {
    TelemetryCommand command = TelemetryCommand.newBuilder()
        .setStatus(Status.getDefaultInstance())
        .setThreadStackTrace(ThreadStackTrace.newBuilder()
            .setNonce("nonce-1")
            .setThreadStackTrace("\"main\" RUNNABLE"))
        .build();
    TelemetryCommandOrBuilder telemetry = TelemetryCommand.parseFrom(command.toByteArray());
    // Prints THREAD_STACK_TRACE because it is the only command set; status is a separate field and
    // does not count as the command.
    System.out.println("command case: " + telemetry.getCommandCase());
    // Status was set, even as an empty default instance, and settings never was, so this prints
    // true and false.
    System.out.println("has status: " + telemetry.hasStatus()
        + ", has settings: " + telemetry.hasSettings());
    ThreadStackTraceOrBuilder trace = telemetry.getThreadStackTraceOrBuilder();
    System.out.println("nonce: " + trace.getNonce());
    System.out.println("thread stack trace: " + trace.getThreadStackTrace());

    SystemProperties properties = SystemProperties.newBuilder()
        .setTag("TagA")
        .addKeys("order-42")
        .setMessageId("MSG-0001")
        .setMessageType(MessageType.FIFO)
        .setMessageGroup("orders")
        .setBornTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setQueueId(3)
        .build();
    SystemPropertiesOrBuilder read = SystemProperties.parseFrom(properties.toByteArray());
    System.out.println("tag: " + (read.hasTag() ? read.getTag() : "(unset)"));
    System.out.println("keys: " + read.getKeysList());
    System.out.println("message id: " + read.getMessageId());
    System.out.println("message type: " + read.getMessageType());
    System.out.println("message group: " + read.getMessageGroup());
    System.out.println("born at: " + read.getBornTimestamp().getSeconds());
    System.out.println("queue id: " + read.getQueueId());
    // Queue offset was never set on the builder, so this prints false.
    System.out.println("has queue offset: " + read.hasQueueOffset());
  }
}
