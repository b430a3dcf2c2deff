/*
 * Converts a MoodCluster to and from a byte buffer as its Family followed by its list of
 * MoodChoice values, each handled by that type's own converter. read, write and allocationSize all
 * take the family first, and swapping the order in one of them would misalign every later byte.
 */
package uniffi.bravotia_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMoodCluster implements FfiConverterRustBuffer<MoodCluster> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMoodCluster INSTANCE = new FfiConverterTypeMoodCluster();

    private FfiConverterTypeMoodCluster() {
    }

    @Override
    public MoodCluster read(ByteBuffer buf) {
        return new MoodCluster(FfiConverterTypeFamily.INSTANCE.read(buf), FfiConverterSequenceTypeMoodChoice.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(MoodCluster value) {
        return FfiConverterTypeFamily.INSTANCE.allocationSize_I7RO_PI(value.getFamily()) + FfiConverterSequenceTypeMoodChoice.INSTANCE.allocationSize_I7RO_PI(value.getChoices());
    }

    @Override
    public void write(MoodCluster value, ByteBuffer buf) {
        FfiConverterTypeFamily.INSTANCE.write(value.getFamily(), buf);
        FfiConverterSequenceTypeMoodChoice.INSTANCE.write(value.getChoices(), buf);
    }
}
