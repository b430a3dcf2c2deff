/*
 * Two outcomes a scan can report: reaching its bound or finishing.
 */
package unnamed;

public enum ScanResult {
    BoundReached,
    Finished
}
