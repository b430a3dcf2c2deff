// Stands in for the pager's snap-position threshold under a shortened name (a type only; x91.a is one).
package unnamed;

public final class w91 {
    w91() {}
}
