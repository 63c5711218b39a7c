// Part of the plain Compose stand-in: foundation's MutatePriority under another name.
package unnamed;

public enum c4a {
    Default,
    UserInput,
    PreventUserInput
}
