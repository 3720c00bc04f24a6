/*
 * Read-only view of an HTTP/3 options message, implemented by both the built message and its
 * builder. The QUIC options and stream-error override are message fields, so each has a presence
 * check.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import org.apache.iceberg.gcp.shaded.com.google.protobuf.BoolValue;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.BoolValueOrBuilder;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.MessageOrBuilder;

public interface Http3ProtocolOptionsOrBuilder extends MessageOrBuilder {
  boolean hasQuicProtocolOptions();

  QuicProtocolOptions getQuicProtocolOptions();

  QuicProtocolOptionsOrBuilder getQuicProtocolOptionsOrBuilder();

  boolean hasOverrideStreamErrorOnInvalidHttpMessage();

  BoolValue getOverrideStreamErrorOnInvalidHttpMessage();

  BoolValueOrBuilder getOverrideStreamErrorOnInvalidHttpMessageOrBuilder();

  /**
   * Plain proto3 booleans have no has-method, so an unset field and an explicit false both read as
   * false.
   */
  boolean getAllowExtendedConnect();

  boolean getAllowMetadata();
}
