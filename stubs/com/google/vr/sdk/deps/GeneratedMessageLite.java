package com.google.vr.sdk.deps;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the message runtime that the generated messages in this package extend, which no
 * registry serves under these names. Each message describes its fields through dynamicMethod; this
 * class reads and writes the protobuf wire format from that description, holding values by field
 * number.
 */
public abstract class GeneratedMessageLite extends hu {
    private static final int UINT64 = 3;
    private static final int INT32 = 4;
    private static final int STRING = 8;
    private static final int MESSAGE = 9;
    private static final int ENUM = 12;
    private static final int REPEATED_MESSAGE = 27;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, MessageInfo> messageInfos = new ConcurrentHashMap<>();

    /**
     * Long for varint fields, String, byte[] for a message field, ProtobufList for a repeated one.
     */
    private final TreeMap<Integer, Object> values = new TreeMap<>();
    private final ByteArrayOutputStream unknownFields = new ByteArrayOutputStream();

    /**
     * The ordinals are what every dynamicMethod switch reads.
     */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract static class Builder {
        protected final GeneratedMessageLite defaultInstance;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static class DefaultInstanceBasedParser implements Parser {
        private final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public GeneratedMessageLite parseFrom(byte[] data) throws IOException {
            GeneratedMessageLite message = defaultInstance.newMutableInstance();
            message.mergeFrom(data);
            return message;
        }
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2);

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    protected static <E> ProtobufList<E> emptyProtobufList() {
        return new ProtobufList<>();
    }

    protected static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new MessageInfo(info, objects);
    }

    public final Parser getParserForType() {
        return (Parser) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    @Override
    public int getSerializedSize() {
        return toByteArray(this).length;
    }

    /**
     * The set fields in field-number order, then the unknown fields as they were read.
     */
    @Override
    final void writeTo(ByteArrayOutputStream out) {
        for (Map.Entry<Integer, Object> entry : values.entrySet()) {
            int number = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Long) {
                writeVarint(out, number << 3);
                writeVarint(out, (Long) value);
            } else if (value instanceof ProtobufList) {
                for (Object element : (ProtobufList<?>) value) {
                    writeLengthDelimited(out, number, toByteArray((hu) element));
                }
            } else {
                writeLengthDelimited(out, number, value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value);
            }
        }
        byte[] unknown = unknownFields.toByteArray();
        out.write(unknown, 0, unknown.length);
    }

    private GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    private MessageInfo messageInfo() {
        return messageInfos.computeIfAbsent(getClass(), type -> (MessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null));
    }

    private void mergeFrom(byte[] data) throws IOException {
        MessageInfo info = messageInfo();
        Reader in = new Reader(data);
        while (in.pos < data.length) {
            int start = in.pos;
            long tag = in.readVarint();
            int number = (int) (tag >>> 3);
            int wireType = (int) tag & 7;
            Object value = in.readValue(wireType);
            FieldInfo field = info.fields.get(number);
            // A field number of 0 is kept here as an unknown field; the protobuf runtime rejects
            // it with InvalidProtocolBufferException.
            if (field == null || field.wireType != wireType || !store(number, field, value)) {
                unknownFields.write(data, start, in.pos - start);
            }
        }
    }

    /**
     * Returns false for an enum number that the field's verifier refuses.
     */
    private boolean store(int number, FieldInfo field, Object value) throws IOException {
        switch (field.type) {
            case UINT64:
                values.put(number, value);
                return true;
            case ENUM:
                if (!((EnumVerifier) field.extra).isInRange(((Long) value).intValue())) {
                    return false;
                }
                // An accepted enum number is held like an int32.
            case INT32:
                values.put(number, (long) ((Long) value).intValue());
                return true;
            case STRING:
                values.put(number, new String((byte[]) value, StandardCharsets.UTF_8));
                return true;
            case MESSAGE:
                // A repeated occurrence of a message field merges, which on the wire is appending.
                byte[] held = (byte[]) values.get(number);
                if (held != null) {
                    // Both parts stay when written back, so a scalar set in each appears twice;
                    // the protobuf runtime parses and merges, keeping only the later value.
                    byte[] merged = new byte[held.length + ((byte[]) value).length];
                    System.arraycopy(held, 0, merged, 0, held.length);
                    System.arraycopy(value, 0, merged, held.length, ((byte[]) value).length);
                    value = merged;
                }
                values.put(number, value);
                return true;
            case REPEATED_MESSAGE:
                GeneratedMessageLite element = defaultInstanceOf((Class<?>) field.extra).newMutableInstance();
                element.mergeFrom((byte[]) value);
                ((ProtobufList<Object>) values.computeIfAbsent(number, key -> emptyProtobufList())).add(element);
                return true;
            default:
                // Field types other than these six end up as unknown fields in this stub; the
                // protobuf runtime parses every field type.
                return false;
        }
    }

    private static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        try {
            // The class registers its default instance when it is initialized.
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return defaultInstances.get(type);
    }

    private static void writeLengthDelimited(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, (number << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static final class FieldInfo {
        final int type;
        final int wireType;
        /** The verifier of an enum field, the element class of a repeated message field. */
        final Object extra;

        FieldInfo(int type, Object extra) {
            this.type = type;
            this.wireType = type == STRING || type == MESSAGE || type == REPEATED_MESSAGE ? 2 : 0;
            this.extra = extra;
        }
    }

    /**
     * Decodes the info string, one char a number: flags (1 = proto2, where every singular field
     * carries a has-bit index) and field count; where there are fields, eight counts and bounds, then
     * each field's number, type and has-bit index. objects holds the has-bit field names, then each
     * field's name, followed by the verifier of an enum or the element class of a repeated message.
     */
    private static final class MessageInfo {
        final Map<Integer, FieldInfo> fields = new HashMap<>();

        MessageInfo(String info, Object[] objects) {
            boolean proto2 = (info.charAt(0) & 1) != 0;
            int fieldCount = info.charAt(1);
            int i = 10;
            int o = fieldCount == 0 ? 0 : info.charAt(3);
            for (int f = 0; f < fieldCount; f++) {
                // Each char is read as one number here, unlike the protobuf runtime, which spreads
                // values of 0xD800 and up over several chars.
                int number = info.charAt(i++);
                int type = info.charAt(i++);
                if (proto2 && type != REPEATED_MESSAGE) {
                    i++;
                }
                o++;
                Object extra = type == ENUM || type == REPEATED_MESSAGE ? objects[o++] : null;
                fields.put(number, new FieldInfo(type, extra));
            }
        }
    }

    private static final class Reader {
        final byte[] data;
        int pos;

        Reader(byte[] data) {
            this.data = data;
        }

        long readVarint() throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= data.length) {
                    throw new IOException("Truncated varint");
                }
                byte b = data[pos++];
                value |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return value;
                }
            }
            throw new IOException("Malformed varint");
        }

        /**
         * A Long for a varint, the bytes of a length-delimited value; fixed-width values are skipped.
         */
        Object readValue(int wireType) throws IOException {
            switch (wireType) {
                case 0:
                    return readVarint();
                case 1:
                    skip(8);
                    return null;
                case 2:
                    long length = readVarint();
                    if (length < 0 || length > data.length - pos) {
                        throw new IOException("Truncated length-delimited field");
                    }
                    byte[] bytes = new byte[(int) length];
                    System.arraycopy(data, pos, bytes, 0, bytes.length);
                    pos += bytes.length;
                    return bytes;
                case 5:
                    skip(4);
                    return null;
                default:
                    throw new IOException("Invalid wire type " + wireType);
            }
        }

        private void skip(int count) throws IOException {
            if (count > data.length - pos) {
                throw new IOException("Truncated fixed-width field");
            }
            pos += count;
        }
    }
}
