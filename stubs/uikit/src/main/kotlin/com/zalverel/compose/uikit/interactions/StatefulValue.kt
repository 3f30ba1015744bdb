/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit.interactions), written from its
 * callers: values that answer for the states a component is in.
 */
package com.zalverel.compose.uikit.interactions

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** A state that a stateful value may answer for; enums of states implement it. */
interface ValueState

/** States of an interactive component. */
enum class InteractiveState : ValueState {
    Pressed,
    Hovered,
    Focused,
    Selected,
    Activated,
}

/**
 * A [default] value and values for sets of states. For the states a component is in, the value
 * whose set those states hold whole answers, the one with the largest set first, then the one
 * given first; when no set is held, the [default] answers.
 */
@Immutable
class StatefulValue<out T>(
    val default: T,
    val stateValues: List<Pair<Set<ValueState>, T>> = emptyList(),
) {
    fun getValue(states: Set<ValueState> = emptySet()): T =
        stateValues
            .filter { (set, _) -> states.containsAll(set) }
            .maxByOrNull { (set, _) -> set.size }
            ?.second
            ?: default

    override fun equals(other: Any?): Boolean =
        other is StatefulValue<*> && other.default == default && other.stateValues == stateValues

    override fun hashCode(): Int = 31 * default.hashCode() + stateValues.hashCode()

    override fun toString(): String = "StatefulValue($default, $stateValues)"
}

/** A colour that answers for the states of an interactive component. */
typealias InteractiveColor = StatefulValue<Color>

/** This value by default, and the paired values in the paired states. */
fun <T> T.asStatefulValue(vararg stateValues: Pair<Set<ValueState>, T>): StatefulValue<T> =
    StatefulValue(this, stateValues.toList())

/** This colour by default, and the paired colours in the paired states. */
fun Color.asInteractive(vararg stateValues: Pair<Set<ValueState>, Color>): InteractiveColor =
    asStatefulValue(*stateValues)

/** This colour by default, and each paired colour in its paired single state (`Activated to color`). */
fun Color.asInteractive(stateValue: Pair<ValueState, Color>, vararg stateValues: Pair<ValueState, Color>): InteractiveColor =
    asStatefulValue(*(listOf(stateValue) + stateValues).map { (state, color) -> setOf(state) to color }.toTypedArray())

/** [default] by default, and the paired colours in the paired states. */
@JvmName("asInteractiveOf")
fun asInteractive(default: Color, vararg stateValues: Pair<Set<ValueState>, Color>): InteractiveColor =
    default.asStatefulValue(*stateValues)
