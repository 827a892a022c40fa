/*
 * Empty class with no fields or methods; only its type matters.
 */
package io.quarkus.cli.image;

public class Push_Bean {
}
