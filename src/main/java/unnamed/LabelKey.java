/*
 * An immutable key of a name, an optional detail and a kind, compared by value. Equality requires
 * exactly the same class, so a subclass instance never equals a LabelKey.
 */
package unnamed;

public final class LabelKey {
    public final String name;
    public final String detail;
    public final LabelKind kind;

    public LabelKey(String name, String detail, LabelKind kind) {
        this.name = name;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && LabelKey.class == other.getClass()) {
            LabelKey key = (LabelKey)other;
            return Checks.areEqual(this.name, key.name)
                && Checks.areEqual(this.detail, key.detail)
                && this.kind == key.kind;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The name is hashed first and the detail second, each step multiplied by 31, and a null
        // detail adds 0; the name must not be null here.
        int hash = HashUtil.combine((this.name.hashCode() * 31 + (this.detail != null ? this.detail.hashCode() : 0)) * 31, 31, false);
        return this.kind.hashCode() + hash;
    }
}
