package com.google.vr.sdk.deps;

public final class e$a$ai extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final e$a$ai DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new e$a$ai();
        GeneratedMessageLite.registerDefaultInstance(e$a$ai.class, DEFAULT_INSTANCE);
    }

    private e$a$ai() {
    }

    public static Parser a() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
    private ProtobufList c = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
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
                        "\u0001\u0000\u0001\t\u0000\u0002\u001b", new Object[]{"a", "b", "c", e$a$ai$b.class});
            case 3:
                return new e$a$ai();
            case 4:
                return new e$a$ai$a((byte) 0);
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (e$a$ai.class) {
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
}
