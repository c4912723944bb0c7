/*
 * Builds a request body describing one feed view. At construction it is stamped with feed id "1",
 * the current time from DateUtils.now() and a fresh random UUID string.
 */
package com.cynovel.cling.api.models.models;

import app.core.DateUtils;

import com.cynovel.cling.api.models.request.ApiBaseRequestBody;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import kk.k_2;

public class FeedView extends ApiBaseRequestBody {
    public static final int $stable = 8;

    private final LocalDateTime sortDate;
    private final String feedId;
    private final String uniqueID;

    public String getFeedId() {
        return this.feedId;
    }

    public LocalDateTime getSortDate() {
        return this.sortDate;
    }


    public final String getUniqueId() {
        return this.uniqueID;
    }

    public FeedView() {
        this.feedId = "1";
        DateTimeFormatter iso8601Formatter = DateUtils.iso8601Formatter;
        this.sortDate = DateUtils.now();
        // Each instance gets a new UUID, so two FeedViews built at the same moment still carry
        // distinct unique ids.
        String id = UUID.randomUUID().toString();
        k_2.e(id, "randomUUID().toString()");
        this.uniqueID = id;
    }

}
