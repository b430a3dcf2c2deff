// Stands in for androidx.compose.foundation.layout's Arrangement.spacedBy under the name CalendarUi
// constructs it by: an ed (space in dp, rtlMirror, alignment of the group).
package unnamed;

public final class SpacedArrangement extends ed {
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
