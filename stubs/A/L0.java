// Stand-in for Compose MutatePriority: the three priorities
package A;

public enum L0 { Default, UserInput, PreventUserInput }
