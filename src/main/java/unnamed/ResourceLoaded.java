package unnamed;

/** A read from the core that has answered: its value (a Journal, a Composition). */
public final class ResourceLoaded implements Resource {
    public final Object value;

    public ResourceLoaded(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLoaded loaded && java.util.Objects.equals(value, loaded.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
