package com.google.vr.sdk.deps;

public final class e$a$af$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$af$a() {
    super(e$a$af.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$af$a(byte unused) {
    this();
  }

}
