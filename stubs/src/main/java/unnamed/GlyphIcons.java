// Stands in for the app's glyph drawing (j7.f) under the holder LunarPhaseLambda uses.
package unnamed;

public final class GlyphIcons {
    private GlyphIcons() {}

    public static void draw(Object glyph, long color, gy0 modifier, Composer composer, int changed) {
        j7.f(glyph, color, modifier, composer, changed);
    }
}
