package com.google.vr.sdk.deps;

public final class e$a$ab extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e$a$ab() {
  }
  static final e$a$ab DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new e$a$ab();
    GeneratedMessageLite.registerDefaultInstance(e$a$ab.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
            "\u0000\u0000\u0001\t\u0000\u0002\t\u0001", new Object[]{"a", "b", "c"});
      case 3:
        return new e$a$ab();
      case 4:
        return new e$a$ab$a((byte) 0);
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (e$a$ab.class) {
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
