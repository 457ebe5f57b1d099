// Stand-in: Compose MutableState's JVM setter (setValue) as the decompiled Kotlin files of app.league call it.
package app.league

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
