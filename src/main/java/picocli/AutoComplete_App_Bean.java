/*
 * Empty public class; its only member is the implicit no-argument constructor.
 */
package picocli;

public class AutoComplete_App_Bean {
}
