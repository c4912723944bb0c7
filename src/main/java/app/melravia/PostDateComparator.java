/*
 * Comparator of GymPost objects by pin date: each pin date string is parsed by r7_2.e, and a null
 * one is replaced by DateUtils.utcNow(), read separately for each null, before both go to f4_2.o
 * in the order received.
 */
package app.melravia;

import app.core.DateUtils;

import com.cynovel.cling.api.models.models.GymPost;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.util.Comparator;

public final class PostDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object d1, Object d2) {
        String str = ((GymPost) d1).getPostPinDate();
        String str2 = ((GymPost) d2).getPostPinDate();
        return f4_2.o(str != null ? r7_2.e(str) : DateUtils.utcNow(), str2 != null ? r7_2.e(str2) : DateUtils.utcNow());
    }
}
