/*
 * Pins down how ParcelableProto holds bytes and carries them through a Parcel. Plain instances
 * keep null as null, while length-prefixed ones write the byte count first and read null back as
 * an empty array. setFromMessage stores a message's serialized form and reuses the held array when
 * the size matches.
 */
package app.signing;

import static com.google.vr.sdk.deps.Hex.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.vr.sdk.deps.e$a$h;
import com.google.vr.sdk.deps.e$a$i$c;
import com.google.vr.sdk.deps.hu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import proto.LengthPrefixedProto;

@RunWith(RobolectricTestRunner.class)
public class ParcelableProtoTest {
    /**
     * Only the marker interface differs from the base, so this is the case that writes the count
     * before the bytes.
     */
    static final class Prefixed extends ParcelableProto implements LengthPrefixedProto {
        Prefixed(byte[] data) {
            super(data);
        }

        Prefixed(Parcel parcel) {
            super(parcel);
        }
    }

    private static ParcelableProto throughParcel(ParcelableProto sent) {
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds the Parcel so the read starts where the write did.
        parcel.setDataPosition(0);
        ParcelableProto received = new ParcelableProto();
        received.readFromParcel(parcel);
        parcel.recycle();
        return received;
    }

    @Test
    public void bytesComeBackThroughAParcel() {
        ParcelableProto sent = new ParcelableProto(new byte[] {1, 2, 3});
        ParcelableProto received = throughParcel(sent);
        assertArrayEquals(new byte[] {1, 2, 3}, received.getBytes());
        assertEquals(3, received.getLength());
        assertFalse(received.isEmpty());
        assertEquals("ParcelableProto[3 bytes]", received.toString());
        assertEquals(sent.hashCode(), received.hashCode());
    }

    @Test
    public void nullStaysNullAndCountsAsEmpty() {
        ParcelableProto received = throughParcel(new ParcelableProto());
        assertNull(received.getBytes());
        assertTrue(received.isEmpty());
        assertEquals(0, received.getLength());
        assertEquals("ParcelableProto[0 bytes]", received.toString());
        assertTrue(new ParcelableProto(new byte[0]).isEmpty());
    }

    @Test
    public void lengthPrefixedWritesTheCountFirstAndLaterValuesStayInPlace() {
        Parcel parcel = Parcel.obtain();
        new Prefixed(new byte[] {4, 5}).writeToParcel(parcel, 0);
        new Prefixed((byte[]) null).writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        // The first int in the Parcel is 2, the byte count of the first message, which shows the
        // prefix comes before the bytes.
        assertEquals(2, parcel.readInt());

        parcel.setDataPosition(0);
        assertArrayEquals(new byte[] {4, 5}, new Prefixed(parcel).getBytes());
        // The null one comes back as a zero-length array, not null as in the plain case.
        assertArrayEquals(new byte[0], new Prefixed(parcel).getBytes());
        // Reading 42 next shows each read took exactly as many bytes as its write put in.
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void aMessageIsStoredInItsSerializedForm() throws IOException {
        ParcelableProto proto = new ParcelableProto();
        proto.setFromMessage(e$a$i$c.a().parseFrom(bytes("0801")));
        byte[] held = proto.getBytes();
        assertArrayEquals(bytes("0801"), held);

        // The same size overwrites the held array in place.
        proto.setFromMessage(e$a$i$c.a().parseFrom(bytes("0803")));
        // Both messages encode to two bytes, so the held array is overwritten in place, not
        // replaced.
        assertSame(held, proto.getBytes());
        assertArrayEquals(bytes("0803"), held);

        // Another size gets a new array, whose bytes parse back.
        proto.setFromMessage(e$a$h.a().parseFrom(bytes("2202 6869 0802")));
        assertNotSame(held, proto.getBytes());
        assertArrayEquals(bytes("0803"), held);
        // The stored form is already in field-number order: field 1 (tag 08) comes before field 4
        // (tag 22, length-delimited), the reverse of the input.
        assertArrayEquals(bytes("0802 2202 6869"), hu.toByteArray(e$a$h.a().parseFrom(proto.getBytes())));
    }

    @Test
    public void anEmptyMessageIsStoredAsNull() throws IOException {
        ParcelableProto proto = new ParcelableProto(new byte[] {1});
        // Zero bytes parse to a message that encodes to nothing, and that clears the earlier
        // one-byte value to null.
        proto.setFromMessage(e$a$i$c.a().parseFrom(new byte[0]));
        assertNull(proto.getBytes());
    }
}
