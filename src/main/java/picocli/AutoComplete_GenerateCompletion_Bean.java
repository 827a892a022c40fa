/*
 * Declares a memberless public class, constructible only through its implicit no-argument
 * constructor.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean {
}
