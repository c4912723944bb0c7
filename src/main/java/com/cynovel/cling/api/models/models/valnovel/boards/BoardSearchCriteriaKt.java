/*
 * Declares no members, so it adds no behaviour of its own.
 */
package com.cynovel.cling.api.models.models.valnovel.boards;

public final class BoardSearchCriteriaKt {
}
