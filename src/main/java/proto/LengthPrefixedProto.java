package proto;

/**
 * Marks a ParcelableProto subclass whose parcel form carries the byte count before the bytes.
 */
public interface LengthPrefixedProto {
}
