/*
 * Converts a Usual record to and from a ByteBuffer as two values handled by the Int converter,
 * shortest first and longest second. read, write and allocationSize visit the two fields in that
 * same order, and the size is the sum of the two parts.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUsual implements FfiConverterRustBuffer<Usual> {
    public static final FfiConverterTypeUsual INSTANCE = new FfiConverterTypeUsual();

    private FfiConverterTypeUsual() {
    }

    @Override
    public Usual read(ByteBuffer buf) {
        return new Usual(
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize(Usual value) {
        long sizeForFfiTypeShortest = FfiConverterInt.INSTANCE.allocationSize(value.getShortest());
        long sizeForFfiTypeLongest = FfiConverterInt.INSTANCE.allocationSize(value.getLongest());
        return sizeForFfiTypeShortest + sizeForFfiTypeLongest;
    }

    @Override
    public void write(Usual value, ByteBuffer buf) {
        FfiConverterInt.INSTANCE.write(value.getShortest(), buf);
        FfiConverterInt.INSTANCE.write(value.getLongest(), buf);
    }
}
