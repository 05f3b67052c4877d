package com.google.vr.sdk.deps;

/**
 * Builder seeded from the default instance e$a$i$c.DEFAULT_INSTANCE.
 */
public final class e$a$i$c$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private e$a$i$c$a() {
        super(e$a$i$c.DEFAULT_INSTANCE);
    }

    // The byte argument only selects this constructor.
    e$a$i$c$a(byte b) {
        this();
    }
}
