// Stands in for material3's Typography under another name (a value, unread here).
package unnamed;

public class TypeScheme {
}
