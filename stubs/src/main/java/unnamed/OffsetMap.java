// Stands in for compose-ui's OffsetMapping under another name (originalToTransformed).
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
