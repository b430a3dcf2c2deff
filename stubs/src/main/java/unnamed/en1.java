// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (a: horizontal
// arrangement, vertical alignment, composer, changed). Linear is the measure policy of a Row or a
// Column: the children one after another, spaced by an Arrangement.spacedBy (ed), weighted
// children (fo0 in their modifier) sharing the space left, each aligned across (vg in a row, ug
// in a column).
package unnamed;

import static unnamed.ConstraintsUtils.INFINITY;

import java.util.List;

public final class en1 {
    private en1() {}

    public static MeasurePolicy a(Object arrangement, vg alignment, Composer composer, int changed) {
        return new Linear(false, arrangement, alignment);
    }

    public record Linear(boolean vertical, Object arrangement, Object alignment) implements MeasurePolicy, ComposableLambdaN, ColumnMeasurePolicy, RowMeasurePolicy, Layout, RowLayout, RowPolicy, ColumnPolicy, LayoutPolicy, Memo {
        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> children, long constraints) {
            int gap = arrangement instanceof ed spaced ? scope.roundToPx(spaced.a) : 0, n = children.size();
            int maxMain = vertical ? ConstraintsUtils.maxHeight(constraints) : ConstraintsUtils.maxWidth(constraints);
            int maxCross = vertical ? ConstraintsUtils.maxWidth(constraints) : ConstraintsUtils.maxHeight(constraints);
            Placeable[] placed = new Placeable[n];
            float weights = 0;
            int used = gap * Math.max(0, n - 1);
            for (int i = 0; i < n; i++) {
                fo0 weight = weight(children.get(i));
                if (weight != null) {
                    weights += weight.weight();
                } else {
                    // Unweighted children are measured with an unbounded main axis in this stub,
                    // whereas Compose bounds each one by the main-axis space still left.
                    placed[i] = children.get(i).measure(child(0, INFINITY, maxCross));
                    used += main(placed[i]);
                }
            }
            int left = maxMain == INFINITY ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                fo0 weight = weight(children.get(i));
                if (weight != null) {
                    int share = Math.round(left * weight.weight() / weights);
                    placed[i] = children.get(i).measure(child(weight.fill() ? share : 0, share, maxCross));
                    used += main(placed[i]);
                }
            }
            int cross = 0;
            for (Placeable p : placed) {
                cross = Math.max(cross, vertical ? p.width : p.height);
            }
            int width = ConstraintsUtils.constrainWidth(constraints, vertical ? cross : used);
            int height = ConstraintsUtils.constrainHeight(constraints, vertical ? used : cross);
            int crossSpace = vertical ? width : height;
            return scope.layout(width, height, null, placement -> {
                // Children are packed from the start with only the gap between them. This stub
                // ignores the spacedBy alignment (ed.c), rtlMirror and any other arrangement,
                // unlike Compose, which places them by the arrangement.
                int at = 0;
                for (Placeable p : placed) {
                    int size = vertical ? p.width : p.height;
                    int offset = alignment instanceof vg v ? v.align(size, crossSpace) : alignment instanceof ug u ? u.align(size, crossSpace) : 0;
                    ((PlacementScope) placement).place(p, vertical ? offset : at, vertical ? at : offset);
                    at += main(p) + gap;
                }
                return null;
            });
        }

        private int main(Placeable p) {
            return vertical ? p.height : p.width;
        }

        private long child(int minMain, int maxMain, int maxCross) {
            return vertical ? ConstraintsUtils.create(0, maxCross, minMain, maxMain) : ConstraintsUtils.create(minMain, maxMain, 0, maxCross);
        }

        private static fo0 weight(Measurable child) {
            if (child instanceof TreeNode node) {
                for (Modifier element : Modifier.elements(node.modifier)) {
                    if (element instanceof LayoutWeight w) {
                        return w.weight;
                    }
                    if (element instanceof fo0 weight) {
                        return weight;
                    }
                }
            }
            return null;
        }
    }
}
