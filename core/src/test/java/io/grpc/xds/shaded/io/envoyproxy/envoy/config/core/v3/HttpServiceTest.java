/*
 * Checks that an HttpService carrying an HTTP URI and two request headers survives a
 * serialize-and-parse round trip. It also checks that the type's descriptor links field names to
 * the same values the typed getters return and carries validation and file-status options, and
 * that a byte stream cut short is refused.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.udpa.annotations.Status;
import java.util.Arrays;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.Descriptors;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class HttpServiceTest {
  /**
   * Default instance shared by every test; equality is by content, so parsed copies compare equal
   * to it.
   */
  private static final HeaderValueOption HEADER = HeaderValueOption.getDefaultInstance();

  private static HttpService service() {
    return HttpService.newBuilder()
        .setHttpUri(HttpUri.getDefaultInstance())
        .addRequestHeadersToAdd(HEADER)
        .addRequestHeadersToAdd(HEADER)
        .build();
  }

  @Test
  public void roundTripsThroughTheInterface() throws Exception {
    // Reading through the OrBuilder interface makes the assertions exercise the accessor contract
    // rather than the concrete class.
    HttpServiceOrBuilder read = HttpService.parseFrom(service().toByteArray());

    assertTrue(read.hasHttpUri());
    assertEquals(HttpUri.getDefaultInstance(), read.getHttpUri());
    assertEquals(2, read.getRequestHeadersToAddCount());
    assertEquals(HEADER, read.getRequestHeadersToAdd(1));
    // Both added entries survive in order, since a repeated field keeps duplicates.
    assertEquals(Arrays.asList(HEADER, HEADER), read.getRequestHeadersToAddList());
    assertSame(HttpServiceProto.getDescriptor(), read.getDescriptorForType().getFile());
  }

  @Test
  public void descriptorIsWiredToAccessorsAndOptions() {
    HttpService service = service();
    Descriptors.Descriptor type = HttpService.getDescriptor();
    Descriptors.FieldDescriptor uri = type.findFieldByName("http_uri");
    Descriptors.FieldDescriptor headers = type.findFieldByName("request_headers_to_add");

    assertEquals(service.getHttpUri(), service.getField(uri));
    assertEquals(service.getRequestHeadersToAddList(), service.getField(headers));
    // The repeated-field validation rule attached to the header list caps it at 1000 entries.
    assertEquals(1000, headers.getOptions().getExtension(Validate.rules).getRepeated().getMaxItems());
    assertTrue(HttpServiceProto.getDescriptor().getOptions().hasExtension(Status.fileStatus));
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedBytesAreRejected() throws Exception {
    byte[] bytes = service().toByteArray();
    // Removing the final byte leaves the last encoded field incomplete, so parsing must throw.
    HttpService.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }
}
