// Stands in for the type of the theme's composition local under the name some files use
// (ChipRow.LocalAppTheme); CompositionLocal implements it.
package unnamed;

public interface AppTheme {
}
