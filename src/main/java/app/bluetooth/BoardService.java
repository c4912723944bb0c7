/*
 * Contract for a board scanner: state and connected flows, scan start and stop, and a default
 * connect that only stops scanning. Constants holds the service UUID that is used both to read
 * advertised board type bytes and to pick the service after discovery.
 */
package app.bluetooth;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.Intrinsics;

public interface BoardService {
    MutableStateFlow getStateFlow();

    MutableStateFlow getConnectedFlow();

    void startScan();

    void stopScan();

    default void connect() {
        stopScan();
    }

    Constants constants = Constants.INSTANCE;

    public static final class Constants {
        public static final Constants INSTANCE = new Constants();
        public static final UUID SERVICE_UUID;

        static {
            UUID uuid = UUID.fromString("00000001-359c-11ed-b878-0242ac120002");
            Intrinsics.checkNotNullExpressionValue(uuid, "fromString(\"00000001-359c-11ed-b878-0242ac120002\")");
            SERVICE_UUID = uuid;
        }
    }
}
