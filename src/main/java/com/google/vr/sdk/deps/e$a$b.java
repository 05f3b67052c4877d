package com.google.vr.sdk.deps;

public final class e$a$b extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e$a$b() {
    this.e = emptyProtobufList();
    this.f = emptyProtobufList();
    this.g = emptyProtobufList();
    this.h = emptyProtobufList();
  }
  static final e$a$b DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new e$a$b();
    GeneratedMessageLite.registerDefaultInstance(e$a$b.class, DEFAULT_INSTANCE);
  }

  public static Parser a() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000" +
            "\u0004\u0000\u0001\f\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u001b\u0005\u001b" +
            "\u0006\u001b\u0007\u001b", new Object[]{"a", "b", e$a$b$b.a(), "c", "d", "e", e$a$n.class, "f", e$a$n.class, "g", e$a$n.class, "h", e$a$n.class});
      case 3:
        return new e$a$b();
      case 4:
        return new e$a$b$a((byte) 0);
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (e$a$b.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    default:
      break;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
  private ProtobufList e;
  private ProtobufList f;
  private ProtobufList g;
  private ProtobufList h;
}
