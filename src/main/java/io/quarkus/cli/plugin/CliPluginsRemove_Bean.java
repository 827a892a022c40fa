/*
 * Empty class with no state or behaviour; only its type matters.
 */
package io.quarkus.cli.plugin;

public class CliPluginsRemove_Bean {
}
