package com.zalverel.compose.uikit.testing

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

/** Applies nothing: the compositions here only read values, they emit no nodes. */
private object UnitApplier : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/** Composes [content] once, without a window, and returns what it gave. */
fun <T> composeOnce(content: @Composable () -> T): T {
    var result: Any? = null
    val composition = Composition(UnitApplier, Recomposer(EmptyCoroutineContext))
    composition.setContent { result = content() }
    composition.dispose()
    @Suppress("UNCHECKED_CAST")
    return result as T
}
