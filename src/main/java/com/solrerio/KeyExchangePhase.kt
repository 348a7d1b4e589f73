package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * The encrypted key exchange, written from its decompiled piece [SecretKeyCallback]: the phone
 * and the watch exchange public keys ([KeyExchangeRequest]) and each calculates the same secret
 * key ([KeyCalculator]); the payload then goes to the watch under that key
 * ([FileControlCodes.ENCRYPTED_DATA]), and the watch keeps it as its secret key. [encrypted] is
 * what went to the watch.
 */
class KeyExchangePhase(peripheral: BluetoothPeripheral, delegate: CommandDelegate, val payload: ByteArray, val addChecksum: Boolean) :
    Phase(peripheral, delegate, PhaseId.EXCHANGE_SECRET_KEY) {
    @JvmField
    val keyCalculator = KeyCalculator()
    @JvmField
    var secretKey = ByteArray(0)
    var encrypted = ByteArray(0)
        private set

    @Suppress("UNCHECKED_CAST")
    override fun execute() {
        sendRequest(KeyExchangeRequest(keyCalculator.publicKey, peripheral), SecretKeyCallback(this) as (BleRequest) -> Unit, NoOpRequestDone)
    }

    /** Sends the payload (and its CRC32 when asked) under the calculated key. */
    fun onSecretKeyCalculated() {
        val data = if (addChecksum) payload + ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(WatchCrypto.crc32(payload)).array() else payload
        encrypted = KeyCalculator.encrypt(secretKey, data)
        val request = byteArrayOf(FileControlCodes.ENCRYPTED_DATA, if (addChecksum) 1 else 0) + encrypted
        sendRequest(AuthenticationRequest(RequestId.ENCRYPTED_DATA, request, peripheral), {
            finishWithResult(result.copy(resultCode = ResultCode2.SUCCESS))
        }, NoOpRequestDone)
    }
}

/** A request on the authentication characteristic, answered there with its opcode, a status and the answer's bytes. */
open class AuthenticationRequest(id: RequestId, val request: ByteArray, peripheral: BluetoothPeripheral) : BleRequest(id, peripheral) {
    override fun createCommand(): GattCommand? = WriteCharacteristicCommand(CharacteristicId.AUTHENTICATION, request, peripheral.gattResultQueues)

    override fun onNoCommand() {
        finishWithResult(requestResult.copy(resultCode = RequestErrorType.UNEXPECTED_RESULT))
    }

    override fun getRequestJson(): JSONObject = JSONObject().putValue(JsonKey.DATA, request.encodeToString())

    /** The bytes of the watch's answer after its status. */
    protected open fun onResponse(data: ByteArray) {}

    override fun onCharacteristicChanged(characteristicChangedNotification: CharacteristicChangedNotification) {
        val value = characteristicChangedNotification.value
        if (characteristicChangedNotification.characteristicId != CharacteristicId.AUTHENTICATION || value.size < 2 || value[0] != request[0]) {
            return
        }
        if (value[1] == FileControlCodes.STATUS_SUCCESS) {
            onResponse(value.copyOfRange(2, value.size))
            finishWithResult(requestResult.copy(resultCode = RequestErrorType.SUCCESS))
        } else {
            finishWithResult(requestResult.copy(resultCode = RequestErrorType.FIRMWARE_ERROR, responseError = RequestErrorType.RESPONSE_ERROR))
        }
    }
}

/** Sends the phone's public key ([FileControlCodes.KEY_EXCHANGE]); the watch answers with its own, [peerPublicKey]. */
class KeyExchangeRequest(publicKey: ByteArray, peripheral: BluetoothPeripheral) :
    AuthenticationRequest(RequestId.KEY_EXCHANGE, byteArrayOf(FileControlCodes.KEY_EXCHANGE) + publicKey, peripheral) {
    @JvmField
    var peerPublicKey = ByteArray(0)

    override fun onResponse(data: ByteArray) {
        peerPublicKey = data
    }
}

/**
 * One side of the key exchange: an EC P-256 key pair; the secret key is the SHA-256 of the ECDH
 * secret with the other side's public key (X.509 encoded, as [publicKey]).
 */
class KeyCalculator {
    private val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    val publicKey: ByteArray
        get() = keyPair.public.encoded

    fun calculateSecretKey(peerPublicKey: ByteArray): ByteArray {
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(keyPair.private)
        agreement.doPhase(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(peerPublicKey)), true)
        return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
    }

    companion object {
        private const val NONCE_LENGTH = 12

        /** [data] under [key]: a random 12-byte nonce, then the AES-GCM encryption (128-bit tag). */
        fun encrypt(key: ByteArray, data: ByteArray): ByteArray {
            val nonce = ByteArray(NONCE_LENGTH).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
            return nonce + cipher.doFinal(data)
        }

        /** The data of what [encrypt] made under [key]; a GeneralSecurityException when it was not made so. */
        fun decrypt(key: ByteArray, message: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, message, 0, NONCE_LENGTH))
            return cipher.doFinal(message, NONCE_LENGTH, message.size - NONCE_LENGTH)
        }
    }
}
