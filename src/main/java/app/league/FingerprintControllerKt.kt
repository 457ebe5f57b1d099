package app.league

/** Resetting fingerprint sign-in forgets the saved credentials and their key, so the next password sign-in can enrol again. */
internal fun FingerprintController.reset() = clearCredentials()
