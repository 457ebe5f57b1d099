/*
 * Keeps one email and password, with the password encrypted by an AES-GCM key in the Android
 * Keystore that requires user authentication. A `StateFlow` tracks whether ciphertext is stored.
 * To save, `createKey` supplies an encrypting cipher that `saveCredentials` uses once
 * authentication has unlocked it; it stores the cipher's IV next to the ciphertext. To read back,
 * `loadCipher` rebuilds a decrypting cipher from that stored IV. `clearCredentials` wipes both the
 * preference entries and the key.
 */
package app.league

import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FingerprintController(@JvmField val prefs: SharedPreferences) {

    // Whether an encrypted password is currently stored.
    val state = MutableStateFlow(prefs.contains(BIO_CT))
    /**
     * Read-only view of `state` for observers; only this class's methods change the value.
     */
    val stateView = state.asStateFlow()

    fun clearCredentials() {
        prefs.edit()
            .remove(BIO_EMAIL)
            .remove(BIO_IV)
            .remove(BIO_CT)
            .apply()
        // Key deletion errors are swallowed, so the preference entries are still removed and
        // `state` still becomes false.
        try {
            KeyStore.getInstance(BIO_KEYSTORE_TYPE).apply {
                load(null)
                deleteEntry(BIO_KEY_ALIAS)
            }
        } catch (_: Exception) {}
        state.value = false
    }

    fun loadCipher(): Cipher {
        // Throws if no IV is stored, so callers must only use this after `saveCredentials` has
        // run.
        val iv = Base64.decode(prefs.getString(BIO_IV, null)!!, Base64.NO_WRAP)
        val ks = KeyStore.getInstance(BIO_KEYSTORE_TYPE).apply { load(null) }
        // The cast throws if the alias is absent, for example after `clearCredentials` deleted it.
        val key = ks.getKey(BIO_KEY_ALIAS, null) as SecretKey
        return Cipher.getInstance(BIO_CIPHER_TYPE).apply {
            // The tag length must match the 128 bits used when encrypting, and the IV must be the
            // one saved with the ciphertext, or decryption fails.
            init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(BIO_TAG_LENGTH, iv))
        }
    }

    fun saveCredentials(email: String, password: String, cipher: Cipher) {
        // The cipher must come from `createKey` and already be authenticated; it generated its own
        // IV at init, which is read back below.
        val encrypted = cipher.doFinal(password.toByteArray(Charsets.UTF_8))
        prefs.edit()
            .putString(BIO_EMAIL, email)
            .putString(BIO_IV, Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            .putString(BIO_CT, Base64.encodeToString(encrypted, Base64.NO_WRAP))
            .apply()
        state.value = true
    }

    companion object {
        private const val BIO_EMAIL = "bio_email"
        private const val BIO_IV = "bio_iv"
        private const val BIO_CT = "bio_ct"
        private const val BIO_KEYSTORE_TYPE = "AndroidKeyStore"
        private const val BIO_KEY_ALIAS = "ultimatecollege_login"
        private const val BIO_CIPHER_TYPE = "AES/GCM/NoPadding"
        private const val BIO_KEY_SIZE = 256
        private const val BIO_TAG_LENGTH = 128

        // Replaces any existing key with a fresh auth-bound one and returns a cipher ready to encrypt.
        fun createKey(): Cipher {
            val keyStore = KeyStore.getInstance(BIO_KEYSTORE_TYPE).apply { load(null) }
            // Deleting the old key leaves any previously stored ciphertext undecryptable.
            if (keyStore.containsAlias(BIO_KEY_ALIAS)) keyStore.deleteEntry(BIO_KEY_ALIAS)

            val spec = KeyGenParameterSpec.Builder(
                BIO_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).apply {
                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                setKeySize(BIO_KEY_SIZE)
                setUserAuthenticationRequired(true)
                // Enrolling a new biometric makes the key permanently invalid, so the stored
                // password can no longer be decrypted.
                setInvalidatedByBiometricEnrollment(true)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    InsetsHelper.setAuthParams(this)
                } else {
                    // On older releases a validity of -1 means authentication is required for
                    // every use of the key.
                    @Suppress("DEPRECATION")
                    setUserAuthenticationValidityDurationSeconds(-1)
                }
            }.build()

            val key = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, BIO_KEYSTORE_TYPE)
                .apply { init(spec) }
                .generateKey()

            return Cipher.getInstance(BIO_CIPHER_TYPE).apply {
                // No IV is passed, so the keystore picks a random one; `saveCredentials` reads it
                // from `cipher.iv`.
                init(Cipher.ENCRYPT_MODE, key)
            }
        }
    }
}
