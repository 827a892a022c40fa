/*
 * Public class with no fields, methods or declared supertype beyond Object.
 */
package picocli;

public class CommandLine_HelpCommand_Bean {
}
