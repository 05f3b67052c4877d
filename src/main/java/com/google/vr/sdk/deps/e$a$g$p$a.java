package com.google.vr.sdk.deps;

/**
 * Builder seeded from the default instance e$a$g$p.DEFAULT_INSTANCE.
 */
public final class e$a$g$p$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private e$a$g$p$a() {
        super(e$a$g$p.DEFAULT_INSTANCE);
    }

    // The byte argument only selects this constructor.
    e$a$g$p$a(byte b) {
        this();
    }
}
