package com.google.vr.sdk.deps;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the serialized-message type of the message runtime, which no registry serves under
 * this name. app.signing.ParcelableProto stores its serialized form; GeneratedMessageLite extends it.
 */
public abstract class hu {
    public abstract int getSerializedSize();

    /**
     * Appends the serialized form to out.
     */
    abstract void writeTo(ByteArrayOutputStream out);

    public static final byte[] toByteArray(hu message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return out.toByteArray();
    }

    /**
     * Writes the serialized form into buffer from offset on; length must be the serialized size.
     */
    public static final void toByteArray(hu message, byte[] buffer, int offset, int length) {
        byte[] bytes = toByteArray(message);
        if (bytes.length != length) {
            throw new IllegalArgumentException("Serialized size is " + bytes.length + ", not " + length);
        }
        System.arraycopy(bytes, 0, buffer, offset, length);
    }
}
