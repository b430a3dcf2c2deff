// Stands in for compose-ui's OffsetMapping under its shortened name (a type here).
package unnamed;

public interface o51 {
}
