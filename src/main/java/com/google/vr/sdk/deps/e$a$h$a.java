package com.google.vr.sdk.deps;

/**
 * Builder seeded from the default instance e$a$h.DEFAULT_INSTANCE.
 */
public final class e$a$h$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private e$a$h$a() {
        super(e$a$h.DEFAULT_INSTANCE);
    }

    // The byte argument only selects this constructor.
    e$a$h$a(byte b) {
        this();
    }
}
