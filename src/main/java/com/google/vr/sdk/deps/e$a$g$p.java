package com.google.vr.sdk.deps;

public final class e$a$g$p extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$g$p DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String d = "";

    static {
        DEFAULT_INSTANCE = new e$a$g$p();
        GeneratedMessageLite.registerDefaultInstance(e$a$g$p.class, DEFAULT_INSTANCE);
    }

    private e$a$g$p() {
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
                Object[] objects = {"a", "b", e$a$g$p$b.a(), "c", "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\0\u0002\u0004\u0001\u0003\b\u0002",
                        objects);
            case 3:
                return new e$a$g$p();
            case 4:
                return new e$a$g$p$a((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (e$a$g$p.class) {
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
