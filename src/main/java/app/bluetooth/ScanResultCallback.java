/*
 * Feeds scan results into a BluetoothScannerImpl. Each result's board type comes from the first
 * byte of its service data under the board service UUID, mapped to a BoardType. The device is
 * added to a copy of the scanner's device set. Only when it is new is the set republished and the
 * favorites list rebuilt from every known device whose type has a board model.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import app.board.BoardDevice;
import app.board.BoardType;

import collections.CollectionOps;

import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.model.board.Medium12x12Board;
import com.cynovel.cling.model.board.Medium16x12Board;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import runtime.Intrinsics;

import text.Strings;

public final class ScanResultCallback extends ScanCallback {
    public final BluetoothScannerImpl owner;

    public ScanResultCallback(BluetoothScannerImpl scanner) {
        super();
        this.owner = scanner;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        if (result != null) {
            ScanRecord scanRecord = result.getScanRecord();
            // Stays 0, which maps to Unknown, when there is no scan record, no service data for
            // the UUID or an empty payload.
            byte boardTypeId = 0;
            if (scanRecord != null) {
                Map serviceData = scanRecord.getServiceData();
                if (serviceData != null) {
                    UUID serviceUuid = BoardService.Constants.SERVICE_UUID;
                    byte[] bytes = (byte[]) serviceData.get(new ParcelUuid(serviceUuid));
                    if (bytes != null) {
                        Byte firstByte;
                        if (bytes.length == 0) {
                            firstByte = null;
                        } else {
                            firstByte = bytes[0];
                        }
                        if (firstByte != null) {
                            boardTypeId = firstByte;
                        }
                    }
                }
            }

            // Ids 1 to 18 name a type; any other value gives Unknown, including bytes above 127,
            // which read as negative. Example: a payload starting with 2 gives Medium16x12Board.
            BoardType boardType = boardTypeId == 1 ? BoardType.Medium12x12Board
                    : boardTypeId == 2 ? BoardType.Medium16x12Board
                    : boardTypeId == 3 ? BoardType.Hard16x12TestBoard
                    : boardTypeId == 4 ? BoardType.Hard12x12TestBoard
                    : boardTypeId == 5 ? BoardType.Medium8x12Board
                    : boardTypeId == 6 ? BoardType.Medium7x10Board
                    : boardTypeId == 7 ? BoardType.Home10x12FRBoard
                    : boardTypeId == 8 ? BoardType.Home10x12MLBoard
                    : boardTypeId == 9 ? BoardType.Home10x12AuxBoard
                    : boardTypeId == 10 ? BoardType.Home10x10FRBoard
                    : boardTypeId == 11 ? BoardType.Home10x10MLBoard
                    : boardTypeId == 12 ? BoardType.Home10x10AuxBoard
                    : boardTypeId == 13 ? BoardType.Home8x12FRBoard
                    : boardTypeId == 14 ? BoardType.Home8x12MLBoard
                    : boardTypeId == 15 ? BoardType.Home8x12AuxBoard
                    : boardTypeId == 16 ? BoardType.Home7x10FRBoard
                    : boardTypeId == 17 ? BoardType.Home7x10MLBoard
                    : boardTypeId == 18 ? BoardType.Home7x10AuxBoard : BoardType.Unknown;

            BluetoothDevice device = result.getDevice();
            Intrinsics.checkNotNullExpressionValue(device, "scanResult.device");
            BoardDevice boardDevice = new BoardDevice(boardType, device);
            BluetoothScannerImpl scanner = this.owner;
            // Copying into a new set means the flow receives a different object rather than the
            // same set changed in place.
            Set newBoards = CollectionOps.toMutableSet(
                (Iterable) scanner.devicesState.getValue()
            );
            // add returns false when BoardDevice equality finds the device already present, so
            // repeated advertisements publish nothing.
            if (newBoards.add(boardDevice)) {
                scanner.devicesState.setValue(newBoards);
                Iterable knownDevices = CollectionOps.toList(newBoards);
                ArrayList boards = new ArrayList<>();

                for (BoardDevice it : (Iterable<BoardDevice>) knownDevices) {
                    ValnovelBoard board;
                    // Matches on the enum ordinal, so only the types declared second and third
                    // (ordinals 1 and 2) give a board model. Reordering BoardType changes which
                    // types do.
                    switch (it.boardType.ordinal()) {
                        case 1:
                            board = new Medium12x12Board(true, 3);
                            break;
                        case 2:
                            board = new Medium16x12Board(true, 3);
                            break;
                        default:
                            board = null;
                    }

                    if (board != null) {
                        boards.add(board);
                    }
                }

                // Favorites are replaced with boards for all known devices, not only the new one.
                scanner.dependencies.setFavorites(boards);
            }
        }

    }

    @Override
    public final void onScanFailed(int errorCode) {
        // Scan failures are only logged; nothing here restarts the scan.
        super.onScanFailed(errorCode);
        System.out.println(Strings.concat("onScanFailed(), code: ", errorCode));
    }
}
