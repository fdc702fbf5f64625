/*
 * Holds a static execute method whose body is empty, so calling it does nothing.
 */
package welsarex.procedures;

public class StaminaTickSystemProcedureProcedure {
	public static void execute() {
	}
}
