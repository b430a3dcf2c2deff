/*
 * Masks input by replacing every character with a bullet and keeping offsets unchanged. Any two
 * instances are equal and share one hash code, so each is interchangeable as a key.
 */
package unnamed;

public final class BulletMaskTransformation implements InputTransformation {
    public BulletMaskTransformation() {
        super();
    }

    @Override
    public final TransformedText transform(Selection original) {
        String bullet = String.valueOf('\u2022');
        // The mask has exactly as many UTF-16 units as the input, so "abc" becomes three bullets
        // and the identity offset mapping below stays correct; a surrogate-pair character yields
        // two bullets.
        String masked = StringUtils.repeat(original.text.length(), bullet);
        Selection maskedText = new Selection(masked);
        OffsetMapping identity = OffsetMappings.IDENTITY;
        return new TransformedText(maskedText, identity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
