// Stands in for the async font cache's key: the font.
package unnamed;

public record CacheKey(ResourceFont font) {
}
