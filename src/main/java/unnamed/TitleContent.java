package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * AnimatedContent contents over a list state (kind 1: the month title's, the target month as
 * "December 2026" in the configuration's locale, in the title typography).
 */
public final class TitleContent implements kotlin.jvm.functions.Function4 {

    public TitleContent(ListState listState, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object month, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = ((YearMonth) month).format(DateTimeFormatter.ofPattern("LLLL yyyy", s7.P(c)));
        TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, uw0.y(c).h, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
