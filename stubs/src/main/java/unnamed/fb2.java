// Stands in for material3's TypographyTokens under its shortened name: e is the small label style
// (LabelSmall, 11 sp) a face label uses.
package unnamed;

public final class fb2 {
    public static final e62 e = new e62.Style(11);

    private fb2() {}
}
