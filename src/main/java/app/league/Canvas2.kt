package app.league

/** The repository's name at the app.league loaders that call `Canvas2(firestore).get()` without an import (FirestoreListLoader). */
typealias Canvas2 = app.data.FirestoreRepository
