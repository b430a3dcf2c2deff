// Stands in for material3's Text under the holder name CalendarUi uses (text, modifier, color,
// fontSize, ..., style, composer, changed, changed1, defaults): a text leaf, Texts.text; style and
// colour are only values here.
package unnamed;

public final class TextKit extends Texts {
    private TextKit() {}
}
