/*
 * Holds a static execute method whose body is empty, so calling it does nothing.
 */
package welsarex.procedures;

public class GetStaminaTextProcedure {
	public static void execute() {
	}
}
