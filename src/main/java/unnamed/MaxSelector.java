/*
 * Scans a CandidateGroup's items for the largest measured value and returns that value as a boxed
 * float. Kind 0 ranks candidates by metric.measure(), and any other kind ranks them by
 * metric.bounds.extent(). Both branches use the same linear scan, which seeds the best with the
 * first item. An empty list skips the scan, leaves best null and yields 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxSelector implements NoArgFunction {
    public final byte kind;
    public final CandidateGroup source;

    public MaxSelector(CandidateGroup source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /** Returns the largest metric among the source's candidates, or 0 when there are none. */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        float zero = 0.0F;
        Object best = null;
        int index = 1;
        CandidateGroup source = this.source;
        switch (kind) {
            case 0: {
                ArrayList items = source.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float max = ((Candidate) best).metric.measure();
                    int last = items.size() - 1;
                    // A single item skips the loop. With items measuring 2, 5 and 5, the scan
                    // keeps the second item and returns 5, because only a strictly larger value
                    // replaces the current best.
                    if (1 <= last) {
                        while (true) {
                            Object item = items.get(index);
                            float value = ((Candidate) item).metric.measure();
                            // Float.compare orders NaN above every number, so a NaN measurement
                            // becomes the maximum once the scan reaches it.
                            if (Float.compare(max, value) < 0) {
                                best = item;
                                max = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Candidate candidate = (Candidate) best;
                return candidate != null ? candidate.metric.measure() : zero;
            }
            // Same scan as kind 0, but it ranks by the extent of each metric's bounds instead of
            // measure().
            default: {
                ArrayList items = source.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float max = ((Candidate) best).metric.bounds.extent();
                    int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object item = items.get(index);
                            float value = ((Candidate) item).metric.bounds.extent();
                            if (Float.compare(max, value) < 0) {
                                best = item;
                                max = value;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Candidate candidate = (Candidate) best;
                // A null best can only come from an empty list.
                return candidate != null ? candidate.metric.bounds.extent() : zero;
            }
        }
    }
}
