/*
 * Declares an empty final class with no fields or methods.
 */
package com.cynovel.cling.api.models.models.circuits;

public final class CircuitModelKt {
}
