// Stands in for OffsetMapping.Identity.
package unnamed;

public final class OffsetMappings {
    private OffsetMappings() {}

    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int toIndex(int i) {
            return i;
        }

        @Override
        public int toOffset(int i) {
            return i;
        }
    };
}
