package com.google.vr.sdk.deps;

public final class e$a$h extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$h DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String e = "";

    static {
        DEFAULT_INSTANCE = new e$a$h();
        GeneratedMessageLite.registerDefaultInstance(e$a$h.class, DEFAULT_INSTANCE);
    }

    private e$a$h() {
    }

    public static Parser a() {
        return DEFAULT_INSTANCE.getParserForType();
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
                Object[] objects = {"a", "b", e$a$h$e.a(), "c", "d", "e"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\0\u0002\t\u0001\u0003\t\u0002\u0004\b\u0003",
                        objects);
            case 3:
                return new e$a$h();
            case 4:
                return new e$a$h$a((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (e$a$h.class) {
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
