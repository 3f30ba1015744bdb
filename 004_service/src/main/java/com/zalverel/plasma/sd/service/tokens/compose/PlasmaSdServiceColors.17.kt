package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Surface colour tokens, each kept in a compose state holder
// with a getter and setter property.
@Immutable
class PlasmaSdServiceColors(
    surfaceOnLightSolidPrimaryHover: Color,
    surfaceOnLightSolidPrimaryActive: Color,
    surfaceOnLightSolidSecondaryHover: Color,
    surfaceOnLightSolidSecondaryActive: Color,
    surfaceOnLightSolidTertiaryHover: Color,
    surfaceOnLightSolidTertiaryActive: Color,
    surfaceOnLightSolidCardHover: Color,
    surfaceOnLightSolidCardActive: Color,
    surfaceOnLightTransparentDefaultHover: Color,
    surfaceOnLightTransparentDefaultActive: Color,
    surfaceOnLightTransparentPrimaryHover: Color,
    surfaceOnLightTransparentPrimaryActive: Color,
    surfaceOnLightTransparentSecondaryHover: Color,
    surfaceOnLightTransparentSecondaryActive: Color,
    surfaceOnLightTransparentTertiaryHover: Color,
    surfaceOnLightTransparentTertiaryActive: Color,
    surfaceOnLightTransparentCardHover: Color,
    surfaceOnLightTransparentCardActive: Color,
    surfaceOnLightAccentHover: Color,
    surfaceOnLightAccentActive: Color,
    surfaceOnLightPositiveHover: Color,
    surfaceOnLightPositiveActive: Color,
    surfaceOnLightWarningHover: Color,
    surfaceOnLightWarningActive: Color,
    surfaceOnLightNegativeHover: Color,
    surfaceOnLightNegativeActive: Color,
    surfaceOnLightClearHover: Color,
    surfaceOnLightClearActive: Color,
    surfaceOnLightTransparentDeepHover: Color,
    surfaceOnLightTransparentDeepActive: Color,
    surfaceInverseSolidDefault: Color
    ) {

    /**
     * Constructor arguments are not kept as properties. Each is read once into its own state
     * holder here, and that holder is the only place the class stores the value afterwards. A
     * later setter call therefore changes only this instance's holder, and the original argument
     * is never read again.
     */
    private val surfaceOnLightSolidPrimaryHoverState = mutableStateOf(surfaceOnLightSolidPrimaryHover)
    /**
     * Tokens come in Hover and Active pairs, and each half of a pair has its own holder. Setting
     * one does not touch the other, so callers that restyle a surface must assign both halves.
     */
    private val surfaceOnLightSolidPrimaryActiveState = mutableStateOf(surfaceOnLightSolidPrimaryActive)
    private val surfaceOnLightSolidSecondaryHoverState = mutableStateOf(surfaceOnLightSolidSecondaryHover)
    private val surfaceOnLightSolidSecondaryActiveState = mutableStateOf(surfaceOnLightSolidSecondaryActive)
    private val surfaceOnLightSolidTertiaryHoverState = mutableStateOf(surfaceOnLightSolidTertiaryHover)
    private val surfaceOnLightSolidTertiaryActiveState = mutableStateOf(surfaceOnLightSolidTertiaryActive)
    private val surfaceOnLightSolidCardHoverState = mutableStateOf(surfaceOnLightSolidCardHover)
    private val surfaceOnLightSolidCardActiveState = mutableStateOf(surfaceOnLightSolidCardActive)
    private val surfaceOnLightTransparentDefaultHoverState = mutableStateOf(surfaceOnLightTransparentDefaultHover)
    private val surfaceOnLightTransparentDefaultActiveState = mutableStateOf(surfaceOnLightTransparentDefaultActive)
    private val surfaceOnLightTransparentPrimaryHoverState = mutableStateOf(surfaceOnLightTransparentPrimaryHover)
    private val surfaceOnLightTransparentPrimaryActiveState = mutableStateOf(surfaceOnLightTransparentPrimaryActive)
    private val surfaceOnLightTransparentSecondaryHoverState = mutableStateOf(surfaceOnLightTransparentSecondaryHover)
    private val surfaceOnLightTransparentSecondaryActiveState = mutableStateOf(surfaceOnLightTransparentSecondaryActive)
    private val surfaceOnLightTransparentTertiaryHoverState = mutableStateOf(surfaceOnLightTransparentTertiaryHover)
    private val surfaceOnLightTransparentTertiaryActiveState = mutableStateOf(surfaceOnLightTransparentTertiaryActive)
    private val surfaceOnLightTransparentCardHoverState = mutableStateOf(surfaceOnLightTransparentCardHover)
    private val surfaceOnLightTransparentCardActiveState = mutableStateOf(surfaceOnLightTransparentCardActive)
    private val surfaceOnLightAccentHoverState = mutableStateOf(surfaceOnLightAccentHover)
    private val surfaceOnLightAccentActiveState = mutableStateOf(surfaceOnLightAccentActive)
    private val surfaceOnLightPositiveHoverState = mutableStateOf(surfaceOnLightPositiveHover)
    private val surfaceOnLightPositiveActiveState = mutableStateOf(surfaceOnLightPositiveActive)
    private val surfaceOnLightWarningHoverState = mutableStateOf(surfaceOnLightWarningHover)
    private val surfaceOnLightWarningActiveState = mutableStateOf(surfaceOnLightWarningActive)
    private val surfaceOnLightNegativeHoverState = mutableStateOf(surfaceOnLightNegativeHover)
    private val surfaceOnLightNegativeActiveState = mutableStateOf(surfaceOnLightNegativeActive)
    private val surfaceOnLightClearHoverState = mutableStateOf(surfaceOnLightClearHover)
    private val surfaceOnLightClearActiveState = mutableStateOf(surfaceOnLightClearActive)
    private val surfaceOnLightTransparentDeepHoverState = mutableStateOf(surfaceOnLightTransparentDeepHover)
    private val surfaceOnLightTransparentDeepActiveState = mutableStateOf(surfaceOnLightTransparentDeepActive)
    /**
     * This is the only token without a Hover and Active pair. It is also the last constructor
     * parameter, so positional callers must pass it after all thirty paired colours.
     */
    private val surfaceInverseSolidDefaultState = mutableStateOf(surfaceInverseSolidDefault)


    // Поверхности
    var surfaceOnLightSolidPrimaryHover: Color
        get() = surfaceOnLightSolidPrimaryHoverState.value
        set(newValue) {
            // Writing through the state holder invalidates every composable that read this colour
            // during composition, and those readers recompose. With the default structural
            // equality policy of mutableStateOf, assigning a Color equal to the current one
            // invalidates nothing.
            surfaceOnLightSolidPrimaryHoverState.value = newValue
        }

    /**
     * Reading a getter inside composition subscribes the caller to that single holder. A change to
     * one token recomposes only the readers of that token, not every reader of the palette. The
     * same holds for every property below.
     */
    var surfaceOnLightSolidPrimaryActive: Color
        get() = surfaceOnLightSolidPrimaryActiveState.value
        set(newValue) {
            surfaceOnLightSolidPrimaryActiveState.value = newValue
        }

    var surfaceOnLightSolidSecondaryHover: Color
        get() = surfaceOnLightSolidSecondaryHoverState.value
        set(newValue) {
            surfaceOnLightSolidSecondaryHoverState.value = newValue
        }

    var surfaceOnLightSolidSecondaryActive: Color
        get() = surfaceOnLightSolidSecondaryActiveState.value
        set(newValue) {
            surfaceOnLightSolidSecondaryActiveState.value = newValue
        }

    var surfaceOnLightSolidTertiaryHover: Color
        get() = surfaceOnLightSolidTertiaryHoverState.value
        set(newValue) {
            surfaceOnLightSolidTertiaryHoverState.value = newValue
        }

    var surfaceOnLightSolidTertiaryActive: Color
        get() = surfaceOnLightSolidTertiaryActiveState.value
        set(newValue) {
            surfaceOnLightSolidTertiaryActiveState.value = newValue
        }

    var surfaceOnLightSolidCardHover: Color
        get() = surfaceOnLightSolidCardHoverState.value
        set(newValue) {
            surfaceOnLightSolidCardHoverState.value = newValue
        }

    var surfaceOnLightSolidCardActive: Color
        get() = surfaceOnLightSolidCardActiveState.value
        set(newValue) {
            surfaceOnLightSolidCardActiveState.value = newValue
        }

    var surfaceOnLightTransparentDefaultHover: Color
        get() = surfaceOnLightTransparentDefaultHoverState.value
        set(newValue) {
            surfaceOnLightTransparentDefaultHoverState.value = newValue
        }

    var surfaceOnLightTransparentDefaultActive: Color
        get() = surfaceOnLightTransparentDefaultActiveState.value
        set(newValue) {
            surfaceOnLightTransparentDefaultActiveState.value = newValue
        }

    var surfaceOnLightTransparentPrimaryHover: Color
        get() = surfaceOnLightTransparentPrimaryHoverState.value
        set(newValue) {
            surfaceOnLightTransparentPrimaryHoverState.value = newValue
        }

    var surfaceOnLightTransparentPrimaryActive: Color
        get() = surfaceOnLightTransparentPrimaryActiveState.value
        set(newValue) {
            surfaceOnLightTransparentPrimaryActiveState.value = newValue
        }

    var surfaceOnLightTransparentSecondaryHover: Color
        get() = surfaceOnLightTransparentSecondaryHoverState.value
        set(newValue) {
            surfaceOnLightTransparentSecondaryHoverState.value = newValue
        }

    var surfaceOnLightTransparentSecondaryActive: Color
        get() = surfaceOnLightTransparentSecondaryActiveState.value
        set(newValue) {
            surfaceOnLightTransparentSecondaryActiveState.value = newValue
        }

    var surfaceOnLightTransparentTertiaryHover: Color
        get() = surfaceOnLightTransparentTertiaryHoverState.value
        set(newValue) {
            surfaceOnLightTransparentTertiaryHoverState.value = newValue
        }

    var surfaceOnLightTransparentTertiaryActive: Color
        get() = surfaceOnLightTransparentTertiaryActiveState.value
        set(newValue) {
            surfaceOnLightTransparentTertiaryActiveState.value = newValue
        }

    var surfaceOnLightTransparentCardHover: Color
        get() = surfaceOnLightTransparentCardHoverState.value
        set(newValue) {
            surfaceOnLightTransparentCardHoverState.value = newValue
        }

    var surfaceOnLightTransparentCardActive: Color
        get() = surfaceOnLightTransparentCardActiveState.value
        set(newValue) {
            surfaceOnLightTransparentCardActiveState.value = newValue
        }

    var surfaceOnLightAccentHover: Color
        get() = surfaceOnLightAccentHoverState.value
        set(newValue) {
            surfaceOnLightAccentHoverState.value = newValue
        }

    var surfaceOnLightAccentActive: Color
        get() = surfaceOnLightAccentActiveState.value
        set(newValue) {
            surfaceOnLightAccentActiveState.value = newValue
        }

    var surfaceOnLightPositiveHover: Color
        get() = surfaceOnLightPositiveHoverState.value
        set(newValue) {
            surfaceOnLightPositiveHoverState.value = newValue
        }

    var surfaceOnLightPositiveActive: Color
        get() = surfaceOnLightPositiveActiveState.value
        set(newValue) {
            surfaceOnLightPositiveActiveState.value = newValue
        }

    var surfaceOnLightWarningHover: Color
        get() = surfaceOnLightWarningHoverState.value
        set(newValue) {
            surfaceOnLightWarningHoverState.value = newValue
        }

    var surfaceOnLightWarningActive: Color
        get() = surfaceOnLightWarningActiveState.value
        set(newValue) {
            surfaceOnLightWarningActiveState.value = newValue
        }

    var surfaceOnLightNegativeHover: Color
        get() = surfaceOnLightNegativeHoverState.value
        set(newValue) {
            surfaceOnLightNegativeHoverState.value = newValue
        }

    var surfaceOnLightNegativeActive: Color
        get() = surfaceOnLightNegativeActiveState.value
        set(newValue) {
            surfaceOnLightNegativeActiveState.value = newValue
        }

    var surfaceOnLightClearHover: Color
        get() = surfaceOnLightClearHoverState.value
        set(newValue) {
            surfaceOnLightClearHoverState.value = newValue
        }

    var surfaceOnLightClearActive: Color
        get() = surfaceOnLightClearActiveState.value
        set(newValue) {
            surfaceOnLightClearActiveState.value = newValue
        }

    var surfaceOnLightTransparentDeepHover: Color
        get() = surfaceOnLightTransparentDeepHoverState.value
        set(newValue) {
            surfaceOnLightTransparentDeepHoverState.value = newValue
        }

    var surfaceOnLightTransparentDeepActive: Color
        get() = surfaceOnLightTransparentDeepActiveState.value
        set(newValue) {
            surfaceOnLightTransparentDeepActiveState.value = newValue
        }

    /**
     * A setter has no range check. Any Color, including a fully transparent one, is stored as
     * given and handed unchanged to every reader.
     */
    var surfaceInverseSolidDefault: Color
        get() = surfaceInverseSolidDefaultState.value
        set(newValue) {
            surfaceInverseSolidDefaultState.value = newValue
        }
}
