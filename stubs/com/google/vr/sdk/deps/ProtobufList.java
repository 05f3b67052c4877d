package com.google.vr.sdk.deps;

import java.util.ArrayList;

/**
 * Stand-in for the message runtime's list of a repeated field's elements.
 */
public final class ProtobufList<E> extends ArrayList<E> {
}
