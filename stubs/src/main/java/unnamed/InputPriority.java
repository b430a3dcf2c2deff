// Stands in for foundation's MutatePriority.
package unnamed;

public enum InputPriority {
    Default, UserInput, PreventUserInput
}
