// Stands in for kotlin.Unit under the name the files use (they declare variables of this type).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
