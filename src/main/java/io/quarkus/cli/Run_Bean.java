/*
 * Empty class with no fields or methods; only its type matters.
 */
package io.quarkus.cli;

public class Run_Bean {
}
