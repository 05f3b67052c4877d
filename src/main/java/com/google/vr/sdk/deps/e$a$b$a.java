package com.google.vr.sdk.deps;

public final class e$a$b$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$b$a() {
    super(e$a$b.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$b$a(byte unused) {
    this();
  }

}
