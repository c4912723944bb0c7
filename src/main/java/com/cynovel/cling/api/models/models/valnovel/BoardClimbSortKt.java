/*
 * Declares an empty final class with no fields or methods.
 */
package com.cynovel.cling.api.models.models.valnovel;

public final class BoardClimbSortKt {}
