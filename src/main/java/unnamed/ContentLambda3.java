/*
 * Holds a content function and a modifier and, when g is invoked with a Composer, renders them
 * through one of two composables chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements jc0 {
    /**
     * Set only by argument order: content-first gives 0 and ContentLayouts.show, modifier-first
     * gives 1 and ComposeUtils2.notePicker.
     */
    public final byte kind;
    public final fc0 content;
    public final ub0 modifier;

    /**
     * The trailing int is not stored by either constructor.
     */
    public ContentLambda3(fc0 content, ub0 modifier, int i) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
    }

    public ContentLambda3(ub0 modifier, fc0 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        // param1 must be a Composer and param2 an Integer, whose value is checked but never used.
        switch (this.kind) {
            case 0:
                ub0 modifier1 = this.modifier;
                fc0 content1 = this.content;
                ((Integer) param2).getClass();
                // Both branches always pass sw0.M(1), whatever was given at construction.
                ContentLayouts.show(sw0.M(1), modifier1, content1, (Composer) param1);
                return Unit.INSTANCE;
            default:
                ub0 modifier2 = this.modifier;
                fc0 content2 = this.content;
                ((Integer) param2).getClass();
                ComposeUtils2.notePicker(sw0.M(1), modifier2, content2, (Composer) param1);
                return Unit.INSTANCE;
        }
    }
}
