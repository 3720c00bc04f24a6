package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import org.apache.iceberg.gcp.shaded.com.google.protobuf.MessageOrBuilder;

public interface BindConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.core.v3.BindConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * The address to bind to when creating a socket.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
   * @return Whether the sourceAddress field is set.
   */
  boolean hasSourceAddress();
  /**
   * <pre>
   * The address to bind to when creating a socket.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
   * @return The sourceAddress.
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress getSourceAddress();
  /**
   * <pre>
   * The address to bind to when creating a socket.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder getSourceAddressOrBuilder();

  /**
   * <pre>
   * Whether to set the *IP_FREEBIND* option when creating the socket. When this
   * flag is set to true, allows the `source_address` to be an IP address
   * that is not configured on the system running Envoy. When this flag is set
   * to false, the option *IP_FREEBIND* is disabled on the socket. When this
   * flag is not set (default), the socket is not modified, i.e. the option is
   * neither enabled nor disabled.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue freebind = 2;</code>
   * @return Whether the freebind field is set.
   */
  boolean hasFreebind();
  /**
   * <pre>
   * Whether to set the *IP_FREEBIND* option when creating the socket. When this
   * flag is set to true, allows the `source_address` to be an IP address
   * that is not configured on the system running Envoy. When this flag is set
   * to false, the option *IP_FREEBIND* is disabled on the socket. When this
   * flag is not set (default), the socket is not modified, i.e. the option is
   * neither enabled nor disabled.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue freebind = 2;</code>
   * @return The freebind.
   */
  org.apache.iceberg.gcp.shaded.com.google.protobuf.BoolValue getFreebind();
  /**
   * <pre>
   * Whether to set the *IP_FREEBIND* option when creating the socket. When this
   * flag is set to true, allows the `source_address` to be an IP address
   * that is not configured on the system running Envoy. When this flag is set
   * to false, the option *IP_FREEBIND* is disabled on the socket. When this
   * flag is not set (default), the socket is not modified, i.e. the option is
   * neither enabled nor disabled.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue freebind = 2;</code>
   */
  org.apache.iceberg.gcp.shaded.com.google.protobuf.BoolValueOrBuilder getFreebindOrBuilder();

  /**
   * <pre>
   * Additional socket options that may not be present in Envoy source code or
   * precompiled binaries.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> 
      getSocketOptionsList();
  /**
   * <pre>
   * Additional socket options that may not be present in Envoy source code or
   * precompiled binaries.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption getSocketOptions(int index);
  /**
   * <pre>
   * Additional socket options that may not be present in Envoy source code or
   * precompiled binaries.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  int getSocketOptionsCount();
  /**
   * <pre>
   * Additional socket options that may not be present in Envoy source code or
   * precompiled binaries.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder> 
      getSocketOptionsOrBuilderList();
  /**
   * <pre>
   * Additional socket options that may not be present in Envoy source code or
   * precompiled binaries.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
      int index);

  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address`
   * field. This enables to specify multiple source addresses. Currently only one extra
   * address can be supported, the number of extra addresses is not more than one minus
   * the value of `ip_version` (1 for IPv4, 0 for IPv6 and 2 for ALL)
   * field in `source_address`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress> 
      getExtraSourceAddressesList();
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address`
   * field. This enables to specify multiple source addresses. Currently only one extra
   * address can be supported, the number of extra addresses is not more than one minus
   * the value of `ip_version` (1 for IPv4, 0 for IPv6 and 2 for ALL)
   * field in `source_address`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress getExtraSourceAddresses(int index);
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address`
   * field. This enables to specify multiple source addresses. Currently only one extra
   * address can be supported, the number of extra addresses is not more than one minus
   * the value of `ip_version` (1 for IPv4, 0 for IPv6 and 2 for ALL)
   * field in `source_address`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  int getExtraSourceAddressesCount();
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address`
   * field. This enables to specify multiple source addresses. Currently only one extra
   * address can be supported, the number of extra addresses is not more than one minus
   * the value of `ip_version` (1 for IPv4, 0 for IPv6 and 2 for ALL)
   * field in `source_address`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder> 
      getExtraSourceAddressesOrBuilderList();
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address`
   * field. This enables to specify multiple source addresses. Currently only one extra
   * address can be supported, the number of extra addresses is not more than one minus
   * the value of `ip_version` (1 for IPv4, 0 for IPv6 and 2 for ALL)
   * field in `source_address`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder getExtraSourceAddressesOrBuilder(
      int index);

  /**
   * <pre>
   * Deprecated by `extra_source_addresses`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress> 
      getAdditionalSourceAddressesList();
  /**
   * <pre>
   * Deprecated by `extra_source_addresses`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress getAdditionalSourceAddresses(int index);
  /**
   * <pre>
   * Deprecated by `extra_source_addresses`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getAdditionalSourceAddressesCount();
  /**
   * <pre>
   * Deprecated by `extra_source_addresses`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder> 
      getAdditionalSourceAddressesOrBuilderList();
  /**
   * <pre>
   * Deprecated by `extra_source_addresses`.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
      int index);

  /**
   * <pre>
   * Custom local address selector.
   * If used with a selector, `source_address` and `extra_source_addresses` cannot be specified.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig local_address_selector = 6;</code>
   * @return Whether the localAddressSelector field is set.
   */
  boolean hasLocalAddressSelector();
  /**
   * <pre>
   * Custom local address selector.
   * If used with a selector, `source_address` and `extra_source_addresses` cannot be specified.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig local_address_selector = 6;</code>
   * @return The localAddressSelector.
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfig getLocalAddressSelector();
  /**
   * <pre>
   * Custom local address selector.
   * If used with a selector, `source_address` and `extra_source_addresses` cannot be specified.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig local_address_selector = 6;</code>
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TypedExtensionConfigOrBuilder getLocalAddressSelectorOrBuilder();
}
