package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.udpa.annotations.Status;

import org.apache.iceberg.gcp.shaded.com.google.protobuf.Descriptors;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.iceberg.gcp.shaded.com.google.protobuf.GeneratedMessageV3;

public final class HttpServiceProto {
    private HttpServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_envoy_config_core_v3_HttpService_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_core_v3_HttpService_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n'envoy/config/core/v3/http_service.proto\u0012\u0014envoy.config.core.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a#envoy/config/core/v3/http_uri.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u0092\u0001\n\u000bHttpService\u0012/\n\bhttp_uri\u0018\u0001 \u0001(\u000b2\u001d.envoy.config.core.v3.HttpUri\u0012R\n\u0016request_headers_to_add\u0018\u0002 \u0003(\u000b2'.envoy.config.core.v3.HeaderValueOptionB\t\u00faB\u0006\u0092\u0001\u0003\u0010è\u0007B\u0084\u0001\n\"io.envoyproxy.envoy.config.core.v3B\u0010HttpServiceProtoP\u0001ZBgithub.com/envoyproxy/go-control-plane/envoy/config/core/v3;corev3º\u0080È\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), HttpUriProto.getDescriptor(),
                        Status.getDescriptor(),
                        Validate.getDescriptor()});
        internal_static_envoy_config_core_v3_HttpService_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_config_core_v3_HttpService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_config_core_v3_HttpService_descriptor, new String[]{"HttpUri", "RequestHeadersToAdd"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        BaseProto.getDescriptor();
        HttpUriProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
