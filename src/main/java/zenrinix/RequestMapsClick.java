package zenrinix;

/** "Request Climb Maps" tap: marks the map as requested and hands on to the request handler. */
public final class RequestMapsClick extends kk.l_2 implements jk.a_2<wj.x_2> {
    private final n0.r1_2<Boolean> mapRequested;
    private final jk.a_2<wj.x_2> requestMaps;

    public RequestMapsClick(n0.r1_2<Boolean> mapRequested, jk.a_2<wj.x_2> requestMaps) {
        super(0);
        this.mapRequested = mapRequested;
        this.requestMaps = requestMaps;
    }

    @Override
    public wj.x_2 invoke() {
        mapRequested.setValue(true);
        if (requestMaps != null) {
            requestMaps.invoke();
        }
        return wj.x_2.a;
    }
}
