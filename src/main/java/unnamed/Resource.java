package unnamed;

/** What the day page has of a read from the core: ResourceEmpty until it answers, then ResourceLoaded. */
public interface Resource {}
