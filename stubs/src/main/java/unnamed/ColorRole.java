// Stands in for material3's ColorSchemeKeyTokens (a colour of the theme named by its role); a type
// only so far (TextBoundaryFinder.resolveColor).
package unnamed;

public interface ColorRole {
}
