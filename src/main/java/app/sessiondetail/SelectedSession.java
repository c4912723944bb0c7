/*
 * A serializable value holding a single int session id, with equality and hashing based on that id
 * alone.
 */
package app.sessiondetail;

import java.io.Serializable;

import zenrinix.ComposeHelper;

public final class SelectedSession implements Serializable {
    public final int sessionId;

    public SelectedSession(int i) {
        this.sessionId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedSession)) {
            return false;
        }
        // Two instances with the same id are equal whatever their identity, and hashCode uses
        // Integer.hashCode of the same field, so equal objects hash alike.
        return this.sessionId == ((SelectedSession) obj).sessionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sessionId);
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendIntAndString(new StringBuilder("SessionDetailViewData(id="), this.sessionId, ")");
    }
}
