package unnamed;

/** A read from the core that has not answered yet: the page shows the loading view. */
public enum ResourceEmpty implements Resource {
    INSTANCE
}
