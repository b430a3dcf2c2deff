// Stands in for the platform typeface resolver a font request falls back to: the family by name,
// else the default, at the weight and style.
package unnamed;

public final class FontFallback {
    public Object resolve(FontRequest request) {
        String name = request.family instanceof NamedFontFamily named ? named.name : null;
        return TypefaceFactory.create(name, request.weight, request.style);
    }
}
