package com.google.vr.sdk.deps;

public final class e$a$ai$b extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e$a$ai$b() {
  }
  static final e$a$ai$b DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new e$a$ai$b();
    GeneratedMessageLite.registerDefaultInstance(e$a$ai$b.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000" +
            "\u0000\u0000\u0001\u0004\u0000\u0002\u0003\u0001\u0003\u0003\u0002\u0004\u0003\u0003" +
            "\u0005\u0003\u0004", new Object[]{"a", "b", "c", "d", "e", "f"});
      case 3:
        return new e$a$ai$b();
      case 4:
        return new e$a$ai$b$a((byte) 0);
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (e$a$ai$b.class) {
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
}
