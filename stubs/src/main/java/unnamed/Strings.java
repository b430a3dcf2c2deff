// Stands in for small kotlin-stdlib helpers the generated code calls: string concatenation,
// adding to a list, and writing a sequence's count before its elements; and Compose's
// stringResource in a replace group (resourceString), and remember { MutableInteractionSource() }'s
// making and remembering (createAndRemember).
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Strings {
    private Strings() {}

    /** A new MutableInteractionSource (a Scope), remembered at this place. */
    public static Scope createAndRemember(Composer composer) {
        Scope source = new Scope() {};
        composer.updateRememberedValue(source);
        return source;
    }

    /** stringResource(id) (sw0.G). */
    public static String resolve(int id, Composer composer) {
        return sw0.G(id, composer);
    }

    /** stringResource(id) in a replace group (l4.g). */
    public static String resourceString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return l4.g(composer, key, id, same, isNode);
    }

    public static String concat(Object first, String second) {
        return String.valueOf(first) + second;
    }

    public static void add(long value, List<Long> list) {
        list.add(value);
    }

    public static void addLong(long value, List<Long> list) {
        list.add(value);
    }

    public static <T> Iterator<T> beginWrite(Collection<T> values, ByteBuffer buf) {
        buf.putInt(values.size());
        return values.iterator();
    }

    public static <T> Iterator<T> iterateForWrite(Collection<T> values, ByteBuffer buf) {
        return beginWrite(values, buf);
    }

    public static <T> Iterator<T> writeSizeAndIterate(Collection<T> values, ByteBuffer buf) {
        return beginWrite(values, buf);
    }

    public static <T> Iterator<T> writeSizeAndIterator(Collection<T> values, ByteBuffer buf) {
        return beginWrite(values, buf);
    }

    /** Updater.set of the composite key hash (l4.u). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        l4.u(hash, composer, setter, same);
    }

    /** stringResource(id) in a replace group keyed key (l4.g). */
    public static String stringOrNull(Composer composer, int key, int id, Composer same, boolean isNode) {
        return l4.g(composer, key, id, same, isNode);
    }

    /** A data class's hashCode step: (hash + value's hash) * multiplier. */
    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data class's toString start: the parts joined. */
    public static StringBuilder builder(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A data class's toString start: a, b, c, d, e appended. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data class's hashCode over a float: (hash + its hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode over a long: (hash + its hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int longHash(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** The end of a canvas save: restores to the saved count (nothing is drawn here). */
    public static void restore(Canvas canvas, long saved) {
        canvas.restoreTo(saved);
    }

    /** stringResource in a replace group (l4.g's arguments). */
    public static String load(Composer composer, int key, int id, Composer same, boolean isNode) {
        return resourceString(composer, key, id, same, isNode);
    }

    /** stringResource in a replace group (l4.g's arguments), under the name ImportExportScreen uses. */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return resourceString(composer, key, id, same, isNode);
    }

    /** A template of a text, a number and a text (DefaultLazyKey.toString). */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
