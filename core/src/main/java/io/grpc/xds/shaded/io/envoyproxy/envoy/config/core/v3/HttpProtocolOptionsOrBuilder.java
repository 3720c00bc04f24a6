/*
 * Read-only view of HTTP protocol options shared by the message and its builder. Durations and
 * counts are wrapper or message types, each paired with a has-check, so unset can be told apart
 * from zero.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import org.apache.iceberg.gcp.shaded.com.google.protobuf.Duration;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.DurationOrBuilder;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.UInt32Value;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.UInt32ValueOrBuilder;

public interface HttpProtocolOptionsOrBuilder extends MessageOrBuilder {
  /**
   * Without this check, the getter below returns a default instance rather than null when the
   * field is unset.
   */
  boolean hasIdleTimeout();

  Duration getIdleTimeout();

  DurationOrBuilder getIdleTimeoutOrBuilder();

  boolean hasMaxConnectionDuration();

  Duration getMaxConnectionDuration();

  DurationOrBuilder getMaxConnectionDurationOrBuilder();

  /**
   * The UInt32Value wrapper lets an explicit 0 differ from absent; the plain getter would yield 0
   * for both.
   */
  boolean hasMaxHeadersCount();

  UInt32Value getMaxHeadersCount();

  UInt32ValueOrBuilder getMaxHeadersCountOrBuilder();

  boolean hasMaxResponseHeadersKb();

  UInt32Value getMaxResponseHeadersKb();

  UInt32ValueOrBuilder getMaxResponseHeadersKbOrBuilder();

  boolean hasMaxStreamDuration();

  Duration getMaxStreamDuration();

  DurationOrBuilder getMaxStreamDurationOrBuilder();

  /**
   * Raw enum number, still available when it matches no constant the enum method below can return.
   */
  int getHeadersWithUnderscoresActionValue();

  HttpProtocolOptions.HeadersWithUnderscoresAction getHeadersWithUnderscoresAction();

  boolean hasMaxRequestsPerConnection();

  UInt32Value getMaxRequestsPerConnection();

  UInt32ValueOrBuilder getMaxRequestsPerConnectionOrBuilder();
}
