// Stand-in for Compose's MutatePriority under the obfuscated name t.l0_2.
package t;

public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
