/*
 * Read-only view of an HTTP service message, shared by the message and its builder: an optional
 * target URI plus a repeated list of headers to add to requests.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import java.util.List;

import org.apache.iceberg.gcp.shaded.com.google.protobuf.MessageOrBuilder;

public interface HttpServiceOrBuilder extends MessageOrBuilder {
  boolean hasHttpUri();

  HttpUri getHttpUri();

  HttpUriOrBuilder getHttpUriOrBuilder();

  List<HeaderValueOption> getRequestHeadersToAddList();

  /**
   * Index must lie in zero to count minus one, since it addresses the same list as the List
   * getter.
   */
  HeaderValueOption getRequestHeadersToAdd(int index);

  int getRequestHeadersToAddCount();

  List<? extends HeaderValueOptionOrBuilder> getRequestHeadersToAddOrBuilderList();

  HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(int index);
}
