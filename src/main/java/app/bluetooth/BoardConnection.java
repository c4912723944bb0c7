/*
 * Manages the GATT link to one light board and sends hold data to it. GattCallback, built with
 * this instance as owner, fills in the gatt-side fields: it publishes the device and
 * characteristics after service discovery and clears them on disconnect. sendHolds turns a list of
 * holds into little-endian light positions with type bytes and cuts them into flagged packets of
 * up to 256 bytes. It writes those packets one at a time, blocking on writeDone until the callback
 * reports each write or the link drops. Each state lives in a MutableStateFlow, with a read-only
 * view exposed by the getters.
 */
package app.bluetooth;

import analysis.AnalysisRegistry;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothStatusCodes;
import android.content.Context;
import android.os.Build;

import app.board.BoardDevice;

import collections.CollectionOps;
import collections.CollectionsKt;

import com.cynovel.cling.api.models.models.valnovel.BoardHold;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import compat.GattCompat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.t0_2;

import runtime.Intrinsics;

import scopes.ScopeFactory;

import unsigned.UnsignedByte;
import unsigned.UnsignedByteArray;

@SuppressLint({"MissingPermission"})
public final class BoardConnection {
    public final Context context;
    // Coroutine scope built from the injected dispatcher.
    public final kotlinx.coroutines.internal.e_2 scope;
    public final MutableStateFlow stateMutable;
    public final t0_2 state;
    public final MutableStateFlow connectedMutable;
    public final t0_2 connected;
    // Set by GattCallback to the characteristic with secondUuid after discovery, and cleared on
    // disconnect.
    public final MutableStateFlow notifyCharacteristicMutable;
    // Backs the public notifyCharacteristic view and is the characteristic sendHolds writes to;
    // sendHolds returns early while it is null.
    public final MutableStateFlow notifyCharacteristicState;
    public final t0_2 notifyCharacteristic;
    public final GattCallback gattCallback;
    // Released by onCharacteristicWrite (and on a disconnect): one write may be pending at a time.
    public final Semaphore writeDone;

    // Device picked last; connect reopens it, and service discovery publishes it as the current
    // state.
    public BoardDevice idleState;
    // Open connection, or null when there is none; GattCallback closes it and sets it to null on
    // disconnect.
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic writeCharacteristic;

    public BoardConnection(final Context context, final kotlinx.coroutines.scheduling.c_2 coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.context = context;
        this.scope = ScopeFactory.create(coroutineDispatcher);
        this.stateMutable = r7_2.b((Object) null);
        this.state = AnalysisRegistry.asReadOnly(this.stateMutable);
        this.connectedMutable = r7_2.b(false);
        this.connected = AnalysisRegistry.asReadOnly(this.connectedMutable);
        this.notifyCharacteristicMutable = r7_2.b((Object) null);
        this.notifyCharacteristicState = r7_2.b((Object) null);
        this.notifyCharacteristic = AnalysisRegistry.asReadOnly(this.notifyCharacteristicState);
        this.gattCallback = new GattCallback(this);
        // Starts with no permits, so the first acquire in sendHolds waits for a release.
        this.writeDone = new Semaphore(0);
    }

    public final t0_2 getDevice() {
        return this.state;
    }

    public final t0_2 getCharacteristic() {
        return this.notifyCharacteristic;
    }

    // Connects again to the device chosen last when a board is selected while no gatt is open.
    public final void connect(final ValnovelBoard board) {
        if (this.gatt == null && this.idleState != null) {
            ToggleConnectionCoroutineKt.toggleDeviceConnection(this, this.idleState);
        }
    }

    // Returns without sending when no gatt is open or no characteristic is set. Example of the
    // encoding: one hold whose cell lists lights 5 and 300 with type code 2 yields 05 00 02 2C 01
    // 02, because 300 is 0x012C stored low byte first.
    public final void sendHolds(final List<BoardHold> holds, final ValnovelBoard board) {
        Intrinsics.checkNotNullParameter(holds, "holds");
        Intrinsics.checkNotNullParameter(board, "board");
        final BluetoothGatt gatt = this.gatt;
        if (gatt == null) {
            return;
        }
        final BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) this.notifyCharacteristicState.getValue();
        if (characteristic == null) {
            return;
        }

        // Each light position is a little-endian short followed by the hold type byte
        byte[] trans1 = new byte[0];
        for (final BoardHold hold : holds) {
            // Locations are indexed by y for the row and then x for the column; every light listed
            // for that cell gets its own three-byte entry with the same type byte.
            final Integer[] locations = board.getLightsLocations()[hold.getY()][hold.getX()];
            for (final Integer shortVal : locations) {
                // The cast to short keeps only the low 16 bits of the position.
                final byte[] b = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) ((int) shortVal)).array();
                Intrinsics.checkNotNullExpressionValue((Object) b, "allocate(Short.SIZE_BYTE\u2026t(this.toShort()).array()");
                Intrinsics.checkNotNullParameter(trans1, "<this>");
                // Each append copies the whole buffer into a new array, growing it by two bytes
                // and then by one.
                final byte[] trans2 = Arrays.copyOf(trans1, trans1.length + b.length);
                System.arraycopy(b, 0, trans2, trans1.length, b.length);
                Intrinsics.checkNotNullExpressionValue((Object) trans2, "result");
                final byte type = (byte) hold.getType().getCode();
                final int n = trans2.length;
                trans1 = Arrays.copyOf(trans2, n + 1);
                trans1[n] = type;
            }
        }

        // Every packet starts with 1 if more packets follow and 0 for the last one
        final List list = CollectionOps.windowed(new UnsignedByteArray(trans1), 255, 255);
        final ArrayList packets = new ArrayList();
        for (final List chunk : (ArrayList<List>) list) {
            // The flag is chosen by checking whether this chunk is the last window itself.
            final boolean isLast = chunk == CollectionOps.last((List<? extends Object>) list);
            final ArrayList packet = CollectionOps.toMutableList(chunk);
            final UnsignedByte face = new UnsignedByte(isLast ? (byte) 0 : (byte) 1);
            packet.add(0, face);
            packets.add(packet);
        }
        // Presizes the list from the packet count, or 10 if the size is not known.
        final ArrayList byteArrays = new ArrayList(CollectionsKt.sizeOrDefault((Iterable) packets, 10));
        for (final Object item : packets) {
            final ArrayList<UnsignedByte> toByteArray = (ArrayList<UnsignedByte>) item;

            Intrinsics.checkNotNullParameter((Collection<?>) toByteArray, "<this>");
            // Unboxes each UnsignedByte back into a raw byte for the GATT write.
            final byte[] byteArray = new byte[((Collection<?>) toByteArray).size()];

            int index = 0;
            final Iterator<UnsignedByte> iterator = toByteArray.iterator();
            while (iterator.hasNext()) {
                byteArray[index++] = iterator.next().value;
            }
            byteArrays.add(byteArray);
        }
        for (Object element : byteArrays) {
            final byte[] it = (byte[]) element;
            // API 33 and later pass the bytes with the write call. Older releases set the value on
            // the characteristic first, then write. A write sent while another is pending is
            // refused, so each accepted packet waits for its onCharacteristicWrite.
            this.writeDone.drainPermits();
            final boolean sent;
            if (Build.VERSION.SDK_INT >= 33) {
                sent = GattCompat.writeCharacteristic(gatt, characteristic, it) == BluetoothStatusCodes.SUCCESS;
            }
            else {
                characteristic.setValue(it);
                sent = gatt.writeCharacteristic(characteristic);
            }
            // A refused packet is not retried; the loop moves on to the next one without waiting.
            if (sent) {
                // Blocks the calling thread, ignoring interrupts, until onCharacteristicWrite or a
                // disconnect in GattCallback releases a permit.
                this.writeDone.acquireUninterruptibly();
            }
        }
    }
}
