/*
 * Stand-in for a hybrid watch (a device, not part of this project): a GATT peripheral behind
 * Robolectric's Bluetooth shadows. putInRange makes the phone's adapter see it in a BLE scan and
 * accept a connectGatt to it; it then serves the SDK's services and answers the SDK's writes with
 * the SDK's own encodings (GattUuids, FileControlCodes, the DeviceInformation records, the
 * PutFileRequest header). It keeps the files it is sent (configuration, alarms, notification
 * filters, notifications, watch app mappings, assets, firmware) and returns them when read (from
 * an offset, as FileReadRequest asks), lists the files it holds of a type (FileListRequest's
 * records) and empties a file when asked to erase it (all of a type when the legacy sync has read
 * them), changes a byte of the files it sends when a test asks (a noisy link), reports
 * the file versions a test gives it in its device information, keeps the requests of its device
 * control characteristic (moving its hands) and acknowledges each, keeps its do-not-disturb and
 * the phone's music app access and whether the phone finished its setup, answers the workout
 * session a test starts on it, erases what it was sent on a reset, answers the phone's RSSI reads
 * with the signal strength a test gives it, takes a secret key through the key exchange (its own
 * EC key pair; the key arrives under the exchanged key), accepts a bond, and sends the events and
 * drops the link when a test asks.
 */
package standin.watch

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.solrerio.CharacteristicId
import com.solrerio.DeviceInformation
import com.solrerio.FileControlCodes
import com.solrerio.FileType2
import com.solrerio.GattUuids
import com.solrerio.KeyCalculator
import com.solrerio.PackageDecoder
import com.solrerio.WatchAppEntry
import com.solrerio.WatchAppPackage
import com.solrerio.WatchCrypto
import com.solrerio.WorkoutSession
import com.solrerio.WorkoutSessionCodec
import com.solrerio.header
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowBluetoothLeScanner

@Suppress("DEPRECATION")
class HybridWatch(
    val macAddress: String,
    val serialNumber: String,
    val name: String = "Hybrid HR",
    val modelNumber: String = "HW.0.0",
    val firmwareVersion: String = "HW1.0.0",
    val hardwareRevision: String = "A1"
) {
    /** The files the watch holds, by file handle. */
    val files = HashMap<Short, ByteArray>()

    /** The key the watch answers authentication challenges with. */
    var secretKey = ByteArray(0)

    /** Every write the phone made, in order: the characteristic and the bytes. */
    val writes = ArrayList<Pair<UUID, ByteArray>>()

    /** Every request the phone sent on the device control characteristic, in order. */
    val controlRequests = ArrayList<ByteArray>()

    /**
     * The watch apps the watch has installed: their packages by bundle id, in install order. A
     * package put in the UI package file is installed; the watch lists and removes its apps on
     * device control requests (FileControlCodes.GET_WATCH_APPS, UNINSTALL_WATCH_APP).
     */
    val watchApps = LinkedHashMap<String, ByteArray>()

    /** Where the watch's hands stand, in degrees, by hand id. */
    val hands = HashMap<Int, Int>()

    /** Whether the phone holds the hands (FileControlCodes.REQUEST_HANDS until RELEASE_HANDS). */
    var handsRequested = false

    /** The hand the watch calibrates (FileControlCodes.CALIBRATE_HAND), its id; null when it calibrates none. */
    var calibratingHand: Int? = null

    /** The animations the watch played (FileControlCodes.PLAY_ANIMATION), each its AnimationInstruction's bytes. */
    val animations = ArrayList<ByteArray>()

    /** The watch's countdown (FileControlCodes.ENABLE_COUNTDOWN), its start and end time in seconds; null when off. */
    var countdown: Pair<Int, Int>? = null

    /** The watch's do-not-disturb (FileControlCodes.SET_DO_NOT_DISTURB). */
    var doNotDisturb = false

    /** Whether the phone said it has full access to the music app (FileControlCodes.MUSIC_APP_INFO); null until it says. */
    var musicAppFullAccess: Boolean? = null

    /** The workout session the watch runs (a test starts one), as it answers FileControlCodes.GET_WORKOUT_SESSION. */
    var workoutSession: WorkoutSession? = null

    /** Whether the phone has finished setting the watch up (FileControlCodes.FINISH_SETUP). */
    var setUpFinished = false

    /** The watch's side of a key exchange under way (FileControlCodes.KEY_EXCHANGE): the key it calculated. */
    private var exchangedKey: ByteArray? = null

    /** The versions of the files the watch reports in its device information, by file handle. */
    val fileVersions = HashMap<Short, Pair<Int, Int>>()

    /** How many of the next files the watch sends arrive with a byte changed, as over a noisy link. */
    var corruptReads = 0

    /** When set, the watch drops the link once it has received this many bytes of a put. */
    var dropAfterBytes = -1

    /** The signal strength, in dBm, the phone reads of the watch's link (BluetoothGatt.readRemoteRssi). */
    var rssi = -60
        set(value) {
            field = value
            gatt?.let { Shadow.extract<ShadowBluetoothGatt>(it).setRssi(value) }
        }

    private val handler = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var phone: BluetoothGattCallback? = null
    private val characteristics = HashMap<UUID, BluetoothGattCharacteristic>()
    private var put: Put? = null

    private class Put(val handle: Short, val total: Int) {
        val data = ByteArrayOutputStream()
    }

    init {
        files[FileType2.DEVICE_INFO.value] = deviceInfo()
        // what the watch recorded since the last sync: nothing yet
        files[FileType2.ACTIVITY_FILE.value] = ByteArray(0)
    }

    /** The watch's device information file: DeviceInformation's records (type, length, value). */
    private fun deviceInfo(): ByteArray {
        val out = ByteArrayOutputStream()
        fun record(type: DeviceInformation.DeviceInfoType, value: ByteArray) {
            out.write(type.value.toInt() and 0xFF)
            out.write(type.value.toInt() shr 8 and 0xFF)
            out.write(value.size)
            out.write(value)
        }
        record(DeviceInformation.DeviceInfoType.SERIAL_NUMBER, serialNumber.toByteArray(Charsets.US_ASCII))
        record(DeviceInformation.DeviceInfoType.HARDWARE_REVISION, hardwareRevision.toByteArray(Charsets.US_ASCII))
        record(DeviceInformation.DeviceInfoType.FIRMWARE_VERSION, firmwareVersion.toByteArray(Charsets.US_ASCII))
        record(DeviceInformation.DeviceInfoType.MODEL_NUMBER, modelNumber.toByteArray(Charsets.US_ASCII))
        if (fileVersions.isNotEmpty()) {
            val versions = ByteBuffer.allocate(4 * fileVersions.size).order(ByteOrder.LITTLE_ENDIAN)
            fileVersions.forEach { (handle, version) -> versions.putShort(handle).put(version.first.toByte()).put(version.second.toByte()) }
            record(DeviceInformation.DeviceInfoType.CURRENT_FILES_VERSION, versions.array())
        }
        return out.toByteArray()
    }

    /** Turns the phone's Bluetooth on and makes this watch answer its scans and connections. */
    fun putInRange(context: Context) {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val shadowAdapter = Shadow.extract<ShadowBluetoothAdapter>(adapter)
        shadowAdapter.setEnabled(true)
        shadowAdapter.setState(BluetoothAdapter.STATE_ON)
        val device = adapter.getRemoteDevice(macAddress)
        val shadowDevice = Shadow.extract<ShadowBluetoothDevice>(device)
        shadowDevice.setName(name)
        // the watch's owner accepts the phone's bond
        shadowDevice.setCreatedBond(true)
        shadowDevice.setGattConnectionInterceptor { newGatt -> attach(newGatt) }
        Shadow.extract<ShadowBluetoothLeScanner>(adapter.bluetoothLeScanner).addScanResult(scanResult(device))
    }

    /** An advertisement with the watch's name and its service. */
    private fun scanResult(device: BluetoothDevice): ScanResult {
        val nameBytes = name.toByteArray(Charsets.UTF_8)
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(GattUuids.GATT_SERVICE_WATCH_UUID.leastSignificantBits)
            .putLong(GattUuids.GATT_SERVICE_WATCH_UUID.mostSignificantBits).array()
        val advertisement = byteArrayOf(2, 0x01, 0x06, 17, 0x07) + uuid + byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        return ScanResult(device, ScanRecord.parseFromBytes(advertisement), -50, System.nanoTime())
    }

    private fun characteristic(uuid: UUID, properties: Int, value: ByteArray? = null): BluetoothGattCharacteristic {
        val characteristic = BluetoothGattCharacteristic(uuid, properties, BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE)
        if (properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0) {
            characteristic.addDescriptor(BluetoothGattDescriptor(GattUuids.CLIENT_CHARACTERISTIC_CONFIGURATION_UUID, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
        }
        value?.let { characteristic.value = it }
        characteristics[uuid] = characteristic
        return characteristic
    }

    /** A phone connects: the watch serves its services and accepts the link. */
    private fun attach(newGatt: BluetoothGatt) {
        gatt = newGatt
        val shadowGatt = Shadow.extract<ShadowBluetoothGatt>(newGatt)
        val info = BluetoothGattService(GattUuids.GATT_SERVICE_HMT_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        info.addCharacteristic(characteristic(GattUuids.GATT_CHAR_MODEL_NUMBER_UUID, BluetoothGattCharacteristic.PROPERTY_READ, modelNumber.toByteArray()))
        info.addCharacteristic(characteristic(GattUuids.GATT_CHAR_SERIAL_NUMBER_UUID, BluetoothGattCharacteristic.PROPERTY_READ, serialNumber.toByteArray()))
        info.addCharacteristic(characteristic(GattUuids.GATT_CHAR_FIRMWARE_REVISION_UUID, BluetoothGattCharacteristic.PROPERTY_READ, firmwareVersion.toByteArray()))
        val watch = BluetoothGattService(GattUuids.GATT_SERVICE_WATCH_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val writeNotify = BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY
        for (uuid in arrayOf(GattUuids.GATT_CHAR_FILE_CONTROL_UUID, GattUuids.GATT_CHAR_FILE_DATA_UUID, GattUuids.GATT_CHAR_AUTHENTICATION_UUID, GattUuids.GATT_CHAR_ASYNC_EVENT_UUID, GattUuids.GATT_CHAR_DEVICE_CONTROL_UUID)) {
            val characteristic = characteristic(uuid, writeNotify)
            watch.addCharacteristic(characteristic)
            shadowGatt.allowCharacteristicNotification(characteristic)
        }
        shadowGatt.addDiscoverableService(info)
        shadowGatt.addDiscoverableService(watch)
        shadowGatt.setRssi(rssi)
        phone = shadowGatt.gattCallback
        shadowGatt.setGattCallback(link)
        // the link comes up after connectGatt has returned, as on a phone
        handler.post { shadowGatt.notifyConnection(macAddress) }
    }

    /** Sends an event of the watch to the phone, on the async event characteristic. */
    fun sendEvent(data: ByteArray) = notify(GattUuids.GATT_CHAR_ASYNC_EVENT_UUID, data)

    /** Drops the link, as when the watch goes out of range. */
    fun dropConnection() {
        val current = gatt ?: return
        put = null
        Shadow.extract<ShadowBluetoothGatt>(current).notifyDisconnection(macAddress)
    }

    private fun notify(uuid: UUID, data: ByteArray) {
        val current = gatt ?: return
        val characteristic = characteristics[uuid] ?: return
        characteristic.value = data
        phone?.onCharacteristicChanged(current, characteristic)
    }

    private fun handleWrite(uuid: UUID, value: ByteArray) {
        writes.add(uuid to value)
        when (uuid) {
            GattUuids.GATT_CHAR_AUTHENTICATION_UUID -> if (value.isNotEmpty() && value[0] == FileControlCodes.AUTHENTICATE) {
                notify(uuid, byteArrayOf(FileControlCodes.AUTHENTICATE) + WatchCrypto.hmac(secretKey, value.copyOfRange(1, value.size)))
            } else if (value.isNotEmpty() && value[0] == FileControlCodes.KEY_EXCHANGE) {
                // the watch's own key pair: it answers its public key and keeps the key both calculate
                val calculator = KeyCalculator()
                exchangedKey = calculator.calculateSecretKey(value.copyOfRange(1, value.size))
                notify(uuid, byteArrayOf(FileControlCodes.KEY_EXCHANGE, FileControlCodes.STATUS_SUCCESS) + calculator.publicKey)
            } else if (value.size >= 2 && value[0] == FileControlCodes.ENCRYPTED_DATA) {
                // the data under the exchanged key (with its CRC32 when the flag byte says so) becomes the watch's secret key
                val data = exchangedKey?.let { key -> try { KeyCalculator.decrypt(key, value.copyOfRange(2, value.size)) } catch (e: java.security.GeneralSecurityException) { null } }
                val key = if (data == null || value[1].toInt() == 0) data
                    else data.copyOf(data.size - 4).takeIf { data.size >= 4 && WatchCrypto.crc32(it) == ByteBuffer.wrap(data, data.size - 4, 4).order(ByteOrder.LITTLE_ENDIAN).int }
                exchangedKey = null
                key?.let { secretKey = it }
                notify(uuid, byteArrayOf(FileControlCodes.ENCRYPTED_DATA, if (key != null) FileControlCodes.STATUS_SUCCESS else FileControlCodes.STATUS_CRC_MISMATCH))
            }
            GattUuids.GATT_CHAR_FILE_CONTROL_UUID -> if (value.size >= 3) {
                val handle = ByteBuffer.wrap(value, 1, 2).order(ByteOrder.LITTLE_ENDIAN).short
                when (value[0]) {
                    // a read adds its offset and the most bytes to send
                    FileControlCodes.GET_FILE -> if (value.size >= 11) {
                        val read = ByteBuffer.wrap(value, 3, 8).order(ByteOrder.LITTLE_ENDIAN)
                        sendFile(handle, read.int, read.int.toLong() and 0xFFFFFFFFL)
                    } else {
                        sendFile(handle)
                    }
                    FileControlCodes.LIST_FILE -> answer(FileControlCodes.LIST_FILE, handle, FileControlCodes.STATUS_SUCCESS, list(handle))
                    // an erased file stays, empty, as the watch's files do after a sync
                    FileControlCodes.ERASE_FILE -> if (files.containsKey(handle)) {
                        files[handle] = ByteArray(0)
                        answer(FileControlCodes.ERASE_FILE, handle, FileControlCodes.STATUS_SUCCESS)
                    } else {
                        answer(FileControlCodes.ERASE_FILE, handle, FileControlCodes.STATUS_NOT_FOUND)
                    }
                    // the legacy sync: it starts reading, and once it has read the files of the handle's type they are emptied
                    FileControlCodes.DATA_TRANSFER -> answer(FileControlCodes.DATA_TRANSFER, handle, FileControlCodes.STATUS_SUCCESS)
                    FileControlCodes.READ_COMPLETE -> {
                        files.keys.filter { it.toInt() shr 8 == handle.toInt() shr 8 }.forEach { files[it] = ByteArray(0) }
                        answer(FileControlCodes.READ_COMPLETE, handle, FileControlCodes.STATUS_SUCCESS)
                    }
                    FileControlCodes.PUT_FILE -> if (value.size >= 15) {
                        // the PutFileRequest header: offset, length, total length; the data comes on FTD
                        put = Put(handle, ByteBuffer.wrap(value, 11, 4).order(ByteOrder.LITTLE_ENDIAN).int)
                        answer(FileControlCodes.PUT_FILE, handle, FileControlCodes.STATUS_SUCCESS, byteArrayOf(CharacteristicId.FTD.responseCode))
                        if (put?.total == 0) receive(ByteArray(0))
                    }
                    FileControlCodes.VERIFY_FILE ->
                        answer(FileControlCodes.VERIFY_FILE, handle, if (files.containsKey(handle)) FileControlCodes.STATUS_SUCCESS else FileControlCodes.STATUS_NOT_FOUND)
                    FileControlCodes.GET_FILE_SIZE_WRITTEN -> {
                        val held = put?.takeIf { it.handle == handle }?.data?.toByteArray() ?: files[handle] ?: ByteArray(0)
                        answer(FileControlCodes.GET_FILE_SIZE_WRITTEN, handle, FileControlCodes.STATUS_SUCCESS,
                            ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(held.size).putInt(WatchCrypto.crc32(held)).array())
                    }
                }
            }
            GattUuids.GATT_CHAR_FILE_DATA_UUID -> receive(value)
            GattUuids.GATT_CHAR_DEVICE_CONTROL_UUID -> if (value.isNotEmpty()) {
                controlRequests.add(value)
                if (value.size >= 2 && value[0] == FileControlCodes.MOVE_HANDS) {
                    // each hand: its id, its degrees (little-endian), direction and speed
                    val request = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN)
                    repeat(value[1].toInt()) { index -> hands[request.get(2 + 5 * index).toInt()] = request.getShort(3 + 5 * index).toInt() }
                }
                when (value[0]) {
                    FileControlCodes.REQUEST_HANDS -> {
                        handsRequested = true
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    // the watch has its hands back and ends a calibration
                    FileControlCodes.RELEASE_HANDS -> {
                        handsRequested = false
                        calibratingHand = null
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    FileControlCodes.CALIBRATE_HAND -> if (value.size >= 2) {
                        calibratingHand = value[1].toInt()
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    FileControlCodes.PLAY_ANIMATION -> {
                        animations.add(value.copyOfRange(1, value.size))
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    FileControlCodes.ENABLE_COUNTDOWN -> if (value.size >= 9) {
                        val times = ByteBuffer.wrap(value, 1, 8).order(ByteOrder.LITTLE_ENDIAN)
                        countdown = times.int to times.int
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    FileControlCodes.DISABLE_COUNTDOWN -> {
                        countdown = null
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    // the installed watch apps, each its bundle id and the CRC32 of its package
                    FileControlCodes.GET_WATCH_APPS -> notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS) +
                        WatchAppEntry.encode(watchApps.map { (bundleId, data) -> WatchAppEntry(bundleId, WatchCrypto.crc32(data).toLong() and 0xFFFFFFFFL) }))
                    FileControlCodes.UNINSTALL_WATCH_APP -> {
                        val removed = watchApps.remove(String(value, 1, value.size - 1, GattUuids.charset)) != null
                        notify(uuid, byteArrayOf(value[0], if (removed) FileControlCodes.STATUS_SUCCESS else FileControlCodes.STATUS_NOT_FOUND))
                    }
                    FileControlCodes.SET_DO_NOT_DISTURB -> if (value.size >= 2) {
                        doNotDisturb = value[1].toInt() != 0
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    FileControlCodes.GET_WORKOUT_SESSION -> notify(uuid, workoutSession?.let { byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS) + WorkoutSessionCodec.encode(it) }
                        ?: byteArrayOf(value[0], FileControlCodes.STATUS_NOT_FOUND))
                    FileControlCodes.FINISH_SETUP -> {
                        setUpFinished = true
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    FileControlCodes.MUSIC_APP_INFO -> if (value.size >= 2) {
                        musicAppFullAccess = value[1].toInt() != 0
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    // the watch forgets what it was sent: its files (an empty activity file stays), apps, hands and settings
                    FileControlCodes.RESET_WATCH -> {
                        files.keys.retainAll(setOf(FileType2.DEVICE_INFO.value))
                        files[FileType2.ACTIVITY_FILE.value] = ByteArray(0)
                        watchApps.clear()
                        hands.clear()
                        doNotDisturb = false
                        musicAppFullAccess = null
                        setUpFinished = false
                        notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                    }
                    else -> notify(uuid, byteArrayOf(value[0], FileControlCodes.STATUS_SUCCESS))
                }
            }
        }
    }

    /** An answer on FTC: the opcode, the handle, the status and the answer's bytes. */
    private fun answer(opcode: Byte, handle: Short, status: Byte, data: ByteArray = ByteArray(0)) {
        notify(GattUuids.GATT_CHAR_FILE_CONTROL_UUID, FileControlCodes.header(opcode, handle) + status + data)
    }

    /** The files of the handle's type (its high byte), in handle order: each its handle, size and CRC32. */
    private fun list(handle: Short): ByteArray {
        val held = files.filterKeys { it.toInt() shr 8 == handle.toInt() shr 8 }.toSortedMap()
        val records = ByteBuffer.allocate(10 * held.size).order(ByteOrder.LITTLE_ENDIAN)
        held.forEach { (fileHandle, data) -> records.putShort(fileHandle).putInt(data.size).putInt(WatchCrypto.crc32(data)) }
        return records.array()
    }

    private fun sendFile(handle: Short, from: Int = 0, most: Long = 0xFFFFFFFFL) {
        if (handle == FileType2.DEVICE_INFO.value) files[handle] = deviceInfo()
        val data = files[handle]
        val answer = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).put(FileControlCodes.GET_FILE).putShort(handle)
        if (data == null) {
            notify(GattUuids.GATT_CHAR_FILE_CONTROL_UUID, answer.put(FileControlCodes.STATUS_NOT_FOUND).array().copyOf(4))
            return
        }
        var offset = minOf(from, data.size)
        val last = minOf(offset + most, data.size.toLong()).toInt()
        while (offset < last) {
            val end = minOf(offset + CHUNK, last)
            val chunk = data.copyOfRange(offset, end)
            if (offset == from && corruptReads > 0) {
                corruptReads--
                chunk[0] = (chunk[0].toInt() xor 0xFF).toByte()
            }
            notify(GattUuids.GATT_CHAR_FILE_DATA_UUID, chunk)
            offset = end
        }
        notify(GattUuids.GATT_CHAR_FILE_CONTROL_UUID, answer.put(FileControlCodes.STATUS_SUCCESS).putInt(data.size).putInt(WatchCrypto.crc32(data)).array())
    }

    private fun receive(value: ByteArray) {
        val current = put ?: return
        current.data.write(value)
        if (dropAfterBytes in 0..current.data.size()) {
            handler.post { dropConnection() }
            return
        }
        if (current.data.size() >= current.total) {
            put = null
            val data = current.data.toByteArray()
            files[current.handle] = data
            // a package put in the UI package file is a watch app the watch installs
            if (current.handle == FileType2.UI_PACKAGE_FILE.value) {
                (PackageDecoder.decode(data) as? WatchAppPackage)?.let { watchApps[it.bundleId] = data }
            }
            val answer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put(FileControlCodes.PUT_FILE).putShort(current.handle)
                .put(FileControlCodes.STATUS_SUCCESS).putInt(WatchCrypto.crc32(data)).array()
            notify(GattUuids.GATT_CHAR_FILE_CONTROL_UUID, answer)
        }
    }

    /** The phone's GATT callback as the watch sees it: every call goes on to the phone. */
    private val link = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED) put = null
            phone?.onConnectionStateChange(gatt, status, newState)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            phone?.onServicesDiscovered(gatt, status)
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            phone?.onMtuChanged(gatt, mtu, status)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            phone?.onDescriptorWrite(gatt, descriptor, status)
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            phone?.onCharacteristicRead(gatt, characteristic, status)
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val value = characteristic.value ?: ByteArray(0)
            phone?.onCharacteristicWrite(gatt, characteristic, status)
            // the watch acts on a write after it has acknowledged it, as over the air
            handler.post { handleWrite(characteristic.uuid, value) }
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
            phone?.onReadRemoteRssi(gatt, rssi, status)
        }
    }

    companion object {
        /** How many bytes the watch sends in one notification. */
        const val CHUNK = 244
    }
}
