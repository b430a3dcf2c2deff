package unnamed;

/** A colour role of the theme: its container colour and the colour of content on it. */
public interface ColorToken {
    long container(ho scheme);

    long content(ho scheme);
}
