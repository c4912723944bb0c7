/*
 * Turns GATT events into state on one BoardConnection. A connect event starts service discovery on
 * the owner's gatt. A successful discovery publishes the owner's idleState, requests an MTU of 512
 * and locates the board service and its two characteristics, and a successful MTU change then
 * launches SendColorDataCoroutine. Write completions and disconnects both release the owner's
 * writeDone semaphore, which sendHolds waits on. A disconnect also closes the gatt and clears
 * every link field.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;


import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import runtime.Intrinsics;

import scopes.ScopeFactory;

import text.Strings;

public final class GattCallback extends BluetoothGattCallback {
    public final BoardConnection owner;

    public GattCallback(BoardConnection connection) {
        super();
        this.owner = connection;
    }

    /**
     * The lookups search the owner's gatt, not the gatt argument. A board missing the service or
     * either characteristic makes them throw NoSuchElementException out of this callback, after
     * the state and the MTU request have already been set.
     */
    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            this.owner.connectedMutable.setValue(false);
            // Publishes the device picked last as the connected device.
            this.owner.stateMutable.setValue(this.owner.idleState);
            if (gatt != null) {
                gatt.requestMtu(512);
            }

            BluetoothGatt connectedGatt = this.owner.gatt;
            List services;
            if (connectedGatt != null) {
                services = connectedGatt.getServices();
            } else {
                services = null;
            }

            List characteristics;
            if (services != null) {
                Iterator serviceIterator = services.iterator();
                BluetoothGattService service;
                UUID uuid;
                do {
                    if (!serviceIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    service = (BluetoothGattService) serviceIterator.next();
                    uuid = service.getUuid();
                } while (!Intrinsics.areEqual(uuid, BoardService.Constants.SERVICE_UUID));
                characteristics = service.getCharacteristics();
            } else {
                characteristics = null;
            }

            BluetoothGattCharacteristic notifyCharacteristic;
            if (characteristics != null) {
                Iterator notifyIterator = characteristics.iterator();
                do {
                    if (!notifyIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    notifyCharacteristic = (BluetoothGattCharacteristic) notifyIterator.next();
                } while (!Intrinsics.areEqual(notifyCharacteristic.getUuid(), BoardUuids.secondUuid));
            } else {
                notifyCharacteristic = null;
            }

            // The characteristic with secondUuid goes to notifyCharacteristicMutable and the one
            // with firstUuid goes to writeCharacteristic; when services is null, both end up null.
            this.owner.notifyCharacteristicMutable.setValue(notifyCharacteristic);
            BluetoothGattCharacteristic writeCharacteristic = null;
            if (characteristics != null) {
                Iterator writeIterator = characteristics.iterator();
                do {
                    if (!writeIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    writeCharacteristic = (BluetoothGattCharacteristic) writeIterator.next();
                } while (!Intrinsics.areEqual(writeCharacteristic.getUuid(), BoardUuids.firstUuid));
            }

            this.owner.writeCharacteristic = writeCharacteristic;
        } else {
            // A failed discovery only logs the status; the owner's fields stay as they were.
            System.out.println(Strings.concat("onServicesDiscovered received: ", status));
        }

    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        System.out.println("onCharacteristicWrite: success: " + (status == BluetoothGatt.GATT_SUCCESS));
        this.owner.writeDone.release();
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // newState 2 is BluetoothProfile.STATE_CONNECTED and 0 is STATE_DISCONNECTED; the
        // connecting and disconnecting states change nothing.
        if (newState != 0) {
            if (newState == 2) {
                BluetoothGatt connectedGatt = this.owner.gatt;
                if (connectedGatt != null) {
                    connectedGatt.discoverServices();
                }
            }
        } else {
            BluetoothGatt closedGatt = this.owner.gatt;
            if (closedGatt != null) {
                closedGatt.close();
            }

            // Every link field is reset, so sendHolds returns early and connect may reopen
            // idleState.
            this.owner.gatt = null;
            this.owner.stateMutable.setValue(null);
            this.owner.notifyCharacteristicMutable.setValue(null);
            this.owner.notifyCharacteristicState.setValue(null);
            this.owner.writeCharacteristic = null;
            // A write pending when the link dropped gets no answer: sendHolds stops waiting for it.
            this.owner.writeDone.release();
        }

        // Status 133 resets connected to false whatever the new state is.
        if (133 == status) {
            this.owner.connectedMutable.setValue(false);
        }

    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // Status 0 is GATT_SUCCESS.
        if (status == 0) {
            System.out.println("mtu = " + mtu);
            BoardConnection connection = this.owner;
            // Each successful MTU change starts a fresh IO scope and launches another
            // SendColorDataCoroutine for the owner.
            cf.e_2.p(ScopeFactory.create(Dispatchers.getIO()), null, 0, new SendColorDataCoroutine(connection, null), 3);
        } else {
            System.out.println("onMtuChanged(): " + status);
        }

    }
}
