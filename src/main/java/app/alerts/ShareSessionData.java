/*
 * Immutable value holding a SessionEntry, climb and send counts, an optional max text, a gym name,
 * and a width and height. Its equals, hashCode and toString cover all seven fields.
 */
package app.alerts;

import zenrinix.ComposeHelper;

import h4.o_2;

import kk.Intrinsics;

import n0.h0_2;

import app.journal.ui.SessionEntry;

public final class ShareSessionData {
    public final SessionEntry data;
    public final int climbCount;
    public final int sendCount;
    public final String max;
    public final String gymName;
    public final int width;
    public final int height;

    public ShareSessionData(SessionEntry data, int climbCount, int sendCount, String max, String gymName, int width, int height) {
        // data and gymName are checked and throw on null; max is not checked and may be null.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(gymName, "gymName");
        this.data = data;
        this.climbCount = climbCount;
        this.sendCount = sendCount;
        this.max = max;
        this.gymName = gymName;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareSessionData)) {
            return false;
        }
        ShareSessionData other = (ShareSessionData) o;
        SessionEntry data = other.data;
        if (!Intrinsics.areEqual(this.data, data)) {
            return false;
        }
        if (climbCount != other.climbCount) {
            return false;
        }
        if (sendCount != other.sendCount) {
            return false;
        }
        // Intrinsics.areEqual tolerates null on either side, so two instances whose max is null
        // count as equal here.
        if (!Intrinsics.areEqual(max, other.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(gymName, other.gymName)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }

    @Override
    public final int hashCode() {
        // Relies on data being non-null, which the constructor enforces.
        int result = this.data.hashCode() * 31;
        int withClimbs = h0_2.a(this.climbCount, result, 31);
        int withSends = h0_2.a(sendCount, withClimbs, 31);
        String max = this.max;
        // A null max adds 0, which matches the null-tolerant equals; for example, withSends = 10
        // and a null max give withMax = 10 * 31 = 310.
        int withMax = (withSends + (max == null ? 0 : max.hashCode())) * 31;
        int withGym = o_2.b(gymName, withMax, 31);
        int withWidth = h0_2.a(width, withGym, 31);
        return Integer.hashCode(height) + withWidth;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendLast(new StringBuilder("ShareSessionData(data=").append(data).append(", climbCount=").append(climbCount)
                .append(", sendCount=").append(sendCount).append(", max=").append(max).append(", gymName=").append(gymName)
                .append(", width=").append(width).append(", height="), height, ")");
    }
}
