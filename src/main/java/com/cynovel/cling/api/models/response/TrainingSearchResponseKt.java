/*
 * Final class with no fields or methods.
 */
package com.cynovel.cling.api.models.response;

public final class TrainingSearchResponseKt {
}
