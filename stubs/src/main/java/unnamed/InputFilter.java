// Stands in for a filter of pointer input by source (InputSourceFilter.DEFAULT).
package unnamed;

public interface InputFilter {
}
