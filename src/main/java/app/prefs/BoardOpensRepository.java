/*
 * Reads the board_opens_count preference as a JSON list of integers and returns it, or the empty
 * list whenever the stored text cannot be decoded.
 */
package app.prefs;

import serialization.IntSerializer;
import serialization.SessionFlowCollector;

import java.util.List;

import json.JsonCodec;

import runtime.Intrinsics;

import collections.EmptyList;

public final class BoardOpensRepository {
    public final AppPreferences preferences;
    public final JsonCodec json;

    public BoardOpensRepository(AppPreferences appConfig, JsonCodec json) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(json, "json");
        this.preferences = appConfig;
        this.json = json;
    }

    public final List<Integer> getBoardOpens() {
        List emptyList;
        AppPreferences appPreferences = this.preferences;
        appPreferences.getClass();
        String string = appPreferences.prefs.getString("board_opens_count", "");
        String stringValue = string != null ? string : "";
        try {
            JsonCodec json = this.json;
            json.getClass();
            // The list serializer wraps IntSerializer, so the stored text must be an array of
            // whole numbers such as "[3,5]".
            emptyList = (List) json.decode(new SessionFlowCollector<>(IntSerializer.INSTANCE), stringValue);
        } catch (Throwable unused) {
            emptyList = EmptyList.INSTANCE;
        }
        return emptyList;
    }
}
