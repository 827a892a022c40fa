/*
 * Empty class with no fields or methods; only its type matters.
 */
package io.quarkus.cli.plugin;

public class CliPluginsList_Bean {
}
