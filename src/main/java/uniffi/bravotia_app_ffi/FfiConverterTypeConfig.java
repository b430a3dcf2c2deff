/*
 * Serializes a Config record as two strings, content then database, followed by a byte array key,
 * all back to back through shared singleton converters. read must consume them in the same order
 * that write emits them.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConfig implements FfiConverterRustBuffer<Config> {
    public static final int $stable = 0;
    public static final FfiConverterTypeConfig INSTANCE = new FfiConverterTypeConfig();

    private FfiConverterTypeConfig() {
    }

    public Config read(ByteBuffer buf) {
        // Both strings use the same converter, so only their position tells content apart from
        // database.
        return new Config(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf));
    }

    public long allocationSize_I7RO_PI(Config value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getContent()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDatabase()) + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getKey());
    }

    public void write(Config value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getContent(), buf);
        FfiConverterString.INSTANCE.write(value.getDatabase(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getKey(), buf);
    }
}
