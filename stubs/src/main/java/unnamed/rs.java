// Stands in for the scope a group's items are shown in under a shortened name (a type only).
package unnamed;

public interface rs {
}
