package app.data

/** The repository's name at the league-list and list loaders' call sites (`Canvas2(db).fetchLeagues()`, `.loadAll()`). */
typealias Canvas2 = FirestoreRepository
