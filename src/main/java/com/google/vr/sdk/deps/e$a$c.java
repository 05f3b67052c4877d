package com.google.vr.sdk.deps;

/** Age buckets. */
public enum e$a$c implements EnumLite {
  /** Entry for unknown age bucket */
  UNKNOWN_BUCKET(0),

  /** Age bucket 1 year old. */
  ONE(1),

  /** Age bucket 2 year old. */
  TWO(2),

  /** Age bucket 3 year old. */
  THREE(3),

  /** Age bucket 4 year old. */
  FOUR(4),

  /** Age bucket 5 year old. */
  FIVE(5),

  /** Age bucket 6 to 10 year old. */
  SIX_TO_TEN(6),

  /** Age bucket 11 to 20 year old. */
  ELEVEN_TO_TWENTY(11),

  /** Age bucket for 21 years old or older. */
  TWENTYONE_PLUS(21),

  /**
   * Numbers are bucket lower bounds, not positions; 7 to 10 and 12 to 20 are unused.
   */
  ;

  private final int j;

  private e$a$c(int value) {
    this.j = value;
  }

  @Override
  public final int getNumber() {
    return j;
  }

  /**
   * Only the listed lower bounds resolve; 7 or 15, for example, return null.
   */
  public static e$a$c a(int value) {
    switch (value) {
      case 0: return UNKNOWN_BUCKET;
      case 1: return ONE;
      case 2: return TWO;
      case 3: return THREE;
      case 4: return FOUR;
      case 5: return FIVE;
      case 6: return SIX_TO_TEN;
      case 11: return ELEVEN_TO_TWENTY;
      case 21: return TWENTYONE_PLUS;
      default: return null;
    }
  }

}
