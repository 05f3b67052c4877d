package com.google.vr.sdk.deps;

public final class e$a$g extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$g DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList d = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList l = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList r = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new e$a$g();
        GeneratedMessageLite.registerDefaultInstance(e$a$g.class, DEFAULT_INSTANCE);
    }

    private e$a$g() {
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
                Object[] objects = {"a", "b", "c", "d", e$a$g$e.class, "e", "f", "g", "h", "j", "k", "l", e$a$g$b.class,
                        "m", "n", "q", "i", "r", e$a$g$p.class, "o", "p"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0003\0\u0001\t\0\u0002\t\u0001\u0003\u001b\u0004\t\u0002\u0005\t\u0003\u0006\t\u0004\u0007\t\u0005\b\t\u0007\t\t\b\n\u001b\u000b\t\t\f\t\n\r\t\r\u000e\t\u0006\u000f\u001b\u0010\t\u000b\u0011\t\f",
                        objects);
            case 3:
                return new e$a$g();
            case 4:
                return new e$a$g$d((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (e$a$g.class) {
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
