// Stands in for foundation's Arrangement.spacedBy(space, alignment) under another name (an ed).
package unnamed;

public final class SpacedBy extends ed {
    public SpacedBy(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
