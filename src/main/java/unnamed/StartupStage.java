/*
 * Three startup stages; their ordinals follow declaration order, from Initial (0) to Final (2).
 */
package unnamed;

public enum StartupStage {
    Initial,
    Main,
    Final;
}
