package unnamed;

/** The app's glyphs that j7.f draws: a drop (bleeding) and a spark (a rating). */
public enum WeatherIcon {
    DROP,
    SPARK
}
