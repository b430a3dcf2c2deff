// Stands in for string templates as kotlin compiles them (a text, a number, a text).
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static String join(String a, int b, String c) {
        return a + b + c;
    }
}
