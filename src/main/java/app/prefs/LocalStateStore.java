/*
 * Persists and restores app state held in AppPreferences, from drafts and last-used board choices
 * to the signed-in user and default gym. Structured values go through JsonCodec as JSON strings,
 * and decode or encode failures are swallowed and replaced by an empty or default value. Readers
 * return null or a default when keys are missing. saveUser and saveDefaultGym stage several keys
 * on the shared editor and commit them together, so a reader sees either the old or the new set.
 */
package app.prefs;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.SocialUserKt;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.UserRole;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort;
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;

import serialization.SessionFlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import json.JsonCodec;

import runtime.Intrinsics;

import collections.CollectionTransforms;
import collections.CollectionsKt;
import collections.EmptyList;

public final class LocalStateStore {
    public final JsonCodec json;
    public final AppPreferences preferences;
    /**
     * Both fields point at the same AppPreferences instance, so writes through either are visible
     * to the other.
     */
    public final AppPreferences store;

    public LocalStateStore(AppPreferences appPreferences, JsonCodec json) {
        this.preferences = appPreferences;
        this.store = appPreferences;
        this.json = json;
    }

    public final List<CreateBoardClimbData> getLocalSetDrafts() {
        List emptyList;
        // AppPreferences.getString returns null for an absent key, the only case handled before
        // decoding.
        String string = AppPreferences.getString(this.preferences, "local_set_drafts");
        // A missing key short-circuits to the empty list without touching the codec.
        if (string == null) {
            return (List) EmptyList.INSTANCE;
        }
        try {
            JsonCodec json = this.json;
            json.getClass();
            emptyList = (List) json.decode(new SessionFlowCollector<>(CreateBoardClimbData.Companion.serializer()), string);
        } catch (Throwable unused) {
            emptyList = EmptyList.INSTANCE;
        }
        return emptyList;
    }

    public final Gym getDefaultGym() {
        Integer intOrNull = this.preferences.getIntOrNull("default_gym_id");
        AppPreferences appPreferences = this.preferences;
        String string = AppPreferences.getString(appPreferences, "default_gym_name");
        // Both id and name must be present. saveDefaultGym(null) clears only the name, so a stale
        // id on its own still yields null here.
        if (intOrNull != null && string != null) {
            return new Gym(intOrNull.intValue(), string, (String) null, 124);
        }
        return null;
    }

    // Maps the stored degree value back to its angle, falling back to zero
    public final BoardAngle getLastUsedBoardAngle() {
        AppPreferences appPreferences = this.preferences;
        appPreferences.getClass();
        // A never-written key reads as 0, which goes through the same degree matching as any
        // stored value.
        int i = appPreferences.prefs.getInt("last_used_board_angle", 0);
        BoardAngle.Companion.getClass();
        BoardAngle boardAngle = BoardAngle.Zero;
        // Angles are tried in a fixed order, and the first whose getDegrees() equals the stored
        // int wins. If nothing matches up to Seventy, boardAngle ends as null.
        if (i != boardAngle.getDegrees()) {
            boardAngle = BoardAngle.Five;
            if (i != boardAngle.getDegrees()) {
                boardAngle = BoardAngle.Ten;
                if (i != boardAngle.getDegrees()) {
                    boardAngle = BoardAngle.Fifteen;
                    if (i != boardAngle.getDegrees()) {
                        boardAngle = BoardAngle.Twenty;
                        if (i != boardAngle.getDegrees()) {
                            boardAngle = BoardAngle.TwentyFive;
                            if (i != boardAngle.getDegrees()) {
                                boardAngle = BoardAngle.Thirty;
                                if (i != boardAngle.getDegrees()) {
                                    boardAngle = BoardAngle.ThirtyFive;
                                    if (i != boardAngle.getDegrees()) {
                                        boardAngle = BoardAngle.Forty;
                                        if (i != boardAngle.getDegrees()) {
                                            boardAngle = BoardAngle.FortyFive;
                                            if (i != boardAngle.getDegrees()) {
                                                boardAngle = BoardAngle.Fifty;
                                                if (i != boardAngle.getDegrees()) {
                                                    boardAngle = BoardAngle.FiftyFive;
                                                    if (i != boardAngle.getDegrees()) {
                                                        boardAngle = BoardAngle.Sixty;
                                                        if (i != boardAngle.getDegrees()) {
                                                            boardAngle = BoardAngle.SixtyFive;
                                                            if (i != boardAngle.getDegrees()) {
                                                                boardAngle = BoardAngle.Seventy;
                                                                if (i != boardAngle.getDegrees()) {
                                                                    boardAngle = null;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return boardAngle == null ? BoardAngle.Zero : boardAngle;
    }

    public final BoardSearchCriteria getLastUsedSearchCriteria() {
        BoardSearchCriteria emptyList;
        try {
            JsonCodec json = this.json;
            AppPreferences appPreferences = this.preferences;
            appPreferences.getClass();
            String string = appPreferences.prefs.getString("last_used_board_search_criteria", "");
            String criteriaJson = string != null ? string : "";
            json.getClass();
            // Any exception while reading or decoding falls back to BoardSearchCriteria.getEmpty()
            // in the catch block.
            emptyList = (BoardSearchCriteria) json.decode(BoardSearchCriteria.Companion.serializer(), criteriaJson);
        } catch (Throwable unused) {
            BoardSearchCriteria.Companion.getClass();
            emptyList = BoardSearchCriteria.getEmpty();
        }
        return emptyList;
    }

    public final BoardClimbSort getCircuitClimbsSort() {
        BoardClimbSort boardClimbSort = BoardClimbSort.Default;
        AppPreferences appPreferences = this.preferences;
        appPreferences.getClass();
        String defValue = boardClimbSort.getKey();
        Intrinsics.checkNotNullParameter(defValue, "defValue");
        // Stored keys are compared exactly against Ascending and Descending. The Default key, an
        // unknown key or a missing entry all resolve to Default.
        String sortKey = appPreferences.prefs.getString("last_used_circuit_climbs_sort_option", defValue);
        if (sortKey == null) {
            sortKey = "";
        }
        BoardClimbSort boardClimbSort2 = BoardClimbSort.Ascending;
        if (Intrinsics.areEqual(sortKey, boardClimbSort2.getKey())) {
            return boardClimbSort2;
        }
        BoardClimbSort boardClimbSort3 = BoardClimbSort.Descending;
        return Intrinsics.areEqual(sortKey, boardClimbSort3.getKey()) ? boardClimbSort3 : boardClimbSort;
    }

    // Returns null unless every required user field is stored
    public final User getUser() {
        // getIntOrNull treats a stored -1 as missing, so a user id of -1 makes this method return
        // null.
        Integer intOrNull = this.preferences.getIntOrNull("user_id");
        String string = AppPreferences.getString(this.preferences, "user_auth_token");
        String string2 = AppPreferences.getString(this.preferences, "user_email");
        String string3 = AppPreferences.getString(this.preferences, "user_registered_at");
        String string4 = AppPreferences.getString(this.preferences, "user_climb_system");
        String string5 = AppPreferences.getString(this.preferences, "user_boulder_system");
        if (intOrNull != null && string != null && string2 != null && string3 != null && string4 != null && string5 != null) {
            // Role, full name, profile image, home gyms and the verified flag are optional and may
            // be null or false in the result.
            UserRole role = SocialUserKt.findRole(AppPreferences.getString(this.preferences, "user_role"));
            String string6 = AppPreferences.getString(this.preferences, "user_full_name");
            String string7 = AppPreferences.getString(this.preferences, "user_profile_image");
            Set<String> stringSet = this.preferences.prefs.getStringSet("user_home_gyms", null);
            List list = null;
            if (stringSet != null) {
                Iterable homeGymStrings = CollectionTransforms.asIterable(stringSet);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(homeGymStrings, 10));
                Iterator it = homeGymStrings.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    Intrinsics.checkNotNullExpressionValue(str, "it");
                    // An entry made only of digits is parsed and any other becomes 0, so {"12",
                    // "a1"} gives [12, 0] in set iteration order.
                    arrayList.add(Integer.valueOf(TextUtils.isDigitsOnly(str) ? Integer.parseInt(str) : 0));
                }
                list = arrayList;
            }
            // An absent verified flag reads as false.
            boolean z = this.preferences.prefs.getBoolean("user_verified", false);
            // The role is passed as its enum name, or null when findRole finds no match.
            return new User(intOrNull.intValue(), string, string2, role != null ? role.name() : null, string3, string7, string4, string5, string6, list, z);
        }
        return null;
    }

    public final Grade getLastUsedBoulderGrade() {
        Integer intOrNull = this.preferences.getIntOrNull("last_used_boulder_grade");
        if (intOrNull != null) {
            // A stored -1 is read as absent by getIntOrNull, so no Grade is built for it.
            return new Grade(intOrNull.intValue());
        }
        return null;
    }

    public final ClimbType getLastUsedClimbType() {
        ClimbType climbType;
        String string = AppPreferences.getString(this.preferences, "last_used_climb_type");
        if (string == null) {
            string = "";
        }
        try {
            // The match is exact and case-sensitive against each type's stored value ("Top Rope").
            // A missing key or unknown value gives null.
            climbType = null;
            for (ClimbType type : ClimbType.values()) if (type.getValue().equals(string)) climbType = type;
        } catch (Exception unused) {
            climbType = null;
        }
        return climbType;
    }

    public final WallType getLastUsedWallType() {
        WallType wallType;
        String string = AppPreferences.getString(this.preferences, "last_used_wall_type");
        if (string == null) {
            string = "";
        }
        try {
            // valueOf matches the enum constant name exactly, unlike the getValue() match used for
            // climb types. A missing key becomes "", which throws IllegalArgumentException and
            // gives null.
            wallType = WallType.valueOf(string);
        } catch (Exception unused) {
            wallType = null;
        }
        return wallType;
    }

    public final void disableSocialPushPermissions() {
        // putBoolean commits immediately, which also flushes any values left staged on the shared
        // editor.
        this.preferences.putBoolean("deny_social_push_perms", false);
    }

    public final void saveLocalSetDrafts(ArrayList arrayList) {
        String str;
        try {
            JsonCodec json = this.json;
            json.getClass();
            // Drafts are encoded as a JSON array through the same list serializer that
            // getLocalSetDrafts decodes with.
            str = json.encode(new SessionFlowCollector<>(CreateBoardClimbData.Companion.serializer()), arrayList);
        } catch (Throwable unused) {
            // On encode failure a JSON empty array is stored, so the old drafts are overwritten
            // and the next read finds none.
            str = "[]";
        }
        this.preferences.putString("local_set_drafts", str);
    }

    public final void saveUser(User user) {
        if (user == null) {
            // A null user writes nothing and leaves the previously saved user intact.
            return;
        }
        int id = user.getId();
        AppPreferences appPreferences = this.preferences;
        appPreferences.getClass();
        SharedPreferences.Editor editor = appPreferences.editor;
        editor.putInt("user_id", id);
        // Every write in this method is only staged; the single commit at the end applies them
        // together.
        appPreferences.putStringDeferred("user_auth_token", user.getAuthToken());
        appPreferences.putStringDeferred("user_email", user.getEmail());
        appPreferences.putStringDeferred("user_climb_system", user.getRouteSystem());
        appPreferences.putStringDeferred("user_boulder_system", user.getBoulderSystem());
        // A null role, profile image or full name removes its key, which getUser tolerates because
        // these fields are optional.
        editor.putString("user_role", user.getUserRole());
        editor.putString("user_profile_image", user.getProfileImg());
        // user_registered_at is required by getUser, so a null creation date removes the key and
        // later reads return no user.
        editor.putString("user_registered_at", user.getCreatedAt());
        editor.putString("user_full_name", user.getName());
        List<Integer> homeGyms = user.getHomeGyms();
        Set<String> homeGymSet = null;
        if (homeGyms != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(homeGyms, 10));
            Iterator<Integer> it = homeGyms.iterator();
            while (it.hasNext()) {
                arrayList.add(String.valueOf(((Number) it.next()).intValue()));
            }
            // Ids are stored as a string set, so duplicates collapse and order is lost: [3, 3, 7]
            // is saved as {"3", "7"}.
            homeGymSet = CollectionTransforms.toSet(arrayList);
        }
        // A null home-gym list removes the key, which getUser reads back as a null list.
        editor.putStringSet("user_home_gyms", homeGymSet);
        editor.putBoolean("user_verified", user.getVerified());
        // commit() writes synchronously and also applies anything staged earlier on the shared
        // editor by other methods.
        editor.commit();
    }

    public final void saveDefaultGym(Gym gym) {
        Integer gymId = gym != null ? Integer.valueOf(gym.getId()) : null;
        AppPreferences appPreferences = this.preferences;
        appPreferences.getClass();
        SharedPreferences.Editor editor = appPreferences.editor;
        // With a null gym no id is written, so any earlier default_gym_id stays; the null name
        // below removes default_gym_name.
        if (gymId != null) {
            editor.putInt("default_gym_id", gymId.intValue());
        }
        editor.putString("default_gym_name", gym != null ? gym.getName() : null);
        editor.commit();
    }

    public final void saveSearchCriteria(BoardSearchCriteria boardSearchCriteria) {
        String encoded;
        try {
            JsonCodec json = this.json;
            json.getClass();
            encoded = json.encode(BoardSearchCriteria.Companion.serializer(), boardSearchCriteria);
        } catch (Throwable unused) {
            // An encode failure stores an empty string instead of throwing, and putString commits
            // it immediately.
            encoded = "";
        }
        this.preferences.putString("last_used_board_search_criteria", encoded);
    }
}
