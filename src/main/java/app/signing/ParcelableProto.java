/*
 * Holds a serialized message as a byte array and carries it across an Android Parcel. For
 * LengthPrefixedProto subclasses, writeToParcel puts an int byte count before the array and
 * readFromParcel skips that int, so the two methods must stay in step. A message of size zero is
 * stored as null rather than as an array.
 */
package app.signing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.vr.sdk.deps.hu;

import proto.LengthPrefixedProto;

import java.util.Arrays;

public class ParcelableProto implements Parcelable {
	/**
	 * Null means no content; getLength, isEmpty and toString all treat null as zero bytes.
	 */
	private byte[] data;

	public ParcelableProto(byte[] data) {
		super();
		this.data = data;
	}

	public ParcelableProto() {
		super();
		this.data = null;
	}

	/**
	 * Used when unparceling, so it depends on readFromParcel reading exactly what writeToParcel
	 * wrote.
	 */
	protected ParcelableProto(Parcel parcel) {
		super();
		this.data = null;
		this.readFromParcel(parcel);
	}

	public final void readFromParcel(Parcel parcel) {
		// Length-prefixed subclasses write the byte count before the bytes
		if((this instanceof LengthPrefixedProto)) {
			parcel.readInt();
		}

		this.data = parcel.createByteArray();
	}

	public final void setFromMessage(hu message) {
		int size = message.getSerializedSize();
		if(size == 0) {
			this.data = null;
			return;
		}

		// Reuse the existing buffer when it already has the right size
		byte[] buffer = this.data;
		if((buffer != null) && (size == buffer.length)) {
			hu.toByteArray(message, buffer, 0, buffer.length);
			return;
		}

		// Otherwise a new array replaces the old one: a 12-byte buffer given a 20-byte message
		// ends up holding a new 20-byte array.
		this.data = hu.toByteArray(message);
	}

	@Override
	public String toString() {
		byte[] buffer = this.data;
		int length = buffer == null ? 0 : buffer.length;
		return new StringBuilder(34).append("ParcelableProto[").append(length).append(" bytes]").toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		boolean lengthPrefixed = this instanceof LengthPrefixedProto;
		if(lengthPrefixed) {
			byte[] buffer = this.data;
			parcel.writeInt((buffer == null ? 0 : buffer.length));
		}

		byte[] bytes = this.data;
		// Length-prefixed protos write an empty array for null, so reading back gives a
		// zero-length array; other subclasses pass null on to the Parcel.
		if(bytes == null && lengthPrefixed) {
			parcel.writeByteArray(new byte[0]);
			return;
		}

		parcel.writeByteArray(bytes);
	}

	public final byte[] getBytes() {
		return this.data;
	}

	public final int getLength() {
		byte[] buffer = this.data;
		if(buffer == null) {
			return 0;
		}

		return buffer.length;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	public final boolean isEmpty() {
		byte[] buffer = this.data;
		return buffer == null || buffer.length == 0;
	}

	@Override
	public final int hashCode() {
		// Arrays.hashCode gives 0 for a null array.
		return Arrays.hashCode(this.data);
	}
}
