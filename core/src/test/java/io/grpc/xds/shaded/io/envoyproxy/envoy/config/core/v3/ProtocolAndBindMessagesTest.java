/*
 * Round-trips three configuration messages through their wire bytes and reads them back through
 * the generated OrBuilder interfaces. The checks confirm that singular message fields, wrapper
 * values, repeated lists, enums and plain booleans keep what was set. For BindConfig it also reads
 * each field's declaration index and wire number from the descriptor, pinning an order in which
 * two fields' numbers are swapped relative to their position.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.BoolValue;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.Descriptors;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.Duration;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.UInt32Value;
import org.junit.Test;

public class ProtocolAndBindMessagesTest {
  @Test
  @SuppressWarnings("deprecation")
  public void bindConfigRoundTripsWithTheCommentedFieldNumbers() throws Exception {
    SocketAddress address = SocketAddress.getDefaultInstance();
    SocketOption option = SocketOption.getDefaultInstance();
    BindConfig config = BindConfig.newBuilder()
        .setSourceAddress(address)
        .setFreebind(BoolValue.of(true))
        .addSocketOptions(option)
        .addSocketOptions(option)
        .addExtraSourceAddresses(ExtraSourceAddress.getDefaultInstance())
        .addAdditionalSourceAddresses(address)
        .setLocalAddressSelector(TypedExtensionConfig.getDefaultInstance())
        .build();

    BindConfigOrBuilder read = BindConfig.parseFrom(config.toByteArray());

    assertTrue(read.hasSourceAddress());
    assertTrue(read.getFreebind().getValue());
    assertEquals(Arrays.asList(option, option), read.getSocketOptionsList());
    assertEquals(1, read.getExtraSourceAddressesCount());
    assertEquals(Collections.singletonList(address), read.getAdditionalSourceAddressesList());
    assertTrue(read.hasLocalAddressSelector());
    // Sized for exactly six declared fields; a seventh would push an index past the array's end,
    // and one fewer would leave a trailing zero in the printed result.
    int[] numbers = new int[6];
    for (Descriptors.FieldDescriptor field : read.getDescriptorForType().getFields()) {
      // getIndex is the position in declaration order, while getNumber is the tag written on the
      // wire.
      numbers[field.getIndex()] = field.getNumber();
    }
    // The fourth declared field has number 5 and the fifth has number 4, so declaration order and
    // numbering differ at that spot.
    assertEquals("[1, 2, 3, 5, 4, 6]", Arrays.toString(numbers));
  }

  @Test
  public void httpProtocolOptionsRoundTripThroughTheInterface() throws Exception {
    Duration idle = Duration.newBuilder().setSeconds(30).build();
    HttpProtocolOptions options = HttpProtocolOptions.newBuilder()
        .setIdleTimeout(idle)
        .setMaxConnectionDuration(Duration.newBuilder().setSeconds(600))
        .setMaxHeadersCount(UInt32Value.of(100))
        .setMaxResponseHeadersKb(UInt32Value.of(60))
        .setMaxStreamDuration(Duration.newBuilder().setNanos(500))
        .setHeadersWithUnderscoresAction(HttpProtocolOptions.HeadersWithUnderscoresAction.DROP_HEADER)
        .setMaxRequestsPerConnection(UInt32Value.of(7))
        .build();

    HttpProtocolOptionsOrBuilder read = HttpProtocolOptions.parseFrom(options.toByteArray());

    assertEquals(idle, read.getIdleTimeout());
    assertEquals(600, read.getMaxConnectionDuration().getSeconds());
    assertEquals(100, read.getMaxHeadersCount().getValue());
    assertEquals(60, read.getMaxResponseHeadersKb().getValue());
    // A Duration holding only 500 nanoseconds and no seconds survives the round trip intact.
    assertEquals(500, read.getMaxStreamDuration().getNanos());
    assertEquals(HttpProtocolOptions.HeadersWithUnderscoresAction.DROP_HEADER, read.getHeadersWithUnderscoresAction());
    // The raw-number getter must agree with the generated constant for the same enum entry.
    assertEquals(HttpProtocolOptions.HeadersWithUnderscoresAction.DROP_HEADER_VALUE, read.getHeadersWithUnderscoresActionValue());
    assertEquals(7, read.getMaxRequestsPerConnection().getValue());
  }

  @Test
  public void http3ProtocolOptionsRoundTripThroughTheInterface() throws Exception {
    Http3ProtocolOptions options = Http3ProtocolOptions.newBuilder()
        .setQuicProtocolOptions(QuicProtocolOptions.getDefaultInstance())
        .setOverrideStreamErrorOnInvalidHttpMessage(BoolValue.of(false))
        .setAllowExtendedConnect(true)
        .setAllowMetadata(true)
        .build();

    Http3ProtocolOptionsOrBuilder read = Http3ProtocolOptions.parseFrom(options.toByteArray());

    assertTrue(read.hasQuicProtocolOptions());
    // A wrapper set to false still reports presence, which is how the wrapper type tells an
    // explicit false apart from an unset field.
    assertTrue(read.hasOverrideStreamErrorOnInvalidHttpMessage());
    assertFalse(read.getOverrideStreamErrorOnInvalidHttpMessage().getValue());
    assertTrue(read.getAllowExtendedConnect());
    assertTrue(read.getAllowMetadata());
  }
}
