/*
 * Empty class with no state or behaviour; only its type matters.
 */
package io.quarkus.arc.generator;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean {
}
