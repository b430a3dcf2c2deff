// Stands in for Arrangement.spacedBy(space, rtlMirror, alignment) under another name some files use:
// an ed.
package unnamed;

public final class PaddingSpec extends ed {
    public PaddingSpec(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
