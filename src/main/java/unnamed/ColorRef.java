package unnamed;

/**
 * A colour that follows the theme, under the name some files use for ng0: a category's
 * CategoryColor, light or dark.
 */
public interface ColorRef extends ng0 {
}
