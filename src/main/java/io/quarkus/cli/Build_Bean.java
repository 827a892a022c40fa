/*
 * Empty class; shares its simple name with io.quarkus.cli.image.Build_Bean, so only the package
 * tells them apart.
 */
package io.quarkus.cli;

public class Build_Bean {
}
