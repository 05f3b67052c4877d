package com.google.vr.sdk.deps;

/**
 * Builder seeded from the default instance e$a$g$e.DEFAULT_INSTANCE.
 */
public final class e$a$g$e$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private e$a$g$e$a() {
        super(e$a$g$e.DEFAULT_INSTANCE);
    }

    // The byte argument only selects this constructor.
    e$a$g$e$a(byte b) {
        this();
    }
}
