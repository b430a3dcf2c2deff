// Stands in for a type the files declare Composer.Empty as (see EmptyMarker); no members called.
package unnamed;

public interface SharedObject {
    /** SelectionAdjustment.CharacterWithWordAccelerate, the adjustment a drag selects by (a value only). */
    Object SELECTION_MODE = "CharacterWithWordAccelerate";
}
