package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

@Immutable
public class PlasmaSdServiceColors(
    outlineOnDarkTransparentTertiaryHover: Color,
    outlineOnDarkTransparentTertiaryActive: Color,
    outlineOnDarkAccent: Color,
    outlineOnDarkAccentHover: Color,
    outlineOnDarkAccentActive: Color,
    outlineOnDarkAccentMinor: Color,
    outlineOnDarkAccentMinorHover: Color,
    outlineOnDarkAccentMinorActive: Color,
    outlineOnDarkTransparentAccent: Color,
    outlineOnDarkTransparentAccentHover: Color,
    outlineOnDarkTransparentAccentActive: Color,
    outlineOnDarkPositive: Color,
    outlineOnDarkPositiveHover: Color,
    outlineOnDarkPositiveActive: Color,
    outlineOnDarkWarning: Color,
    outlineOnDarkWarningHover: Color,
    outlineOnDarkWarningActive: Color,
    outlineOnDarkNegative: Color,
    outlineOnDarkNegativeHover: Color,
    outlineOnDarkNegativeActive: Color,
    outlineOnDarkInfoHover: Color,
    outlineOnDarkInfoActive: Color,
    outlineOnDarkPositiveMinor: Color,
    outlineOnDarkPositiveMinorHover: Color,
    outlineOnDarkPositiveMinorActive: Color,
    outlineOnDarkWarningMinor: Color,
    outlineOnDarkWarningMinorHover: Color,
    outlineOnDarkWarningMinorActive: Color,
    outlineOnDarkNegativeMinor: Color,
    outlineOnDarkNegativeMinorHover: Color,
    outlineOnDarkNegativeMinorActive: Color,
    outlineOnDarkInfoMinorHover: Color,
) {
    /**
     * Constructor parameters are not stored as fields. Each one only seeds the MutableState here,
     * which then holds the current value. Each color gets its own state object, so changing one
     * color invalidates only the composables that read that color, not everyone who reads this
     * class. mutableStateOf uses structural equality by default, so assigning a Color equal to the
     * current one does not trigger recomposition.
     */
    private val outlineOnDarkTransparentTertiaryHoverState = mutableStateOf(outlineOnDarkTransparentTertiaryHover)
    private val outlineOnDarkTransparentTertiaryActiveState = mutableStateOf(outlineOnDarkTransparentTertiaryActive)
    /**
     * Every state field follows one rule: the field is named after the public property plus
     * "State", and it is created from the constructor parameter of the same name. A mismatched
     * pairing would still compile, because every parameter is a Color, yet it would show the wrong
     * color under the right name.
     */
    private val outlineOnDarkAccentState = mutableStateOf(outlineOnDarkAccent)
    private val outlineOnDarkAccentHoverState = mutableStateOf(outlineOnDarkAccentHover)
    private val outlineOnDarkAccentActiveState = mutableStateOf(outlineOnDarkAccentActive)
    private val outlineOnDarkAccentMinorState = mutableStateOf(outlineOnDarkAccentMinor)
    private val outlineOnDarkAccentMinorHoverState = mutableStateOf(outlineOnDarkAccentMinorHover)
    private val outlineOnDarkAccentMinorActiveState = mutableStateOf(outlineOnDarkAccentMinorActive)
    private val outlineOnDarkTransparentAccentState = mutableStateOf(outlineOnDarkTransparentAccent)
    private val outlineOnDarkTransparentAccentHoverState = mutableStateOf(outlineOnDarkTransparentAccentHover)
    private val outlineOnDarkTransparentAccentActiveState = mutableStateOf(outlineOnDarkTransparentAccentActive)
    private val outlineOnDarkPositiveState = mutableStateOf(outlineOnDarkPositive)
    private val outlineOnDarkPositiveHoverState = mutableStateOf(outlineOnDarkPositiveHover)
    private val outlineOnDarkPositiveActiveState = mutableStateOf(outlineOnDarkPositiveActive)
    private val outlineOnDarkWarningState = mutableStateOf(outlineOnDarkWarning)
    private val outlineOnDarkWarningHoverState = mutableStateOf(outlineOnDarkWarningHover)
    private val outlineOnDarkWarningActiveState = mutableStateOf(outlineOnDarkWarningActive)
    private val outlineOnDarkNegativeState = mutableStateOf(outlineOnDarkNegative)
    private val outlineOnDarkNegativeHoverState = mutableStateOf(outlineOnDarkNegativeHover)
    private val outlineOnDarkNegativeActiveState = mutableStateOf(outlineOnDarkNegativeActive)
    private val outlineOnDarkInfoHoverState = mutableStateOf(outlineOnDarkInfoHover)
    private val outlineOnDarkInfoActiveState = mutableStateOf(outlineOnDarkInfoActive)
    private val outlineOnDarkPositiveMinorState = mutableStateOf(outlineOnDarkPositiveMinor)
    private val outlineOnDarkPositiveMinorHoverState = mutableStateOf(outlineOnDarkPositiveMinorHover)
    private val outlineOnDarkPositiveMinorActiveState = mutableStateOf(outlineOnDarkPositiveMinorActive)
    private val outlineOnDarkWarningMinorState = mutableStateOf(outlineOnDarkWarningMinor)
    private val outlineOnDarkWarningMinorHoverState = mutableStateOf(outlineOnDarkWarningMinorHover)
    private val outlineOnDarkWarningMinorActiveState = mutableStateOf(outlineOnDarkWarningMinorActive)
    private val outlineOnDarkNegativeMinorState = mutableStateOf(outlineOnDarkNegativeMinor)
    private val outlineOnDarkNegativeMinorHoverState = mutableStateOf(outlineOnDarkNegativeMinorHover)
    private val outlineOnDarkNegativeMinorActiveState = mutableStateOf(outlineOnDarkNegativeMinorActive)
    private val outlineOnDarkInfoMinorHoverState = mutableStateOf(outlineOnDarkInfoMinorHover)

    /**
     * The getter reads State.value. When this runs inside composition or a snapshot observer, the
     * caller is subscribed to this one color. Copying the Color into a local outside composition
     * captures a snapshot that will not update later.
     */
    public var outlineOnDarkTransparentTertiaryHover: Color
        get() = outlineOnDarkTransparentTertiaryHoverState.value
        set(value) {
            // The write goes into the current snapshot. From the UI thread it is seen on the next
            // frame, and only the readers of this property recompose. A write made inside an
            // explicit snapshot becomes visible only after that snapshot is applied.
            outlineOnDarkTransparentTertiaryHoverState.value = value
        }

    public var outlineOnDarkTransparentTertiaryActive: Color
        get() = outlineOnDarkTransparentTertiaryActiveState.value
        set(value) {
            outlineOnDarkTransparentTertiaryActiveState.value = value
        }

    /**
     * Every property below uses the same getter and setter pattern as above. Only the name of the
     * backing state field changes.
     */
    public var outlineOnDarkAccent: Color
        get() = outlineOnDarkAccentState.value
        set(value) {
            outlineOnDarkAccentState.value = value
        }

    public var outlineOnDarkAccentHover: Color
        get() = outlineOnDarkAccentHoverState.value
        set(value) {
            outlineOnDarkAccentHoverState.value = value
        }

    public var outlineOnDarkAccentActive: Color
        get() = outlineOnDarkAccentActiveState.value
        set(value) {
            outlineOnDarkAccentActiveState.value = value
        }

    public var outlineOnDarkAccentMinor: Color
        get() = outlineOnDarkAccentMinorState.value
        set(value) {
            outlineOnDarkAccentMinorState.value = value
        }

    public var outlineOnDarkAccentMinorHover: Color
        get() = outlineOnDarkAccentMinorHoverState.value
        set(value) {
            outlineOnDarkAccentMinorHoverState.value = value
        }

    public var outlineOnDarkAccentMinorActive: Color
        get() = outlineOnDarkAccentMinorActiveState.value
        set(value) {
            outlineOnDarkAccentMinorActiveState.value = value
        }

    public var outlineOnDarkTransparentAccent: Color
        get() = outlineOnDarkTransparentAccentState.value
        set(value) {
            outlineOnDarkTransparentAccentState.value = value
        }

    public var outlineOnDarkTransparentAccentHover: Color
        get() = outlineOnDarkTransparentAccentHoverState.value
        set(value) {
            outlineOnDarkTransparentAccentHoverState.value = value
        }

    public var outlineOnDarkTransparentAccentActive: Color
        get() = outlineOnDarkTransparentAccentActiveState.value
        set(value) {
            outlineOnDarkTransparentAccentActiveState.value = value
        }

    public var outlineOnDarkPositive: Color
        get() = outlineOnDarkPositiveState.value
        set(value) {
            outlineOnDarkPositiveState.value = value
        }

    public var outlineOnDarkPositiveHover: Color
        get() = outlineOnDarkPositiveHoverState.value
        set(value) {
            outlineOnDarkPositiveHoverState.value = value
        }

    public var outlineOnDarkPositiveActive: Color
        get() = outlineOnDarkPositiveActiveState.value
        set(value) {
            outlineOnDarkPositiveActiveState.value = value
        }

    public var outlineOnDarkWarning: Color
        get() = outlineOnDarkWarningState.value
        set(value) {
            outlineOnDarkWarningState.value = value
        }

    public var outlineOnDarkWarningHover: Color
        get() = outlineOnDarkWarningHoverState.value
        set(value) {
            outlineOnDarkWarningHoverState.value = value
        }

    public var outlineOnDarkWarningActive: Color
        get() = outlineOnDarkWarningActiveState.value
        set(value) {
            outlineOnDarkWarningActiveState.value = value
        }

    public var outlineOnDarkNegative: Color
        get() = outlineOnDarkNegativeState.value
        set(value) {
            outlineOnDarkNegativeState.value = value
        }

    public var outlineOnDarkNegativeHover: Color
        get() = outlineOnDarkNegativeHoverState.value
        set(value) {
            outlineOnDarkNegativeHoverState.value = value
        }

    public var outlineOnDarkNegativeActive: Color
        get() = outlineOnDarkNegativeActiveState.value
        set(value) {
            outlineOnDarkNegativeActiveState.value = value
        }

    /**
     * The Info group has only Hover and Active properties here, and the Info minor group only
     * Hover. Callers cannot read a base Info or an Info minor outline color from this class.
     */
    public var outlineOnDarkInfoHover: Color
        get() = outlineOnDarkInfoHoverState.value
        set(value) {
            outlineOnDarkInfoHoverState.value = value
        }

    public var outlineOnDarkInfoActive: Color
        get() = outlineOnDarkInfoActiveState.value
        set(value) {
            outlineOnDarkInfoActiveState.value = value
        }

    public var outlineOnDarkPositiveMinor: Color
        get() = outlineOnDarkPositiveMinorState.value
        set(value) {
            outlineOnDarkPositiveMinorState.value = value
        }

    public var outlineOnDarkPositiveMinorHover: Color
        get() = outlineOnDarkPositiveMinorHoverState.value
        set(value) {
            outlineOnDarkPositiveMinorHoverState.value = value
        }

    public var outlineOnDarkPositiveMinorActive: Color
        get() = outlineOnDarkPositiveMinorActiveState.value
        set(value) {
            outlineOnDarkPositiveMinorActiveState.value = value
        }

    public var outlineOnDarkWarningMinor: Color
        get() = outlineOnDarkWarningMinorState.value
        set(value) {
            outlineOnDarkWarningMinorState.value = value
        }

    public var outlineOnDarkWarningMinorHover: Color
        get() = outlineOnDarkWarningMinorHoverState.value
        set(value) {
            outlineOnDarkWarningMinorHoverState.value = value
        }

    public var outlineOnDarkWarningMinorActive: Color
        get() = outlineOnDarkWarningMinorActiveState.value
        set(value) {
            outlineOnDarkWarningMinorActiveState.value = value
        }

    public var outlineOnDarkNegativeMinor: Color
        get() = outlineOnDarkNegativeMinorState.value
        set(value) {
            outlineOnDarkNegativeMinorState.value = value
        }

    public var outlineOnDarkNegativeMinorHover: Color
        get() = outlineOnDarkNegativeMinorHoverState.value
        set(value) {
            outlineOnDarkNegativeMinorHoverState.value = value
        }

    public var outlineOnDarkNegativeMinorActive: Color
        get() = outlineOnDarkNegativeMinorActiveState.value
        set(value) {
            outlineOnDarkNegativeMinorActiveState.value = value
        }

    /**
     * This is the last property. A new color token needs a constructor parameter, a state field
     * and a property, kept in the same order so the three lists stay easy to compare.
     */
    public var outlineOnDarkInfoMinorHover: Color
        get() = outlineOnDarkInfoMinorHoverState.value
        set(value) {
            outlineOnDarkInfoMinorHoverState.value = value
        }
}
