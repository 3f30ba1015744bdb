package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Colors of the PlasmaSdService theme: the color map and the state holders
 * for the text and surface color tokens.
 */
@Immutable
class PlasmaSdServiceColors {

    /**
     * Token colors keyed by String. As a val with no initializer, Kotlin requires it to be
     * assigned exactly once while an instance is being constructed, and the reference cannot be
     * replaced afterwards.
     */
    private val colors: Map<String, Color>
    /**
     * Every token has its own state object, so Compose tracks reads per token. Writing one token's
     * value invalidates only the code that read that token, not every reader of the theme. All
     * tokens start at Color.Unspecified, Compose's "no color" sentinel, for which
     * Color.isSpecified is false. A token still holding it has not been given a real color.
     */
    private val textDefaultPrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPrimaryBrightnessDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultSecondaryDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultTertiaryDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultParagraphDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultAccentDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPositiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultWarningDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultNegativeDelegate = mutableStateOf(Color.Unspecified)
    /**
     * Hover and Active variants are separate states with no link to their base token or to each
     * other. Setting textDefaultAccentMinor leaves textDefaultAccentMinorHover and
     * textDefaultAccentMinorActive as they were, so each one must be set by itself.
     */
    private val textDefaultAccentMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultAccentMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultInfoHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultInfoActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPositiveMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPositiveMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultWarningMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultWarningMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultNegativeMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultNegativeMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultInfoMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultInfoMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultAccentMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPositiveMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultWarningMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultNegativeMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultInfoDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultInfoMinorDelegate = mutableStateOf(Color.Unspecified)
    /**
     * The interaction variants of the plain tokens follow the same rule. For example, a new
     * textDefaultPrimary value does not carry over to textDefaultPrimaryHover or
     * textDefaultPrimaryActive.
     */
    private val textDefaultPrimaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPrimaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultSecondaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultSecondaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultTertiaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultTertiaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultParagraphHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultParagraphActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultAccentHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultAccentActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPositiveHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultPositiveActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultWarningHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultWarningActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultNegativeHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textDefaultNegativeActiveDelegate = mutableStateOf(Color.Unspecified)
    /**
     * OnDark text tokens mirror the names in the Default group but are distinct states. Assigning
     * a Default token never changes its OnDark counterpart.
     */
    private val textOnDarkPrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPrimaryBrightnessDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkSecondaryDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkTertiaryDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkParagraphDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkAccentDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPositiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkWarningDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkNegativeDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkAccentMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkAccentMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkAccentMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkInfoHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkInfoActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPositiveMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPositiveMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPositiveMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkWarningMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkWarningMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkWarningMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkNegativeMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkNegativeMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkNegativeMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkInfoMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkInfoMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkInfoMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkInfoDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPrimaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPrimaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkSecondaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkSecondaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkTertiaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkTertiaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkParagraphHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkParagraphActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkAccentHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkAccentActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPositiveHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkPositiveActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkWarningHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkWarningActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkNegativeHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnDarkNegativeActiveDelegate = mutableStateOf(Color.Unspecified)
    /**
     * OnLight text tokens are likewise independent of both the Default and OnDark groups. A theme
     * update has to write each group separately.
     */
    private val textOnLightPrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPrimaryBrightnessDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightSecondaryDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightTertiaryDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightParagraphDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightAccentDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPositiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightWarningDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightAccentMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightAccentMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightAccentMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightInfoHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightInfoActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPositiveMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPositiveMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPositiveMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightWarningMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightWarningMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightWarningMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightNegativeMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightNegativeMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightNegativeMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightInfoMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightInfoMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightNegativeDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightNegativeHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightNegativeActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightInfoDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightInfoMinorDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPrimaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPrimaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightSecondaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightSecondaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightTertiaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightTertiaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightParagraphHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightParagraphActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightAccentHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightAccentActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPositiveHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightPositiveActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightWarningHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textOnLightWarningActiveDelegate = mutableStateOf(Color.Unspecified)
    /**
     * The Inverse text group has only base, Hover and Active tokens, with no Minor variants and no
     * Info tokens.
     */
    private val textInversePrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val textInversePrimaryBrightnessDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseSecondaryDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseTertiaryDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseParagraphDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseAccentDelegate = mutableStateOf(Color.Unspecified)
    private val textInversePositiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseWarningDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseNegativeDelegate = mutableStateOf(Color.Unspecified)
    private val textInversePrimaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInversePrimaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseSecondaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseSecondaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseTertiaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseTertiaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseParagraphHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseParagraphActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseAccentHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseAccentActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInversePositiveHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInversePositiveActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseWarningHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseWarningActiveDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseNegativeHoverDelegate = mutableStateOf(Color.Unspecified)
    private val textInverseNegativeActiveDelegate = mutableStateOf(Color.Unspecified)
    /**
     * Surface tokens keep the one-state-per-token rule used for text. The Solid and Transparent
     * families hold separate states, so setting a Solid color does not change the matching
     * Transparent one.
     */
    private val surfaceDefaultSolidDefaultDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidPrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidPrimaryBrightnessDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidSecondaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidTertiaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidCardDelegate = mutableStateOf(Color.Unspecified)
    /**
     * Brightness variants, such as the one for SolidCard, are standalone states. They are not
     * derived from the base token's value.
     */
    private val surfaceDefaultSolidCardBrightnessDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentDefaultDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentPrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentSecondaryDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentTertiaryDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentCardDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentCardBrightnessDelegate =
        mutableStateOf(Color.Unspecified)
    /**
     * The plain Accent, Positive, Warning and Negative surfaces are separate from their Minor and
     * Transparent forms declared further down. Each form keeps its own value.
     */
    private val surfaceDefaultAccentDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultPositiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultWarningDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultNegativeDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultClearDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentDeepDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultAccentMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultAccentMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentAccentHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentAccentActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultInfoHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultInfoActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultPositiveMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultPositiveMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultWarningMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultWarningMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultNegativeMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultNegativeMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultInfoMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultInfoMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentPositiveHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentPositiveActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentWarningHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentWarningActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentNegativeHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentNegativeActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentInfoHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentInfoActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultAccentMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentAccentDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultPositiveMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultWarningMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultNegativeMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentPositiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentWarningDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentNegativeDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultInfoDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultInfoMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentInfoDelegate = mutableStateOf(Color.Unspecified)
    /**
     * Hover and Active states for the surface tokens are as independent as those for the text
     * tokens. Changing surfaceDefaultSolidDefault leaves surfaceDefaultSolidDefaultHover and
     * surfaceDefaultSolidDefaultActive at whatever they held before.
     */
    private val surfaceDefaultSolidDefaultHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidDefaultActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidPrimaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidPrimaryActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidSecondaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidSecondaryActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidTertiaryHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidTertiaryActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidCardHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultSolidCardActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentDefaultHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentDefaultActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentPrimaryHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentPrimaryActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentSecondaryHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentSecondaryActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentTertiaryHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentTertiaryActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentCardHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentCardActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultAccentHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultAccentActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultPositiveHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultPositiveActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultWarningHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultWarningActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultNegativeHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultNegativeActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultClearHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultClearActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentDeepHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceDefaultTransparentDeepActiveDelegate =
        mutableStateOf(Color.Unspecified)
    /**
     * OnDark surface tokens are separate states from the Default surface group with the same
     * suffixes. Writing surfaceDefaultAccent does not touch surfaceOnDarkAccent.
     */
    private val surfaceOnDarkSolidPrimaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkSolidPrimaryBrightnessDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkSolidSecondaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkSolidTertiaryDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkSolidCardDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkSolidCardBrightnessDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentDefaultDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkAccentDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkPositiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkWarningDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkNegativeDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkClearDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentDeepDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkAccentMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkAccentMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkAccentMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentAccentDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentAccentHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentAccentActiveDelegate =
        mutableStateOf(Color.Unspecified)
    /**
     * These two names carry a second "Surface" segment. Any code that builds or matches token
     * names from a group prefix has to use them exactly as declared.
     */
    private val surfaceOnDarkSurfaceInfoHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkSurfaceInfoActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkPositiveMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkPositiveMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkPositiveMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkWarningMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkWarningMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkWarningMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkNegativeMinorDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkNegativeMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkNegativeMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkInfoMinorHoverDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkInfoMinorActiveDelegate = mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentPositiveHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentPositiveActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentWarningHoverDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentWarningActiveDelegate =
        mutableStateOf(Color.Unspecified)
    private val surfaceOnDarkTransparentNegativeHoverDelegate =
        mutableStateOf(Color.Unspecified)

}
