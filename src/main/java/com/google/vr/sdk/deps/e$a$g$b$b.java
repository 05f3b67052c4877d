package com.google.vr.sdk.deps;

public final class e$a$g$b$b extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$g$b$b DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new e$a$g$b$b();
        GeneratedMessageLite.registerDefaultInstance(e$a$g$b$b.class, DEFAULT_INSTANCE);
    }

    private e$a$g$b$b() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", e$a$g$b$b$b.a(), "c", "d", e$a$g$b$b$c.a()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\0\u0002\t\u0001\u0003\f\u0002", objects);
            case 3:
                return new e$a$g$b$b();
            case 4:
                return new e$a$g$b$b$a((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (e$a$g$b$b.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
