/*
 * Wraps a Java Class as a zm reference that can compare itself to others, test instances and
 * derive qualified and simple names. A static map gives each class in a fixed list its position,
 * and isInstance checks that map first, so listed classes are tested through
 * ComposeUtils.matchesTypeIndex rather than Class.isInstance. Name lookups first pass the Java
 * name to s7.u or s7.T and fall back to the Java-side names only when those return null.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements zm {
    public final Class jClass;

    /**
     * Built once, in the static block below, from pairs of class and list position.
     */
    public static final Map CLASS_IDS;
    static {
        // List order fixes each index: ub0 is 0, fc0 is 1, jc0 is 2, kc0 is 3, then Function4 is 4
        // and so on up to Function22 at 22, so each kotlin FunctionN class gets N.
        Iterable classes = s7.G(new Class[]{ub0.class, fc0.class, jc0.class, kc0.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class, kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class, kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class, kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class, kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class});
        ArrayList arrayList = new ArrayList(yn.d0(classes, 10));
        int i = 0;
        for (Object obj : classes) {
            int i2 = i + 1;
            // The check can only fire after the int counter overflows, which cannot happen with 23
            // entries.
            if (i < 0) {
                s7.W();
                throw null;
            }
            // Each pair holds the class and its boxed index, in iteration order.
            arrayList.add(new ea1((Class) obj, Integer.valueOf(i)));
            i = i2;
        }
        CLASS_IDS = lw0.V(arrayList);
    }

    public ClassReference(Class jClass) {
        // Dereferencing the argument makes a null class fail at once with NullPointerException.
        jClass.getClass();
        this.jClass = jClass;
    }

    /**
     * Equality is decided by the objects j7.F returns, not by jClass itself, and hashCode uses the
     * same value, so equal references hash alike.
     */
    public final boolean equals(Object other) {
        return other instanceof ClassReference && j7.F(this).equals(j7.F((ClassReference) other));
    }

    public final int hashCode() {
        return j7.F(this).hashCode();
    }

    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        Map map = CLASS_IDS;
        Integer num = (Integer) map.get(cls);
        // Function types are matched by their arity index.
        if (num != null) {
            return ComposeUtils.matchesTypeIndex(num.intValue(), obj);
        }
        // Class.isInstance returns false for every object when the class is primitive, so such a
        // class is first mapped through yh1.a and j7.F and the resulting class is tested instead.
        if (cls.isPrimitive()) {
            cls = j7.F(yh1.a(cls));
        }
        return cls.isInstance(obj);
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    /**
     * Anonymous and local classes have no qualified name and yield null.
     */
    public final String getQualifiedName() {
        Class cls = this.jClass;
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        // For an int[] the component name "int" goes to s7.u; a non-null result gets "Array"
        // appended, and any other array gives "kotlin.Array".
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            String simpleName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = s7.u(componentType.getName());
                if (primitiveName != null) {
                    simpleName = primitiveName.concat("Array");
                }
            }
            return simpleName == null ? "kotlin.Array" : simpleName;
        }
        String mappedName = s7.u(cls.getName());
        // Non-array classes that s7.u does not map keep their Java canonical name.
        return mappedName == null ? cls.getCanonicalName() : mappedName;
    }

    /**
     * Anonymous classes yield null; local classes are named from their Java simple name, trimmed
     * by what encloses them.
     */
    public final String getSimpleName() {
        Class cls = this.jClass;
        String str = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod == null) {
                Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
                if (enclosingConstructor == null) {
                    // With no enclosing method or constructor, the name is returned whole when
                    // wz1.b0 gives -1, and otherwise only the part after that index.
                    int index = wz1.b0(simpleName, '$', 0, 6);
                    return index == -1 ? simpleName : simpleName.substring(index + 1, simpleName.length());
                }
                return wz1.g0(simpleName, enclosingConstructor.getName() + '$');
            }
            // With an enclosing method, its name plus '$' is passed to wz1.g0 together with the
            // simple name.
            StringBuilder sb = new StringBuilder();
            sb.append(enclosingMethod.getName());
            sb.append('$');
            return wz1.g0(simpleName, sb.toString());
        }
        // Arrays mirror getQualifiedName but fall back to plain "Array".
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = s7.T(componentType.getName());
                if (primitiveName != null) {
                    str = primitiveName.concat("Array");
                }
            }
            return str == null ? "Array" : str;
        }
        String simpleName2 = s7.T(cls.getName());
        // Classes that s7.T does not map keep their Java simple name.
        return simpleName2 == null ? cls.getSimpleName() : simpleName2;
    }
}
