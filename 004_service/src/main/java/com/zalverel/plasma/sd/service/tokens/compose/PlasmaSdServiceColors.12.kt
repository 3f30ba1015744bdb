package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Observable surface colour tokens; each token is backed by a Compose state holder.
@Immutable
class PlasmaSdServiceColors internal constructor(
    surfaceDefaultTransparentCardHover: Color,
    surfaceDefaultTransparentCardActive: Color,
    surfaceDefaultAccentHover: Color,
    surfaceDefaultAccentActive: Color,
    surfaceDefaultPositiveHover: Color,
    surfaceDefaultPositiveActive: Color,
    surfaceDefaultWarningHover: Color,
    surfaceDefaultWarningActive: Color,
    surfaceDefaultNegativeHover: Color,
    surfaceDefaultNegativeActive: Color,
    surfaceDefaultClearHover: Color,
    surfaceDefaultClearActive: Color,
    surfaceDefaultTransparentDeepHover: Color,
    surfaceDefaultTransparentDeepActive: Color,
    surfaceOnDarkSolidPrimary: Color,
    surfaceOnDarkSolidPrimaryBrightness: Color,
    surfaceOnDarkSolidSecondary: Color,
    surfaceOnDarkSolidTertiary: Color,
    surfaceOnDarkSolidCard: Color,
    surfaceOnDarkSolidCardBrightness: Color,
    surfaceOnDarkTransparentDefault: Color,
    surfaceOnDarkAccent: Color,
    surfaceOnDarkPositive: Color,
    surfaceOnDarkWarning: Color,
    surfaceOnDarkNegative: Color,
    surfaceOnDarkClear: Color,
    surfaceOnDarkTransparentDeep: Color,
    surfaceOnDarkAccentMinor: Color,
    surfaceOnDarkAccentMinorHover: Color,
    surfaceOnDarkAccentMinorActive: Color,
    surfaceOnDarkTransparentAccent: Color,
    surfaceOnDarkTransparentAccentHover: Color,
) {

    // ───────────────────────────────────────────────────────────────────
    // Surface · default
    // ───────────────────────────────────────────────────────────────────
    private var surfaceDefaultTransparentCardHoverState by mutableStateOf(surfaceDefaultTransparentCardHover)
    /**
     * The name in each initializer refers to the constructor parameter, not to the public property
     * of the same name, because parameters shadow members inside initializers. If a parameter is
     * renamed but its initializer is not, the initializer binds to the getter instead. That getter
     * reads a holder that has not been assigned yet, so construction fails.
     */
    private var surfaceDefaultTransparentCardActiveState by mutableStateOf(surfaceDefaultTransparentCardActive)
    private var surfaceDefaultAccentHoverState by mutableStateOf(surfaceDefaultAccentHover)
    private var surfaceDefaultAccentActiveState by mutableStateOf(surfaceDefaultAccentActive)
    private var surfaceDefaultPositiveHoverState by mutableStateOf(surfaceDefaultPositiveHover)
    private var surfaceDefaultPositiveActiveState by mutableStateOf(surfaceDefaultPositiveActive)
    private var surfaceDefaultWarningHoverState by mutableStateOf(surfaceDefaultWarningHover)
    private var surfaceDefaultWarningActiveState by mutableStateOf(surfaceDefaultWarningActive)
    private var surfaceDefaultNegativeHoverState by mutableStateOf(surfaceDefaultNegativeHover)
    private var surfaceDefaultNegativeActiveState by mutableStateOf(surfaceDefaultNegativeActive)
    private var surfaceDefaultClearHoverState by mutableStateOf(surfaceDefaultClearHover)
    private var surfaceDefaultClearActiveState by mutableStateOf(surfaceDefaultClearActive)
    private var surfaceDefaultTransparentDeepHoverState by mutableStateOf(surfaceDefaultTransparentDeepHover)
    private var surfaceDefaultTransparentDeepActiveState by mutableStateOf(surfaceDefaultTransparentDeepActive)

    // ───────────────────────────────────────────────────────────────────
    // Surface · on-dark
    // ───────────────────────────────────────────────────────────────────
    private var surfaceOnDarkSolidPrimaryState by mutableStateOf(surfaceOnDarkSolidPrimary)
    /**
     * Each holder uses the default structural equality policy. Assigning a Color equal to the
     * current one invalidates nothing, and only a different value triggers recomposition.
     */
    private var surfaceOnDarkSolidPrimaryBrightnessState by mutableStateOf(surfaceOnDarkSolidPrimaryBrightness)
    private var surfaceOnDarkSolidSecondaryState by mutableStateOf(surfaceOnDarkSolidSecondary)
    private var surfaceOnDarkSolidTertiaryState by mutableStateOf(surfaceOnDarkSolidTertiary)
    private var surfaceOnDarkSolidCardState by mutableStateOf(surfaceOnDarkSolidCard)
    private var surfaceOnDarkSolidCardBrightnessState by mutableStateOf(surfaceOnDarkSolidCardBrightness)
    private var surfaceOnDarkTransparentDefaultState by mutableStateOf(surfaceOnDarkTransparentDefault)
    private var surfaceOnDarkAccentState by mutableStateOf(surfaceOnDarkAccent)
    private var surfaceOnDarkPositiveState by mutableStateOf(surfaceOnDarkPositive)
    private var surfaceOnDarkWarningState by mutableStateOf(surfaceOnDarkWarning)
    private var surfaceOnDarkNegativeState by mutableStateOf(surfaceOnDarkNegative)
    private var surfaceOnDarkClearState by mutableStateOf(surfaceOnDarkClear)
    private var surfaceOnDarkTransparentDeepState by mutableStateOf(surfaceOnDarkTransparentDeep)
    private var surfaceOnDarkAccentMinorState by mutableStateOf(surfaceOnDarkAccentMinor)
    private var surfaceOnDarkAccentMinorHoverState by mutableStateOf(surfaceOnDarkAccentMinorHover)
    private var surfaceOnDarkAccentMinorActiveState by mutableStateOf(surfaceOnDarkAccentMinorActive)
    private var surfaceOnDarkTransparentAccentState by mutableStateOf(surfaceOnDarkTransparentAccent)
    private var surfaceOnDarkTransparentAccentHoverState by mutableStateOf(surfaceOnDarkTransparentAccentHover)

    // ─── Surface · default — accessors ─────────────────────────────────
    var surfaceDefaultTransparentCardHover: Color get() = surfaceDefaultTransparentCardHoverState
        set(value) { surfaceDefaultTransparentCardHoverState = value }
    /**
     * These accessors have no backing field of their own, so every read goes through the holder. A
     * read during composition subscribes that scope, and a later write recomposes it. Each get and
     * set pair must point at the same holder, or writes will never reach readers.
     */
    var surfaceDefaultTransparentCardActive: Color get() = surfaceDefaultTransparentCardActiveState
        set(value) { surfaceDefaultTransparentCardActiveState = value }

    /**
     * Tokens are independent: a write to one never changes another, including its Hover or Active
     * counterpart. A caller that recolours a family must set every variant it wants changed.
     */
    var surfaceDefaultAccentHover: Color get() = surfaceDefaultAccentHoverState
        set(value) { surfaceDefaultAccentHoverState = value }
    var surfaceDefaultAccentActive: Color get() = surfaceDefaultAccentActiveState
        set(value) { surfaceDefaultAccentActiveState = value }

    var surfaceDefaultPositiveHover: Color get() = surfaceDefaultPositiveHoverState
        set(value) { surfaceDefaultPositiveHoverState = value }
    var surfaceDefaultPositiveActive: Color get() = surfaceDefaultPositiveActiveState
        set(value) { surfaceDefaultPositiveActiveState = value }

    var surfaceDefaultWarningHover: Color get() = surfaceDefaultWarningHoverState
        set(value) { surfaceDefaultWarningHoverState = value }
    var surfaceDefaultWarningActive: Color get() = surfaceDefaultWarningActiveState
        set(value) { surfaceDefaultWarningActiveState = value }

    var surfaceDefaultNegativeHover: Color get() = surfaceDefaultNegativeHoverState
        set(value) { surfaceDefaultNegativeHoverState = value }
    var surfaceDefaultNegativeActive: Color get() = surfaceDefaultNegativeActiveState
        set(value) { surfaceDefaultNegativeActiveState = value }

    var surfaceDefaultClearHover: Color get() = surfaceDefaultClearHoverState
        set(value) { surfaceDefaultClearHoverState = value }
    var surfaceDefaultClearActive: Color get() = surfaceDefaultClearActiveState
        set(value) { surfaceDefaultClearActiveState = value }

    var surfaceDefaultTransparentDeepHover: Color get() = surfaceDefaultTransparentDeepHoverState
        set(value) { surfaceDefaultTransparentDeepHoverState = value }
    var surfaceDefaultTransparentDeepActive: Color get() = surfaceDefaultTransparentDeepActiveState
        set(value) { surfaceDefaultTransparentDeepActiveState = value }

    // ─── Surface · on-dark — accessors ─────────────────────────────────
    var surfaceOnDarkSolidPrimary: Color get() = surfaceOnDarkSolidPrimaryState
        set(value) { surfaceOnDarkSolidPrimaryState = value }
    /**
     * Solid colours and their Brightness variants are stored separately, and neither is derived
     * from the other.
     */
    var surfaceOnDarkSolidPrimaryBrightness: Color get() = surfaceOnDarkSolidPrimaryBrightnessState
        set(value) { surfaceOnDarkSolidPrimaryBrightnessState = value }
    var surfaceOnDarkSolidSecondary: Color get() = surfaceOnDarkSolidSecondaryState
        set(value) { surfaceOnDarkSolidSecondaryState = value }
    var surfaceOnDarkSolidTertiary: Color get() = surfaceOnDarkSolidTertiaryState
        set(value) { surfaceOnDarkSolidTertiaryState = value }
    var surfaceOnDarkSolidCard: Color get() = surfaceOnDarkSolidCardState
        set(value) { surfaceOnDarkSolidCardState = value }
    var surfaceOnDarkSolidCardBrightness: Color get() = surfaceOnDarkSolidCardBrightnessState
        set(value) { surfaceOnDarkSolidCardBrightnessState = value }

    var surfaceOnDarkTransparentDefault: Color get() = surfaceOnDarkTransparentDefaultState
        set(value) { surfaceOnDarkTransparentDefaultState = value }
    /**
     * Writes go through the snapshot system. A write made inside a mutable snapshot stays
     * invisible to other readers until that snapshot is applied.
     */
    var surfaceOnDarkAccent: Color get() = surfaceOnDarkAccentState
        set(value) { surfaceOnDarkAccentState = value }
    var surfaceOnDarkPositive: Color get() = surfaceOnDarkPositiveState
        set(value) { surfaceOnDarkPositiveState = value }
    var surfaceOnDarkWarning: Color get() = surfaceOnDarkWarningState
        set(value) { surfaceOnDarkWarningState = value }
    var surfaceOnDarkNegative: Color get() = surfaceOnDarkNegativeState
        set(value) { surfaceOnDarkNegativeState = value }
    var surfaceOnDarkClear: Color get() = surfaceOnDarkClearState
        set(value) { surfaceOnDarkClearState = value }
    var surfaceOnDarkTransparentDeep: Color get() = surfaceOnDarkTransparentDeepState
        set(value) { surfaceOnDarkTransparentDeepState = value }

    /**
     * The Minor, Hover and Active variants here are three separate holders, so hover or press
     * feedback depends on all three being set.
     */
    var surfaceOnDarkAccentMinor: Color get() = surfaceOnDarkAccentMinorState
        set(value) { surfaceOnDarkAccentMinorState = value }
    var surfaceOnDarkAccentMinorHover: Color get() = surfaceOnDarkAccentMinorHoverState
        set(value) { surfaceOnDarkAccentMinorHoverState = value }
    var surfaceOnDarkAccentMinorActive: Color get() = surfaceOnDarkAccentMinorActiveState
        set(value) { surfaceOnDarkAccentMinorActiveState = value }

    /**
     * A read outside composition, such as in an event handler, returns the current value without
     * subscribing. Code there that needs later changes has to read the token again.
     */
    var surfaceOnDarkTransparentAccent: Color get() = surfaceOnDarkTransparentAccentState
        set(value) { surfaceOnDarkTransparentAccentState = value }
    var surfaceOnDarkTransparentAccentHover: Color get() = surfaceOnDarkTransparentAccentHoverState
        set(value) { surfaceOnDarkTransparentAccentHoverState = value }

}
