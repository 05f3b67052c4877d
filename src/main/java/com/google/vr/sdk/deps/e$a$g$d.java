package com.google.vr.sdk.deps;

/**
 * Builder bound to the default instance e$a$g.DEFAULT_INSTANCE, which must already be set when this runs.
 */
public final class e$a$g$d extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private e$a$g$d() {
        super(e$a$g.DEFAULT_INSTANCE);
    }

    // The byte argument only selects this constructor.
    e$a$g$d(byte b) {
        this();
    }
}
