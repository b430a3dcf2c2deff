/*
 * Serializes the Pattern record as seven fields back to back with no tag: kind, id, label, window,
 * strength and two unsigned ints. Each field goes through its type's converter singleton, and
 * allocationSize, read and write list the fields in the same order, which is the only way read
 * finds where each field starts.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypePattern implements FfiConverterRustBuffer<Pattern> {
    public static final int $stable = 0;
    public static final FfiConverterTypePattern INSTANCE = new FfiConverterTypePattern();

    private FfiConverterTypePattern() {
    }

    /**
     * The total is the plain sum of the field sizes; kind is a fixed 4 bytes, but the two strings
     * vary, so the size depends on id and label.
     */
    @Override
    public long allocationSize_I7RO_PI(Pattern value) {
        return FfiConverterTypePatternKind.INSTANCE.allocationSize_I7RO_PI(value.getKind()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel()) + FfiConverterTypeWindow.INSTANCE.allocationSize_I7RO_PI(value.getWindow()) + FfiConverterTypeStrength.INSTANCE.allocationSize_I7RO_PI(value.getStrength()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMatching_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getOf_pVg5ArA());
    }

    @Override
    public Pattern liftFromRustBuffer(RustBuffer.ByValue bv) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(bv);
    }

    /**
     * Constructor arguments are evaluated left to right, so each converter consumes its field in
     * the order write produced them; the first string read becomes id and the second label.
     */
    @Override
    public Pattern read(ByteBuffer buf) {
        return new Pattern(FfiConverterTypePatternKind.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeWindow.INSTANCE.read(buf), FfiConverterTypeStrength.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Pattern value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Pattern value, ByteBuffer buf) {
        FfiConverterTypePatternKind.INSTANCE.write(value.getKind(), buf);
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getLabel(), buf);
        FfiConverterTypeWindow.INSTANCE.write(value.getWindow(), buf);
        FfiConverterTypeStrength.INSTANCE.write(value.getStrength(), buf);
        // The two unsigned ints go last, in the same order read passes them to the constructor.
        FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
        fcui.write_qim9Vi0(value.getMatching_pVg5ArA(), buf);
        fcui.write_qim9Vi0(value.getOf_pVg5ArA(), buf);
    }

    @Override
    public Pattern lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Pattern value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
