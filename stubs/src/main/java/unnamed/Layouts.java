// Stands in for androidx.compose.ui.layout.LayoutKt's Layout (a layout node with a measure
// policy, a modifier and content), the simplest Box, Column and Row measure policies (no
// alignment or arrangement) and BasicText's leaf (text measured at 8 by 20 dp a character).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    public static final MeasurePolicy BOX = (scope, children, constraints) -> stack(children, constraints, 0);
    public static final MeasurePolicy COLUMN = (scope, children, constraints) -> stack(children, constraints, 1);
    public static final MeasurePolicy ROW = (scope, children, constraints) -> stack(children, constraints, 2);

    private Layouts() {}

    /** axis 0 overlaps the children, 1 stacks them down, 2 across. */
    private static MeasureResult stack(List<Measurable> children, long constraints, int axis) {
        int maxWidth = ConstraintsUtils.maxWidth(constraints), maxHeight = ConstraintsUtils.maxHeight(constraints);
        long each = ConstraintsUtils.create(0, axis == 2 ? ConstraintsUtils.INFINITY : maxWidth, 0,
                axis == 1 ? ConstraintsUtils.INFINITY : maxHeight);
        List<Placeable> placed = new ArrayList<>();
        int width = 0, height = 0;
        for (Measurable child : children) {
            Placeable p = child.measure(each);
            placed.add(p);
            width = axis == 2 ? width + p.width : Math.max(width, p.width);
            height = axis == 1 ? height + p.height : Math.max(height, p.height);
        }
        return new MeasureResult.Layout(ConstraintsUtils.constrainWidth(constraints, width),
                ConstraintsUtils.constrainHeight(constraints, height), scope -> {
                    int at = 0;
                    for (Placeable p : placed) {
                        ((PlacementScope) scope).place(p, axis == 2 ? at : 0, axis == 1 ? at : 0);
                        at += axis == 1 ? p.height : p.width;
                    }
                    return null;
                });
    }

    public static MeasurePolicy text(String text) {
        return (scope, children, constraints) -> new MeasureResult.Layout(
                ConstraintsUtils.constrainWidth(constraints, scope.roundToPx(8f * text.length())),
                ConstraintsUtils.constrainHeight(constraints, scope.roundToPx(20f)), placement -> null);
    }

    /** Layout(content, modifier, policy): emits a layout node; content may be null. */
    public static void layout(Modifier modifier, MeasurePolicy policy, Function2 content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(TreeNode.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(TreeNode.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(TreeNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        NodeUpdater.set(TreeNode.SET_KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
        NodeUpdater.set(TreeNode.SET_MODIFIER, composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** A text button: a "button" control (a row) around its label, which runs onClick. */
    public static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        layout(Semantics.click("button", enabled, onClick), ROW, (c, ignored) -> {
            text(label, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A text leaf: the layout node that BasicText emits, with the text as its semantics. */
    public static void text(String text, Modifier modifier, Composer composer) {
        layout(modifier.then(Semantics.text(text)), text(text), null, composer);
    }
}
