/*
 * Empty class with no fields or methods; only its type matters.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean {
}
