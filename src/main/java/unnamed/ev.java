package unnamed;

/** The app's date formats (LocalizedDateFormats) under the name other files give them; s7.O remembers them. */
public interface ev {
}
