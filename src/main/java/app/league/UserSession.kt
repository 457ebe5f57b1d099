package app.league

/** The deep link a sync job opens (UserSyncJob, FirestoreSyncJob) is the parsed [DeepLink]. */
typealias UserSession = DeepLink
