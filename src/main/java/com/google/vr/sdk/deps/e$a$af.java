package com.google.vr.sdk.deps;

public final class e$a$af extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e$a$af() {
  }
  static final e$a$af h;
  static {
    h = new e$a$af();
    GeneratedMessageLite.registerDefaultInstance(e$a$af.class, h);
  }

  public static Parser a() {
    return h.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 5:
        return h;
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(h, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000" +
            "\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006" +
            "\t\u0005", new Object[]{"a", "b", "c", "d", "e", "f", "g"});
      case 3:
        return new e$a$af();
      case 4:
        return new e$a$af$a((byte) 0);
      case 6:
        Parser parser = i;
        if (parser == null) {
          synchronized (e$a$af.class) {
            parser = i;
            if (parser == null) {
              i = parser = new DefaultInstanceBasedParser(h);
            }
          }
        }
        return parser;
    default:
      break;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser i;
}
