// Stands in for text's ParagraphIntrinsicInfo: metric is the paragraph's intrinsics (measure() its
// max intrinsic width, bounds.extent() its min intrinsic width).
package unnamed;

public final class Candidate {
    public final Metric metric;

    public Candidate(Metric metric) {
        this.metric = metric;
    }

    public static final class Bounds {
        public final float minWidth;

        public Bounds(float minWidth) {
            this.minWidth = minWidth;
        }

        public float extent() {
            return minWidth;
        }
    }

    public static final class Metric {
        public final float maxWidth;
        public final Bounds bounds;

        public Metric(float maxWidth, Bounds bounds) {
            this.maxWidth = maxWidth;
            this.bounds = bounds;
        }

        public float measure() {
            return maxWidth;
        }
    }
}
