/*
 * Empty class with no state or behaviour; only its type matters.
 */
package io.quarkus.cli;

public class Test_Bean {
}
