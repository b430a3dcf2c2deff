// Stands in for the value a null is compared and printed as where kotlin boxes it (the text null).
package unnamed;

public final class Placeholders {
    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "null";
        }
    };

    private Placeholders() {}
}
