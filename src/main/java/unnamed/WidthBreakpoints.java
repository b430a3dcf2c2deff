/*
 * Holds breakpoint widths 0, 480 and 900 as DpValue entries in one set.
 */
package unnamed;

import java.util.Set;

/** The three width breakpoints. */
public abstract class WidthBreakpoints {
    public static final Set BREAKPOINTS = ResourceHelpers.setOf(
            new DpValue[]{new DpValue(0.0F), new DpValue(480.0F), new DpValue(900.0F)});
}
