/*
 * Function that casts its input to Track and returns it unchanged; the getClass call only throws
 * if owner is null.
 */
package media;

import common.Function;

public final class ResultMapper implements Function {
    public final TrackParser owner;

    public ResultMapper(TrackParser owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object p0) {
        var result = (Track) p0;

        this.owner.getClass();
        return result;
    }
}
