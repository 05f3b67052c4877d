package com.google.vr.sdk.deps;

public final class e$a$g$b$b$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$g$b$b$a() {
    super(e$a$g$b$b.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$g$b$b$a(byte unused) {
    this();
  }
}
