/*
 * Empty class; shares its simple name with io.quarkus.cli.image.Openshift_Bean, so only the
 * package tells them apart.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean {
}
