/*
 * Client and server wiring for the single unary gRPC method GetScanSummary of the
 * summary.ScanSummary service. The method descriptor and the service descriptor are each built on
 * first use and cached in a volatile static field under the class lock, and stubs and server
 * binding share them. Clients obtain an async, blocking or future stub from a channel, and each
 * stub call opens a new call with the shared descriptor and the stub's call options. On the
 * server, a subclass of ScanSummaryImplBase overrides getScanSummary, and bindService routes
 * incoming calls to it through MethodHandlers by an integer method id.
 */
package com.renmetec.ast.summary.proto;

public final class ScanSummaryGrpc {

  private ScanSummaryGrpc() {}

  /**
   * Clients and servers match calls by the full name built from this value, so both sides must use
   * the same string.
   */
  public static final java.lang.String SERVICE_NAME = "summary.ScanSummary";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.renmetec.ast.summary.proto.RequestScanSummary,
      com.renmetec.ast.summary.proto.ResponseScanSummary> getGetScanSummaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanSummary",
      requestType = com.renmetec.ast.summary.proto.RequestScanSummary.class,
      responseType = com.renmetec.ast.summary.proto.ResponseScanSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.renmetec.ast.summary.proto.RequestScanSummary,
      com.renmetec.ast.summary.proto.ResponseScanSummary> getGetScanSummaryMethod() {
    io.grpc.MethodDescriptor<com.renmetec.ast.summary.proto.RequestScanSummary, com.renmetec.ast.summary.proto.ResponseScanSummary> getGetScanSummaryMethod;
    // Double-checked locking: the volatile field is read once into a local on the fast path, and
    // the second check under the lock keeps two racing threads from each publishing their own
    // descriptor.
    if ((getGetScanSummaryMethod = ScanSummaryGrpc.getGetScanSummaryMethod) == null) {
      synchronized (ScanSummaryGrpc.class) {
        if ((getGetScanSummaryMethod = ScanSummaryGrpc.getGetScanSummaryMethod) == null) {
          // The marshallers use the default message instances to serialize and parse the wire
          // bytes, and the supplier lets reflection-based tools find the proto definition of this
          // method.
          ScanSummaryGrpc.getGetScanSummaryMethod = getGetScanSummaryMethod =
              io.grpc.MethodDescriptor.<com.renmetec.ast.summary.proto.RequestScanSummary, com.renmetec.ast.summary.proto.ResponseScanSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScanSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.renmetec.ast.summary.proto.RequestScanSummary.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.renmetec.ast.summary.proto.ResponseScanSummary.getDefaultInstance()))
              .setSchemaDescriptor(new ScanSummaryMethodDescriptorSupplier("GetScanSummary"))
              .build();
        }
      }
    }
    return getGetScanSummaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScanSummaryStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the concrete stub, since the stub
    // constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<ScanSummaryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScanSummaryStub>() {
        @java.lang.Override
        public ScanSummaryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScanSummaryStub(channel, callOptions);
        }
      };
    return ScanSummaryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScanSummaryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ScanSummaryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScanSummaryBlockingStub>() {
        @java.lang.Override
        public ScanSummaryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScanSummaryBlockingStub(channel, callOptions);
        }
      };
    return ScanSummaryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScanSummaryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ScanSummaryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScanSummaryFutureStub>() {
        @java.lang.Override
        public ScanSummaryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScanSummaryFutureStub(channel, callOptions);
        }
      };
    return ScanSummaryFutureStub.newStub(factory, channel);
  }

  public static abstract class ScanSummaryImplBase implements io.grpc.BindableService {

    /**
     * Without an override, every call is answered with an UNIMPLEMENTED status instead of a
     * response.
     */
    public void getScanSummary(com.renmetec.ast.summary.proto.RequestScanSummary request,
        io.grpc.stub.StreamObserver<com.renmetec.ast.summary.proto.ResponseScanSummary> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScanSummaryMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can only supply getScanSummary and cannot change how the method is
     * registered with the server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetScanSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.renmetec.ast.summary.proto.RequestScanSummary,
                com.renmetec.ast.summary.proto.ResponseScanSummary>(
                  this, METHODID_GET_SCAN_SUMMARY)))
          .build();
    }
  }

  public static final class ScanSummaryStub extends io.grpc.stub.AbstractAsyncStub<ScanSummaryStub> {
    private ScanSummaryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy carrying changed call options.
     */
    @java.lang.Override
    protected ScanSummaryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScanSummaryStub(channel, callOptions);
    }

    public void getScanSummary(com.renmetec.ast.summary.proto.RequestScanSummary request,
        io.grpc.stub.StreamObserver<com.renmetec.ast.summary.proto.ResponseScanSummary> responseObserver) {
      // Returns at once; the response, or an error, arrives later through the observer's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanSummaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ScanSummaryBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScanSummaryBlockingStub> {
    private ScanSummaryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScanSummaryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScanSummaryBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; on a failed call gRPC throws a
     * StatusRuntimeException instead of returning.
     */
    public com.renmetec.ast.summary.proto.ResponseScanSummary getScanSummary(com.renmetec.ast.summary.proto.RequestScanSummary request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanSummaryMethod(), getCallOptions(), request);
    }
  }

  public static final class ScanSummaryFutureStub extends io.grpc.stub.AbstractFutureStub<ScanSummaryFutureStub> {
    private ScanSummaryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScanSummaryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScanSummaryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.renmetec.ast.summary.proto.ResponseScanSummary> getScanSummary(
        com.renmetec.ast.summary.proto.RequestScanSummary request) {
      // The future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanSummaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is what bindService hands to MethodHandlers; any added method would need its own id
   * and its own switch case.
   */
  private static final int METHODID_GET_SCAN_SUMMARY = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ScanSummaryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ScanSummaryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because this id is bound only with the GetScanSummary descriptor,
      // whose marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_GET_SCAN_SUMMARY:
          serviceImpl.getScanSummary((com.renmetec.ast.summary.proto.RequestScanSummary) request,
              (io.grpc.stub.StreamObserver<com.renmetec.ast.summary.proto.ResponseScanSummary>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this stream-based entry point has no case and
      // throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class ScanSummaryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScanSummaryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All descriptor lookups start from the Summary file descriptor.
      return com.renmetec.ast.summary.proto.Summary.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null from this lookup when the file has no service of that name.
      return getFileDescriptor().findServiceByName("ScanSummary");
    }
  }

  private static final class ScanSummaryFileDescriptorSupplier
      extends ScanSummaryBaseDescriptorSupplier {
    /**
     * Supplies only file and service schema, which is all the service descriptor needs; the method
     * supplier adds the method name.
     */
    ScanSummaryFileDescriptorSupplier() {}
  }

  private static final class ScanSummaryMethodDescriptorSupplier
      extends ScanSummaryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name used to find the proto method descriptor inside the service.
     */
    private final java.lang.String methodName;

    ScanSummaryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on every call rather than cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once under the class lock and then only read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScanSummaryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getGetScanSummaryMethod, which locks the same class monitor; Java
          // monitors are reentrant, so the nested lock does not deadlock and the method descriptor
          // is created if still missing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScanSummaryFileDescriptorSupplier())
              .addMethod(getGetScanSummaryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
