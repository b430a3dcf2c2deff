// Stands in for the Compose runtime's OperationArgContainer under its shortened name: c(i), the i-th
// int argument.
package unnamed;

public interface xc0 {
    int c(int index);
}
