package app.home

import kotlinx.coroutines.delay
import v0.w_2

/** Waits 150 ms, then calls [w_2.a] on [target], ignoring any failure. */
suspend fun delayedLaunchCoroutine(target: w_2) {
    delay(150L)
    // Any failure from the call is swallowed, so callers never see it.
    runCatching { w_2.a(target) }
}
