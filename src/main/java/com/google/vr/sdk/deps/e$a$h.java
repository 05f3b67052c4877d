package com.google.vr.sdk.deps;

public final class e$a$h extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$h f;
    private static volatile Parser g;
    private String e = "";

    static {
        e$a$h viewModeChange = new e$a$h();
        f = viewModeChange;
        GeneratedMessageLite.registerDefaultInstance(e$a$h.class, viewModeChange);
    }

    private e$a$h() {
    }

    public static Parser a() {
        return f.getParserForType();
    }

    @Override // com.google.vr.sdk.deps.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", e$a$h$e.a(), "c", "d", "e"};
                return GeneratedMessageLite.newMessageInfo(f,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\0\u0002\t\u0001\u0003\t\u0002\u0004\b\u0003",
                        objects);
            case 3:
                return new e$a$h();
            case 4:
                return new e$a$h$a((byte) 0);
            case 5:
                return f;
            case 6:
                Parser parser = g;
                if (parser == null) {
                    synchronized (e$a$h.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(f);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
