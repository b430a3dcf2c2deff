// Stands in for a grab-bag R8 merged: rememberComposableLambda (N), launch (E), listOf (F), the
// configuration's locale (P), kotlin's throwIndexOverflow (W) and buildList's builder (w) and build
// (o), and the app's date formats for that locale, remembered while it stays (O).
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class s7 {
    private s7() {}

    public static xp N(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new xp(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((xp) remembered).update(block);
        }
        return (xp) remembered;
    }

    public static Locale P(Composer composer) {
        return ((Context) composer.consume(HostLocals.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
    }

    public static ev O(Composer composer) {
        Locale locale = P(composer);
        return (ev) Remembered.remember(composer, locale, () -> new LocalizedDateFormats(locale));
    }

    public static void W() {
        CollectionChecks.throwIndexOverflow();
    }

    public static rs0 w() {
        return new rs0();
    }

    public static List<Object> o(rs0 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** launch(scope, context) { block } (kotlinx-coroutines' launch$default). */
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        return CollectionChecks.startJob(scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }

    /** listOf(element). */
    public static List<Object> F(Object element) {
        return Collections.singletonList(element);
    }

    /** The cached Rounded.KeyboardArrowRight icon (built by its first user). */
    public static dh0 c;

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) with the value under its shortened type and any kotlin Function2 content. */
    public static void a(ig1 value, Object content, Composer composer, int changed) {
        CompositionLocals.provide((ProvidedValue) value, function2(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ig1[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue) values[i];
        CompositionLocals.provide(provided, function2(content), composer, changed);
    }

    private static Function2 function2(Object content) {
        return content instanceof Function2 f ? f : (c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, ch);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a row here (no wrapping is measured); the content gets
     * the row's scope.
     */
    public static void g(gy0 modifier, HorizontalArrangement horizontal, fd vertical, vg alignment, int maxItems, int maxLines, xp content,
            Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) ->
                content.h(RowScopeObject.INSTANCE, c, 6), composer);
    }

    private static final java.util.Map<String, String> KOTLIN_NAMES = new java.util.HashMap<>();

    static {
        String[] java = {"boolean", "byte", "char", "double", "float", "int", "long", "short", "java.lang.Boolean", "java.lang.Byte",
                "java.lang.Character", "java.lang.Double", "java.lang.Float", "java.lang.Integer", "java.lang.Long", "java.lang.Short",
                "java.lang.Object", "java.lang.String", "java.lang.CharSequence", "java.lang.Throwable", "java.lang.Cloneable",
                "java.lang.Number", "java.lang.Comparable", "java.lang.Enum", "java.lang.annotation.Annotation", "java.lang.Iterable",
                "java.util.Iterator", "java.util.Collection", "java.util.List", "java.util.Set", "java.util.ListIterator", "java.util.Map",
                "java.util.Map$Entry"};
        String[] kotlin = {"Boolean", "Byte", "Char", "Double", "Float", "Int", "Long", "Short", "Boolean", "Byte", "Char", "Double",
                "Float", "Int", "Long", "Short", "Any", "String", "CharSequence", "Throwable", "Cloneable", "Number", "Comparable", "Enum",
                "annotation.Annotation", "collections.Iterable", "collections.Iterator", "collections.Collection", "collections.List",
                "collections.Set", "collections.ListIterator", "collections.Map", "collections.Map.Entry"};
        for (int i = 0; i < java.length; i++) KOTLIN_NAMES.put(java[i], "kotlin." + kotlin[i]);
    }

    /** The Kotlin qualified name of a Java class name (kotlin's ClassReference table), or null. */
    public static String u(String javaName) {
        return KOTLIN_NAMES.get(javaName);
    }

    /** The Kotlin simple name of a Java class name, or null. */
    public static String T(String javaName) {
        String name = KOTLIN_NAMES.get(javaName);
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }

    /** A text field's selection toolbar and handles (h) and its cursor handle (j): none are shown here. */
    public static void h(t42 manager, boolean show, Composer composer, int changed) {}

    public static void j(t42 manager, Composer composer, int changed) {}

    /** kotlin's listOf(vararg elements). */
    /** listOfNotNull(elements). */
    public static List<Object> H(Object[] elements) {
        List<Object> list = new java.util.ArrayList<>();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    public static List<Object> G(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** mutableListOf(elements). */
    public static List<Object> I(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** A text field's input session starts on the service (no input method here: nothing starts). */
    public static void V(g52 service, cr0 state, Object value, ih0 onAction, Object options) {}

    /** A text field's input session ends (none started). */
    public static void z(cr0 state) {}
}
