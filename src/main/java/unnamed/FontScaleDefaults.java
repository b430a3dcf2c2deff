/*
 * An empty final subclass that adds nothing to the table reader it extends.
 */
package unnamed;

public final class FontScaleDefaults extends TableReader {}
