package com.google.vr.sdk.deps;

public final class e$a$i$c extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$i$c c_3;
    private static volatile Parser d;

    static {
        e$a$i$c updateCheckResult = new e$a$i$c();
        c_3 = updateCheckResult;
        GeneratedMessageLite.registerDefaultInstance(e$a$i$c.class, updateCheckResult);
    }

    private e$a$i$c() {
    }

    public static Parser a() {
        return c_3.getParserForType();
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
                Object[] objects = {"a", "b", e$a$i$c$b.a()};
                return GeneratedMessageLite.newMessageInfo(c_3, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\f\0", objects);
            case 3:
                return new e$a$i$c();
            case 4:
                return new e$a$i$c$a((byte) 0);
            case 5:
                return c_3;
            case 6:
                Parser parser = d;
                if (parser == null) {
                    synchronized (e$a$i$c.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(c_3);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
