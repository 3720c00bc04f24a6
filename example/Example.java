/*
 * Builds one instance of each of four configuration messages, serializes each to bytes and parses
 * it back with that message's own parser. It then prints the proto file name once, followed by
 * each message's type name, encoded size and contents.
 */
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Http3ProtocolOptions;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpProtocolOptions;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpServiceProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpUri;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.BoolValue;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.Duration;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.Message;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.UInt32Value;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println("file: " + HttpServiceProto.getDescriptor().getName());
    Message[] built = {
        HttpService.newBuilder().setHttpUri(HttpUri.getDefaultInstance()).build(),
        BindConfig.newBuilder().setFreebind(BoolValue.of(true)).addSocketOptions(SocketOption.getDefaultInstance()).build(),
        HttpProtocolOptions.newBuilder().setIdleTimeout(Duration.newBuilder().setSeconds(30))
            .setMaxHeadersCount(UInt32Value.of(100))
            .setHeadersWithUnderscoresAction(HttpProtocolOptions.HeadersWithUnderscoresAction.REJECT_REQUEST).build(),
        Http3ProtocolOptions.newBuilder().setAllowExtendedConnect(true).setAllowMetadata(true).build(),
    };
    for (Message message : built) {
      byte[] bytes = message.toByteArray();
      // getParserForType returns the parser of the concrete message class, so one loop can decode
      // every type without naming it.
      Message read = message.getParserForType().parseFrom(bytes);
      // The size printed is that of the encoding, and the message's string form shows the fields
      // that came back.
      System.out.println(read.getDescriptorForType().getName() + " (" + bytes.length + " bytes):\n" + read);
    }
  }
}
