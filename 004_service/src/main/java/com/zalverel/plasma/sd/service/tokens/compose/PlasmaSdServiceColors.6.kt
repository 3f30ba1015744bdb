package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Colour tokens for the default and on-dark text, each with a getter and setter
 * backed by a Compose mutable state.
 */
@Immutable
class PlasmaSdServiceColors internal constructor(
    private val textDefaultParagraphHoverState: MutableState<Color>,
    private val textDefaultParagraphActiveState: MutableState<Color>,
    private val textDefaultAccentHoverState: MutableState<Color>,
    private val textDefaultAccentActiveState: MutableState<Color>,
    private val textDefaultPositiveHoverState: MutableState<Color>,
    private val textDefaultPositiveActiveState: MutableState<Color>,
    private val textDefaultWarningHoverState: MutableState<Color>,
    private val textDefaultWarningActiveState: MutableState<Color>,
    private val textDefaultNegativeHoverState: MutableState<Color>,
    private val textDefaultNegativeActiveState: MutableState<Color>,
    private val textOnDarkPrimaryState: MutableState<Color>,
    private val textOnDarkPrimaryBrightnessState: MutableState<Color>,
    private val textOnDarkSecondaryState: MutableState<Color>,
    private val textOnDarkTertiaryState: MutableState<Color>,
    private val textOnDarkParagraphState: MutableState<Color>,
    private val textOnDarkAccentState: MutableState<Color>,
    private val textOnDarkPositiveState: MutableState<Color>,
    private val textOnDarkWarningState: MutableState<Color>,
    private val textOnDarkNegativeState: MutableState<Color>,
    private val textOnDarkAccentMinorState: MutableState<Color>,
    private val textOnDarkAccentMinorHoverState: MutableState<Color>,
    private val textOnDarkAccentMinorActiveState: MutableState<Color>,
    private val textOnDarkInfoHoverState: MutableState<Color>,
    private val textOnDarkInfoActiveState: MutableState<Color>,
    private val textOnDarkPositiveMinorState: MutableState<Color>,
    private val textOnDarkPositiveMinorHoverState: MutableState<Color>,
    private val textOnDarkPositiveMinorActiveState: MutableState<Color>,
    private val textOnDarkWarningMinorState: MutableState<Color>,
    private val textOnDarkWarningMinorHoverState: MutableState<Color>,
    private val textOnDarkWarningMinorActiveState: MutableState<Color>,
    private val textOnDarkNegativeMinorState: MutableState<Color>,
    private val textOnDarkNegativeMinorHoverState: MutableState<Color>,
    private val textOnDarkNegativeMinorActiveState: MutableState<Color>,
) {
    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-paragraph-hover
     */
    var textDefaultParagraphHover: Color
        get() = textDefaultParagraphHoverState.value
        set(value) {
            // Writing through the state, not replacing the object, is what lets composables that
            // read this getter recompose: the class instance stays the same, so only the snapshot
            // state carries the change.
            textDefaultParagraphHoverState.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-paragraph-active
     */
    var textDefaultParagraphActive: Color
        get() = textDefaultParagraphActiveState.value
        set(value) {
            // Any Color is stored as given, with no check, including Color.Unspecified or colors
            // with partial alpha.
            textDefaultParagraphActiveState.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-accent-hover
     */
    var textDefaultAccentHover: Color
        get() = textDefaultAccentHoverState.value
        set(value) {
            // Each setter touches only its own state. Changing the accent hover color leaves the
            // accent active color as it was, so pairs must be updated together if they should
            // match.
            textDefaultAccentHoverState.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-accent-active
     */
    var textDefaultAccentActive: Color
        get() = textDefaultAccentActiveState.value
        set(value) {
            // This writes one of the ten default-text interaction states. The class holds no plain
            // default accent token, only the hover and active states.
            textDefaultAccentActiveState.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-positive-hover
     */
    var textDefaultPositiveHover: Color
        get() = textDefaultPositiveHoverState.value
        set(value) {
            // Only reads made after this write see the new color. A value copied out earlier into
            // a local variable is not refreshed.
            textDefaultPositiveHoverState.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-positive-active
     */
    var textDefaultPositiveActive: Color
        get() = textDefaultPositiveActiveState.value
        set(value) {
            textDefaultPositiveActiveState.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-warning-hover
     */
    var textDefaultWarningHover: Color
        get() = textDefaultWarningHoverState.value
        set(value) {
            textDefaultWarningHoverState.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-warning-active
     */
    var textDefaultWarningActive: Color
        get() = textDefaultWarningActiveState.value
        set(value) {
            // The warning hover and active tokens are independent states, so a theme switch must
            // set both to keep them matching.
            textDefaultWarningActiveState.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-negative-hover
     */
    var textDefaultNegativeHover: Color
        get() = textDefaultNegativeHoverState.value
        set(value) {
            textDefaultNegativeHoverState.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-negative-active
     */
    var textDefaultNegativeActive: Color
        get() = textDefaultNegativeActiveState.value
        set(value) {
            // The setter returns nothing and raises nothing, so a wrong token here surfaces only
            // as a wrong color on screen.
            textDefaultNegativeActiveState.value = value
        }

    /**
     * The primary color of the text. The color is used for the on-dark text.
     *
     * --text-on-dark-primary
     */
    var textOnDarkPrimary: Color
        get() = textOnDarkPrimaryState.value
        set(value) {
            // Primary and primary-brightness are separate states. Setting this one does not derive
            // or update the brightness variant.
            textOnDarkPrimaryState.value = value
        }

    /**
     * The primary color of the text with brightness. The color is used for the
     * on-dark text.
     *
     * --text-on-dark-primary-brightness
     */
    var textOnDarkPrimaryBrightness: Color
        get() = textOnDarkPrimaryBrightnessState.value
        set(value) {
            // This value is not computed from textOnDarkPrimary. It is whatever was last written
            // here, or the initial state passed to the constructor.
            textOnDarkPrimaryBrightnessState.value = value
        }

    /**
     * The secondary color of the text. The color is used for the on-dark text.
     *
     * --text-on-dark-secondary
     */
    var textOnDarkSecondary: Color
        get() = textOnDarkSecondaryState.value
        set(value) {
            textOnDarkSecondaryState.value = value
        }

    /**
     * The tertiary color of the text. The color is used for the on-dark text.
     *
     * --text-on-dark-tertiary
     */
    var textOnDarkTertiary: Color
        get() = textOnDarkTertiaryState.value
        set(value) {
            textOnDarkTertiaryState.value = value
        }

    /**
     * The color of the paragraph. The color is used for the on-dark text.
     *
     * --text-on-dark-paragraph
     */
    var textOnDarkParagraph: Color
        get() = textOnDarkParagraphState.value
        set(value) {
            textOnDarkParagraphState.value = value
        }

    /**
     * The color of the accent. The color is used for the on-dark text.
     *
     * --text-on-dark-accent
     */
    var textOnDarkAccent: Color
        get() = textOnDarkAccentState.value
        set(value) {
            textOnDarkAccentState.value = value
        }

    /**
     * The color of the positive. The color is used for the on-dark text.
     *
     * --text-on-dark-positive
     */
    var textOnDarkPositive: Color
        get() = textOnDarkPositiveState.value
        set(value) {
            textOnDarkPositiveState.value = value
        }

    /**
     * The color of the warning. The color is used for the on-dark text.
     *
     * --text-on-dark-warning
     */
    var textOnDarkWarning: Color
        get() = textOnDarkWarningState.value
        set(value) {
            textOnDarkWarningState.value = value
        }

    /**
     * The color of the negative. The color is used for the on-dark text.
     *
     * --text-on-dark-negative
     */
    var textOnDarkNegative: Color
        get() = textOnDarkNegativeState.value
        set(value) {
            textOnDarkNegativeState.value = value
        }

    /**
     * The color of the minor accent. The color is used for the on-dark text.
     *
     * --text-on-dark-accent-minor
     */
    var textOnDarkAccentMinor: Color
        get() = textOnDarkAccentMinorState.value
        set(value) {
            // The base minor accent color is stored apart from its hover and active variants,
            // which are not recalculated when this changes.
            textOnDarkAccentMinorState.value = value
        }

    /**
     * The hover color of the minor accent. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-accent-minor-hover
     */
    var textOnDarkAccentMinorHover: Color
        get() = textOnDarkAccentMinorHoverState.value
        set(value) {
            textOnDarkAccentMinorHoverState.value = value
        }

    /**
     * The active color of the minor accent. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-accent-minor-active
     */
    var textOnDarkAccentMinorActive: Color
        get() = textOnDarkAccentMinorActiveState.value
        set(value) {
            // The hover and active states for the minor accent are set one by one. Between two
            // writes, a reader may see a new hover color next to an old active one.
            textOnDarkAccentMinorActiveState.value = value
        }

    /**
     * The hover color of the info. The color is used for the on-dark text.
     *
     * --text-on-dark-info-hover
     */
    var textOnDarkInfoHover: Color
        get() = textOnDarkInfoHoverState.value
        set(value) {
            // Info has only hover and active tokens for on-dark text. There is no base on-dark
            // info color in this class to keep consistent with them.
            textOnDarkInfoHoverState.value = value
        }

    /**
     * The active color of the info. The color is used for the on-dark text.
     *
     * --text-on-dark-info-active
     */
    var textOnDarkInfoActive: Color
        get() = textOnDarkInfoActiveState.value
        set(value) {
            textOnDarkInfoActiveState.value = value
        }

    /**
     * The color of the minor positive. The color is used for the on-dark text.
     *
     * --text-on-dark-positive-minor
     */
    var textOnDarkPositiveMinor: Color
        get() = textOnDarkPositiveMinorState.value
        set(value) {
            textOnDarkPositiveMinorState.value = value
        }

    /**
     * The hover color of the minor positive. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-positive-minor-hover
     */
    var textOnDarkPositiveMinorHover: Color
        get() = textOnDarkPositiveMinorHoverState.value
        set(value) {
            textOnDarkPositiveMinorHoverState.value = value
        }

    /**
     * The active color of the minor positive. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-positive-minor-active
     */
    var textOnDarkPositiveMinorActive: Color
        get() = textOnDarkPositiveMinorActiveState.value
        set(value) {
            // The positive minor set has three entries (base, hover, active), each with its own
            // state. Updating the palette means three separate writes here.
            textOnDarkPositiveMinorActiveState.value = value
        }

    /**
     * The color of the minor warning. The color is used for the on-dark text.
     *
     * --text-on-dark-warning-minor
     */
    var textOnDarkWarningMinor: Color
        get() = textOnDarkWarningMinorState.value
        set(value) {
            textOnDarkWarningMinorState.value = value
        }

    /**
     * The hover color of the minor warning. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-warning-minor-hover
     */
    var textOnDarkWarningMinorHover: Color
        get() = textOnDarkWarningMinorHoverState.value
        set(value) {
            textOnDarkWarningMinorHoverState.value = value
        }

    /**
     * The active color of the minor warning. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-warning-minor-active
     */
    var textOnDarkWarningMinorActive: Color
        get() = textOnDarkWarningMinorActiveState.value
        set(value) {
            // Like every setter in this class, this one only assigns the state's value, so any
            // check on the color has to happen before the call.
            textOnDarkWarningMinorActiveState.value = value
        }

    /**
     * The color of the minor negative. The color is used for the on-dark text.
     *
     * --text-on-dark-negative-minor
     */
    var textOnDarkNegativeMinor: Color
        get() = textOnDarkNegativeMinorState.value
        set(value) {
            textOnDarkNegativeMinorState.value = value
        }

    /**
     * The hover color of the minor negative. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-negative-minor-hover
     */
    var textOnDarkNegativeMinorHover: Color
        get() = textOnDarkNegativeMinorHoverState.value
        set(value) {
            textOnDarkNegativeMinorHoverState.value = value
        }

    /**
     * The active color of the minor negative. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-negative-minor-active
     */
    var textOnDarkNegativeMinorActive: Color
        get() = textOnDarkNegativeMinorActiveState.value
        set(value) {
            // Since the states are private and the constructor is internal, these setters are the
            // only route from outside the module to change the colors after construction.
            textOnDarkNegativeMinorActiveState.value = value
        }

}
