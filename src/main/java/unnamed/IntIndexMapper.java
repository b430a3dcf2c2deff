/*
 * Declares two int conversions: one to an index and one to an offset.
 */
package unnamed;

public interface IntIndexMapper {
    int toIndex(int i);

    int toOffset(int i);
}
