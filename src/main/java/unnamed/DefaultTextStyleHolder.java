/*
 * Builds one shared text style at class load by copying TextStyle2.Default with a new line style.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final TextStyle2 DEFAULT_STYLE;

    static {
        LineStyle lineStyle = new LineStyle(LineAlignment.DEFAULT, 0, 0);
        DEFAULT_STYLE = TextStyle2.copy$default(TextStyle2.Default, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
