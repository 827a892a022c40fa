/*
 * Empty class with no state or behaviour; only its type matters.
 */
package io.quarkus.cli.deploy;

public class Knative_Bean {
}
