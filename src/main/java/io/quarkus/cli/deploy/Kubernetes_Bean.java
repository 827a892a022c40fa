/*
 * Empty class with no fields or methods; only its type matters.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean {
}
