package unnamed;

import java.util.List;

/** The report questions' progress (kind 0): the share of the list reached with the question at index. */
public final class IndexListLambda implements NullaryFunction {
    private final int index;
    private final List list;

    public IndexListLambda(int index, List list, byte kind) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.isEmpty() ? 1f : (index + 1f) / list.size();
    }
}
