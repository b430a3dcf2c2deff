package unnamed;

/** A value with a label (a section's subject). */
public interface Labeled {
    String label();
}
