package com.google.vr.sdk.deps;

public final class e$a$af extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e$a$af() {
  }
  static final e$a$af DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new e$a$af();
    GeneratedMessageLite.registerDefaultInstance(e$a$af.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000" +
            "\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006" +
            "\t\u0005", new Object[]{"a", "b", "c", "d", "e", "f", "g"});
      case 3:
        return new e$a$af();
      case 4:
        return new e$a$af$a((byte) 0);
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (e$a$af.class) {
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
