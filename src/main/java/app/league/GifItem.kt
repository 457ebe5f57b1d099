package app.league

/** The GIF loader's item: a GIPHY result (the search answers GifResults). */
typealias GifItem = app.fantasy.GifResult
