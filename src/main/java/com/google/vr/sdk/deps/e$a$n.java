package com.google.vr.sdk.deps;

/**
 * Element of e$a$b's repeated fields. It declares no fields, so what it is given is kept as unknown
 * fields and written back.
 */
public final class e$a$n extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private e$a$n() {
  }
  static final e$a$n DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new e$a$n();
    GeneratedMessageLite.registerDefaultInstance(e$a$n.class, DEFAULT_INSTANCE);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
      case 3:
        return new e$a$n();
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (e$a$n.class) {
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
