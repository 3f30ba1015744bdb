package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Marked immutable so Compose treats instances as stable and can skip a composable that is handed
 * the same instance, even though every property is a var. This still works because each getter
 * reads a MutableState. A composable that reads a color subscribes to that one state, so a later
 * write recomposes only those readers rather than depending on a new instance being passed. The
 * constructor is internal and takes 33 Color values by position. Because they all share one type,
 * swapping two arguments compiles without error, so call sites should pass them by name.
 */
@Immutable
public class PlasmaSdServiceColors internal constructor(
    textOnLightInfoActive: Color,
    textOnLightPositiveMinor: Color,
    textOnLightPositiveMinorHover: Color,
    textOnLightPositiveMinorActive: Color,
    textOnLightWarningMinor: Color,
    textOnLightWarningMinorHover: Color,
    textOnLightWarningMinorActive: Color,
    textOnLightNegativeMinor: Color,
    textOnLightNegativeMinorHover: Color,
    textOnLightNegativeMinorActive: Color,
    textOnLightInfoMinorHover: Color,
    textOnLightInfoMinorActive: Color,
    textOnLightNegative: Color,
    textOnLightNegativeHover: Color,
    textOnLightNegativeActive: Color,
    textOnLightInfo: Color,
    textOnLightInfoMinor: Color,
    textOnLightPrimaryHover: Color,
    textOnLightPrimaryActive: Color,
    textOnLightSecondaryHover: Color,
    textOnLightSecondaryActive: Color,
    textOnLightTertiaryHover: Color,
    textOnLightTertiaryActive: Color,
    textOnLightParagraphHover: Color,
    textOnLightParagraphActive: Color,
    textOnLightAccentHover: Color,
    textOnLightAccentActive: Color,
    textOnLightPositiveHover: Color,
    textOnLightPositiveActive: Color,
    textOnLightWarningHover: Color,
    textOnLightWarningActive: Color,
    textInversePrimary: Color,
    textInversePrimaryBrightness: Color,
) {
    /**
     * Text on light / Info / Active
     */
    private val textOnLightInfoActiveState = mutableStateOf(textOnLightInfoActive)
    /**
     * Every property below follows this pattern. A public var wraps a private state holder that is
     * created once from the constructor argument of the same name. The holder is never replaced,
     * only its value, so subscriptions made by earlier reads stay valid after a write. Properties
     * are declared in the same order as the constructor parameters, so a new token should be added
     * at the same position in both.
     */
    public var textOnLightInfoActive: Color
        set(value) {
            // mutableStateOf uses structural equality by default, so assigning a Color equal to
            // the current one (same packed value) does not invalidate readers. Writes made outside
            // any snapshot go to the global snapshot and reach composition once that snapshot is
            // applied.
            textOnLightInfoActiveState.value = value
        }
        get() = textOnLightInfoActiveState.value

    /**
     * Text on light / Positive / Minor
     */
    private val textOnLightPositiveMinorState = mutableStateOf(textOnLightPositiveMinor)
    public var textOnLightPositiveMinor: Color
        set(value) {
            textOnLightPositiveMinorState.value = value
        }
        get() = textOnLightPositiveMinorState.value

    /**
     * Text on light / Positive / Minor Hover
     */
    private val textOnLightPositiveMinorHoverState = mutableStateOf(textOnLightPositiveMinorHover)
    /**
     * Hover and Active variants are separate tokens, not derived from the base color. Changing
     * textOnLightPositiveMinor leaves this value untouched, and each must be set on its own.
     */
    public var textOnLightPositiveMinorHover: Color
        set(value) {
            textOnLightPositiveMinorHoverState.value = value
        }
        get() = textOnLightPositiveMinorHoverState.value

    /**
     * Text on light / Positive / Minor Active
     */
    private val textOnLightPositiveMinorActiveState = mutableStateOf(textOnLightPositiveMinorActive)
    public var textOnLightPositiveMinorActive: Color
        set(value) {
            textOnLightPositiveMinorActiveState.value = value
        }
        get() = textOnLightPositiveMinorActiveState.value

    /**
     * Text on light / Warning / Minor
     */
    private val textOnLightWarningMinorState = mutableStateOf(textOnLightWarningMinor)
    public var textOnLightWarningMinor: Color
        set(value) {
            textOnLightWarningMinorState.value = value
        }
        get() = textOnLightWarningMinorState.value

    /**
     * Text on light / Warning / Minor Hover
     */
    private val textOnLightWarningMinorHoverState = mutableStateOf(textOnLightWarningMinorHover)
    public var textOnLightWarningMinorHover: Color
        set(value) {
            textOnLightWarningMinorHoverState.value = value
        }
        get() = textOnLightWarningMinorHoverState.value

    /**
     * Text on light / Warning / Minor Active
     */
    private val textOnLightWarningMinorActiveState = mutableStateOf(textOnLightWarningMinorActive)
    public var textOnLightWarningMinorActive: Color
        set(value) {
            textOnLightWarningMinorActiveState.value = value
        }
        get() = textOnLightWarningMinorActiveState.value

    /**
     * Text on light / Negative / Minor
     */
    private val textOnLightNegativeMinorState = mutableStateOf(textOnLightNegativeMinor)
    public var textOnLightNegativeMinor: Color
        set(value) {
            textOnLightNegativeMinorState.value = value
        }
        get() = textOnLightNegativeMinorState.value

    /**
     * Text on light / Negative / Minor Hover
     */
    private val textOnLightNegativeMinorHoverState = mutableStateOf(textOnLightNegativeMinorHover)
    public var textOnLightNegativeMinorHover: Color
        set(value) {
            textOnLightNegativeMinorHoverState.value = value
        }
        get() = textOnLightNegativeMinorHoverState.value

    /**
     * Text on light / Negative / Minor Active
     */
    private val textOnLightNegativeMinorActiveState = mutableStateOf(textOnLightNegativeMinorActive)
    public var textOnLightNegativeMinorActive: Color
        set(value) {
            textOnLightNegativeMinorActiveState.value = value
        }
        get() = textOnLightNegativeMinorActiveState.value

    /**
     * Text on light / Info / Minor Hover
     */
    private val textOnLightInfoMinorHoverState = mutableStateOf(textOnLightInfoMinorHover)
    public var textOnLightInfoMinorHover: Color
        set(value) {
            textOnLightInfoMinorHoverState.value = value
        }
        get() = textOnLightInfoMinorHoverState.value

    /**
     * Text on light / Info / Minor Active
     */
    private val textOnLightInfoMinorActiveState = mutableStateOf(textOnLightInfoMinorActive)
    public var textOnLightInfoMinorActive: Color
        set(value) {
            textOnLightInfoMinorActiveState.value = value
        }
        get() = textOnLightInfoMinorActiveState.value

    /**
     * Text on light / Negative
     */
    private val textOnLightNegativeState = mutableStateOf(textOnLightNegative)
    public var textOnLightNegative: Color
        set(value) {
            textOnLightNegativeState.value = value
        }
        get() = textOnLightNegativeState.value

    /**
     * Text on light / Negative Hover
     */
    private val textOnLightNegativeHoverState = mutableStateOf(textOnLightNegativeHover)
    public var textOnLightNegativeHover: Color
        set(value) {
            textOnLightNegativeHoverState.value = value
        }
        get() = textOnLightNegativeHoverState.value

    /**
     * Text on light / Negative Active
     */
    private val textOnLightNegativeActiveState = mutableStateOf(textOnLightNegativeActive)
    public var textOnLightNegativeActive: Color
        set(value) {
            textOnLightNegativeActiveState.value = value
        }
        get() = textOnLightNegativeActiveState.value

    /**
     * Text on light / Info
     */
    private val textOnLightInfoState = mutableStateOf(textOnLightInfo)
    /**
     * Info and Info Minor are declared after the Info Minor Hover and Active variants. This
     * follows the constructor order rather than grouping by name, so a search by family has to
     * look in more than one place.
     */
    public var textOnLightInfo: Color
        set(value) {
            textOnLightInfoState.value = value
        }
        get() = textOnLightInfoState.value

    /**
     * Text on light / Info / Minor
     */
    private val textOnLightInfoMinorState = mutableStateOf(textOnLightInfoMinor)
    public var textOnLightInfoMinor: Color
        set(value) {
            textOnLightInfoMinorState.value = value
        }
        get() = textOnLightInfoMinorState.value

    /**
     * Text on light / Primary Hover
     */
    private val textOnLightPrimaryHoverState = mutableStateOf(textOnLightPrimaryHover)
    public var textOnLightPrimaryHover: Color
        set(value) {
            textOnLightPrimaryHoverState.value = value
        }
        get() = textOnLightPrimaryHoverState.value

    /**
     * Text on light / Primary Active
     */
    private val textOnLightPrimaryActiveState = mutableStateOf(textOnLightPrimaryActive)
    public var textOnLightPrimaryActive: Color
        set(value) {
            textOnLightPrimaryActiveState.value = value
        }
        get() = textOnLightPrimaryActiveState.value

    /**
     * Text on light / Secondary Hover
     */
    private val textOnLightSecondaryHoverState = mutableStateOf(textOnLightSecondaryHover)
    public var textOnLightSecondaryHover: Color
        set(value) {
            textOnLightSecondaryHoverState.value = value
        }
        get() = textOnLightSecondaryHoverState.value

    /**
     * Text on light / Secondary Active
     */
    private val textOnLightSecondaryActiveState = mutableStateOf(textOnLightSecondaryActive)
    public var textOnLightSecondaryActive: Color
        set(value) {
            textOnLightSecondaryActiveState.value = value
        }
        get() = textOnLightSecondaryActiveState.value

    /**
     * Text on light / Tertiary Hover
     */
    private val textOnLightTertiaryHoverState = mutableStateOf(textOnLightTertiaryHover)
    public var textOnLightTertiaryHover: Color
        set(value) {
            textOnLightTertiaryHoverState.value = value
        }
        get() = textOnLightTertiaryHoverState.value

    /**
     * Text on light / Tertiary Active
     */
    private val textOnLightTertiaryActiveState = mutableStateOf(textOnLightTertiaryActive)
    public var textOnLightTertiaryActive: Color
        set(value) {
            textOnLightTertiaryActiveState.value = value
        }
        get() = textOnLightTertiaryActiveState.value

    /**
     * Text on light / Paragraph Hover
     */
    private val textOnLightParagraphHoverState = mutableStateOf(textOnLightParagraphHover)
    public var textOnLightParagraphHover: Color
        set(value) {
            textOnLightParagraphHoverState.value = value
        }
        get() = textOnLightParagraphHoverState.value

    /**
     * Text on light / Paragraph Active
     */
    private val textOnLightParagraphActiveState = mutableStateOf(textOnLightParagraphActive)
    public var textOnLightParagraphActive: Color
        set(value) {
            textOnLightParagraphActiveState.value = value
        }
        get() = textOnLightParagraphActiveState.value

    /**
     * Text on light / Accent Hover
     */
    private val textOnLightAccentHoverState = mutableStateOf(textOnLightAccentHover)
    public var textOnLightAccentHover: Color
        set(value) {
            textOnLightAccentHoverState.value = value
        }
        get() = textOnLightAccentHoverState.value

    /**
     * Text on light / Accent Active
     */
    private val textOnLightAccentActiveState = mutableStateOf(textOnLightAccentActive)
    public var textOnLightAccentActive: Color
        set(value) {
            textOnLightAccentActiveState.value = value
        }
        get() = textOnLightAccentActiveState.value

    /**
     * Text on light / Positive Hover
     */
    private val textOnLightPositiveHoverState = mutableStateOf(textOnLightPositiveHover)
    public var textOnLightPositiveHover: Color
        set(value) {
            textOnLightPositiveHoverState.value = value
        }
        get() = textOnLightPositiveHoverState.value

    /**
     * Text on light / Positive Active
     */
    private val textOnLightPositiveActiveState = mutableStateOf(textOnLightPositiveActive)
    public var textOnLightPositiveActive: Color
        set(value) {
            textOnLightPositiveActiveState.value = value
        }
        get() = textOnLightPositiveActiveState.value

    /**
     * Text on light / Warning Hover
     */
    private val textOnLightWarningHoverState = mutableStateOf(textOnLightWarningHover)
    public var textOnLightWarningHover: Color
        set(value) {
            textOnLightWarningHoverState.value = value
        }
        get() = textOnLightWarningHoverState.value

    /**
     * Text on light / Warning Active
     */
    private val textOnLightWarningActiveState = mutableStateOf(textOnLightWarningActive)
    public var textOnLightWarningActive: Color
        set(value) {
            textOnLightWarningActiveState.value = value
        }
        get() = textOnLightWarningActiveState.value

    /**
     * Text inverse / Primary
     */
    private val textInversePrimaryState = mutableStateOf(textInversePrimary)
    /**
     * The inverse tokens are grouped apart from the on-light ones but use the same state-backed
     * accessors. A write here does not affect any on-light value, because each property owns its
     * own state.
     */
    public var textInversePrimary: Color
        set(value) {
            textInversePrimaryState.value = value
        }
        get() = textInversePrimaryState.value

    /**
     * Text inverse / Primary Brightness
     */
    private val textInversePrimaryBrightnessState = mutableStateOf(textInversePrimaryBrightness)
    /**
     * This is the last constructor parameter. Adding a token means adding a parameter, so every
     * internal construction site must be updated in the same change, or it will fail to compile.
     */
    public var textInversePrimaryBrightness: Color
        set(value) {
            textInversePrimaryBrightnessState.value = value
        }
        get() = textInversePrimaryBrightnessState.value

}
