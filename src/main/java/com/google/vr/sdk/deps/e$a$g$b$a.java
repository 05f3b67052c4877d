package com.google.vr.sdk.deps;

public final class e$a$g$b$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$g$b$a() {
    super(e$a$g$b.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$g$b$a(byte unused) {
    this();
  }

}
