package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Color properties for the surface-on-light tokens, each one backed by
// its own mutable state.
@Immutable
class PlasmaSdServiceColors(
    surfaceOnLightTransparentAccentActive: Color,
    surfaceOnLightInfoHover: Color,
    surfaceOnLightInfoActive: Color,
    surfaceOnLightPositiveMinor: Color,
    surfaceOnLightPositiveMinorHover: Color,
    surfaceOnLightPositiveMinorActive: Color,
    surfaceOnLightWarningMinor: Color,
    surfaceOnLightWarningMinorHover: Color,
    surfaceOnLightWarningMinorActive: Color,
    surfaceOnLightNegativeMinor: Color,
    surfaceOnLightNegativeMinorHover: Color,
    surfaceOnLightNegativeMinorActive: Color,
    surfaceOnLightInfoMinorHover: Color,
    surfaceOnLightInfoMinorActive: Color,
    surfaceOnLightTransparentPositiveHover: Color,
    surfaceOnLightTransparentPositiveActive: Color,
    surfaceOnLightTransparentWarningHover: Color,
    surfaceOnLightTransparentWarningActive: Color,
    surfaceOnLightTransparentNegativeHover: Color,
    surfaceOnLightTransparentNegativeActive: Color,
    surfaceOnLightTransparentInfoHover: Color,
    surfaceOnLightTransparentInfoActive: Color,
    surfaceOnLightTransparentPositive: Color,
    surfaceOnLightTransparentWarning: Color,
    surfaceOnLightTransparentNegative: Color,
    surfaceOnLightInfo: Color,
    surfaceOnLightInfoMinor: Color,
    surfaceOnLightTransparentInfo: Color,
    surfaceOnLightSolidDefaultHover: Color,
    surfaceOnLightSolidDefaultActive: Color,
    surfaceOnLightSolidPrimaryHover: Color,
) {
    /**
     * Each color lives in its own state object, so a composable that reads one property is
     * invalidated only when that property changes, not when any other color is replaced. The state
     * starts with the constructor argument. Constructor parameters are ordered differently from
     * these properties, so positional callers must follow the parameter list.
     */
    private val surfaceOnLightTransparentAccentActiveState =
        mutableStateOf(surfaceOnLightTransparentAccentActive)

    /**
     * Delegating through the getValue and setValue imports makes every read a snapshot read and
     * every assignment a snapshot write. mutableStateOf compares by structural equality by
     * default, so assigning a Color equal to the current one does not trigger recomposition.
     */
    var surfaceOnLightTransparentAccentActive: Color by surfaceOnLightTransparentAccentActiveState

    /**
     * Same pattern as above. Because the holder is private, the color can change only through the
     * public property.
     */
    private val surfaceOnLightInfoHoverState =
        mutableStateOf(surfaceOnLightInfoHover)

    var surfaceOnLightInfoHover: Color by surfaceOnLightInfoHoverState

    private val surfaceOnLightInfoActiveState =
        mutableStateOf(surfaceOnLightInfoActive)

    var surfaceOnLightInfoActive: Color by surfaceOnLightInfoActiveState

    private val surfaceOnLightPositiveMinorState =
        mutableStateOf(surfaceOnLightPositiveMinor)

    var surfaceOnLightPositiveMinor: Color by surfaceOnLightPositiveMinorState

    private val surfaceOnLightPositiveMinorHoverState =
        mutableStateOf(surfaceOnLightPositiveMinorHover)

    var surfaceOnLightPositiveMinorHover: Color by surfaceOnLightPositiveMinorHoverState

    private val surfaceOnLightPositiveMinorActiveState =
        mutableStateOf(surfaceOnLightPositiveMinorActive)

    var surfaceOnLightPositiveMinorActive: Color by surfaceOnLightPositiveMinorActiveState

    private val surfaceOnLightWarningMinorState =
        mutableStateOf(surfaceOnLightWarningMinor)

    var surfaceOnLightWarningMinor: Color by surfaceOnLightWarningMinorState

    private val surfaceOnLightWarningMinorHoverState =
        mutableStateOf(surfaceOnLightWarningMinorHover)

    var surfaceOnLightWarningMinorHover: Color by surfaceOnLightWarningMinorHoverState

    private val surfaceOnLightWarningMinorActiveState =
        mutableStateOf(surfaceOnLightWarningMinorActive)

    var surfaceOnLightWarningMinorActive: Color by surfaceOnLightWarningMinorActiveState

    private val surfaceOnLightNegativeMinorState =
        mutableStateOf(surfaceOnLightNegativeMinor)

    var surfaceOnLightNegativeMinor: Color by surfaceOnLightNegativeMinorState

    private val surfaceOnLightNegativeMinorHoverState =
        mutableStateOf(surfaceOnLightNegativeMinorHover)

    var surfaceOnLightNegativeMinorHover: Color by surfaceOnLightNegativeMinorHoverState

    private val surfaceOnLightNegativeMinorActiveState =
        mutableStateOf(surfaceOnLightNegativeMinorActive)

    var surfaceOnLightNegativeMinorActive: Color by surfaceOnLightNegativeMinorActiveState

    private val surfaceOnLightInfoMinorHoverState =
        mutableStateOf(surfaceOnLightInfoMinorHover)

    var surfaceOnLightInfoMinorHover: Color by surfaceOnLightInfoMinorHoverState

    private val surfaceOnLightInfoMinorActiveState =
        mutableStateOf(surfaceOnLightInfoMinorActive)

    var surfaceOnLightInfoMinorActive: Color by surfaceOnLightInfoMinorActiveState

    private val surfaceOnLightTransparentPositiveHoverState =
        mutableStateOf(surfaceOnLightTransparentPositiveHover)

    var surfaceOnLightTransparentPositiveHover: Color by surfaceOnLightTransparentPositiveHoverState

    private val surfaceOnLightTransparentPositiveActiveState =
        mutableStateOf(surfaceOnLightTransparentPositiveActive)

    var surfaceOnLightTransparentPositiveActive: Color by surfaceOnLightTransparentPositiveActiveState

    private val surfaceOnLightTransparentWarningHoverState =
        mutableStateOf(surfaceOnLightTransparentWarningHover)

    var surfaceOnLightTransparentWarningHover: Color by surfaceOnLightTransparentWarningHoverState

    private val surfaceOnLightTransparentWarningActiveState =
        mutableStateOf(surfaceOnLightTransparentWarningActive)

    var surfaceOnLightTransparentWarningActive: Color by surfaceOnLightTransparentWarningActiveState

    private val surfaceOnLightTransparentNegativeHoverState =
        mutableStateOf(surfaceOnLightTransparentNegativeHover)

    var surfaceOnLightTransparentNegativeHover: Color by surfaceOnLightTransparentNegativeHoverState

    private val surfaceOnLightTransparentNegativeActiveState =
        mutableStateOf(surfaceOnLightTransparentNegativeActive)

    var surfaceOnLightTransparentNegativeActive: Color by surfaceOnLightTransparentNegativeActiveState

    private val surfaceOnLightTransparentInfoHoverState =
        mutableStateOf(surfaceOnLightTransparentInfoHover)

    var surfaceOnLightTransparentInfoHover: Color by surfaceOnLightTransparentInfoHoverState

    private val surfaceOnLightTransparentInfoActiveState =
        mutableStateOf(surfaceOnLightTransparentInfoActive)

    var surfaceOnLightTransparentInfoActive: Color by surfaceOnLightTransparentInfoActiveState

    private val surfaceOnLightTransparentPositiveState =
        mutableStateOf(surfaceOnLightTransparentPositive)

    var surfaceOnLightTransparentPositive: Color by surfaceOnLightTransparentPositiveState

    private val surfaceOnLightTransparentWarningState =
        mutableStateOf(surfaceOnLightTransparentWarning)

    var surfaceOnLightTransparentWarning: Color by surfaceOnLightTransparentWarningState

    private val surfaceOnLightTransparentNegativeState =
        mutableStateOf(surfaceOnLightTransparentNegative)

    var surfaceOnLightTransparentNegative: Color by surfaceOnLightTransparentNegativeState

    private val surfaceOnLightInfoState =
        mutableStateOf(surfaceOnLightInfo)

    var surfaceOnLightInfo: Color by surfaceOnLightInfoState

    private val surfaceOnLightInfoMinorState =
        mutableStateOf(surfaceOnLightInfoMinor)

    var surfaceOnLightInfoMinor: Color by surfaceOnLightInfoMinorState

    private val surfaceOnLightTransparentInfoState =
        mutableStateOf(surfaceOnLightTransparentInfo)

    var surfaceOnLightTransparentInfo: Color by surfaceOnLightTransparentInfoState

    private val surfaceOnLightSolidDefaultHoverState =
        mutableStateOf(surfaceOnLightSolidDefaultHover)

    var surfaceOnLightSolidDefaultHover: Color by surfaceOnLightSolidDefaultHoverState

    private val surfaceOnLightSolidDefaultActiveState =
        mutableStateOf(surfaceOnLightSolidDefaultActive)

    var surfaceOnLightSolidDefaultActive: Color by surfaceOnLightSolidDefaultActiveState

    /**
     * The property below is declared val, so this holder is never written after construction. The
     * color stays what the constructor received, and its readers are never invalidated by it.
     */
    private val surfaceOnLightSolidPrimaryHoverState =
        mutableStateOf(surfaceOnLightSolidPrimaryHover)

    /**
     * Read-only from outside, unlike the other colors, which accept assignment.
     */
    val surfaceOnLightSolidPrimaryHover: Color by surfaceOnLightSolidPrimaryHoverState

}
