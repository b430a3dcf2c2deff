/*
 * Describes a font held as a resource id with a weight and settings.
 */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final kb0 weight;
    public final jb0 settings;

    public ResourceFont(int i, kb0 weight, jb0 settings) {
        this.resId = i;
        this.weight = weight;
        this.settings = settings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        // Equality needs the same resource id and equal weight and settings objects.
        if (this.resId == resourceFont.resId && this.weight.equals(resourceFont.weight) && this.settings.equals(resourceFont.settings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes resId and weight.f with 31 multipliers through l4.b, then adds the hash
        // of settings.a.
        int hash = l4.b(0, l4.b(0, ((this.resId * 31) + this.weight.f) * 31, 31), 31);
        return this.settings.a.hashCode() + hash;
    }

    public final String toString() {
        // Style and loading strategy are fixed text; settings is not printed.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
