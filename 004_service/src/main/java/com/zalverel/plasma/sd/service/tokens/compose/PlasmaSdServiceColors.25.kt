package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Color tokens of the `Service` section, each held in a Compose state so that
 * readers recompose when a token changes.
 */
@Immutable
public class PlasmaSdServiceColors internal constructor(
    outlineOnLightTransparentPrimaryActive: Color,
    outlineOnLightTransparentSecondary: Color,
    outlineOnLightTransparentSecondaryHover: Color,
    outlineOnLightTransparentSecondaryActive: Color,
    outlineOnLightTransparentTertiary: Color,
    outlineOnLightTransparentTertiaryHover: Color,
    outlineOnLightTransparentTertiaryActive: Color,
    outlineOnLightAccent: Color,
    outlineOnLightAccentHover: Color,
    outlineOnLightAccentActive: Color,
    outlineOnLightAccentMinor: Color,
    outlineOnLightAccentMinorHover: Color,
    outlineOnLightAccentMinorActive: Color,
    outlineOnLightTransparentAccent: Color,
    outlineOnLightTransparentAccentHover: Color,
    outlineOnLightTransparentAccentActive: Color,
    outlineOnLightPositive: Color,
    outlineOnLightPositiveHover: Color,
    outlineOnLightPositiveActive: Color,
    outlineOnLightWarning: Color,
    outlineOnLightWarningHover: Color,
    outlineOnLightWarningActive: Color,
    outlineOnLightNegative: Color,
    outlineOnLightNegativeHover: Color,
    outlineOnLightNegativeActive: Color,
    outlineOnLightInfoHover: Color,
    outlineOnLightInfoActive: Color,
    outlineOnLightPositiveMinor: Color,
    outlineOnLightPositiveMinorHover: Color,
    outlineOnLightPositiveMinorActive: Color,
    outlineOnLightWarningMinor: Color,
    outlineOnLightWarningMinorHover: Color,
) {
    /**
     * Each token gets its own state object, so changing one token only recomposes the composables
     * that read that token, not every reader of the class. Inside a property initializer the
     * argument is the constructor parameter, which shadows the public property of the same name.
     * The state therefore starts with the value passed at construction.
     */
    private val outlineOnLightTransparentPrimaryActiveDelegate = mutableStateOf(outlineOnLightTransparentPrimaryActive)
    /**
     * This property has no backing field, so the delegate is the only storage. A read during
     * composition is recorded against the delegate, and a later assignment schedules recomposition
     * of exactly those readers. A plain field here would be read once and then never trigger an
     * update.
     */
    public var outlineOnLightTransparentPrimaryActive: Color
        get() = outlineOnLightTransparentPrimaryActiveDelegate.value
        set(value) {
            // The default policy of mutableStateOf compares values structurally. Assigning a Color
            // equal to the current one leaves readers untouched, and only a different value
            // invalidates them. Because the constructor is internal, instances come only from this
            // module, but any holder of an instance may overwrite tokens through these setters.
            outlineOnLightTransparentPrimaryActiveDelegate.value = value
        }

    /**
     * Every token follows the same three-part shape: a constructor parameter, a private state
     * initialised from it, and a public property that forwards both get and set to that state. A
     * new token needs all three. Without the constructor parameter its state has no starting
     * value. Without the forwarding accessors, writes would not reach composition.
     */
    private val outlineOnLightTransparentSecondaryDelegate = mutableStateOf(outlineOnLightTransparentSecondary)
    public var outlineOnLightTransparentSecondary: Color
        get() = outlineOnLightTransparentSecondaryDelegate.value
        set(value) {
            outlineOnLightTransparentSecondaryDelegate.value = value
        }
    /**
     * Hover and Active variants are separate states from their base token. Setting the base colour
     * never changes them, so a caller that restyles one interaction state must assign each variant
     * it wants changed.
     */
    private val outlineOnLightTransparentSecondaryHoverDelegate = mutableStateOf(outlineOnLightTransparentSecondaryHover)
    public var outlineOnLightTransparentSecondaryHover: Color
        get() = outlineOnLightTransparentSecondaryHoverDelegate.value
        set(value) {
            outlineOnLightTransparentSecondaryHoverDelegate.value = value
        }
    private val outlineOnLightTransparentSecondaryActiveDelegate = mutableStateOf(outlineOnLightTransparentSecondaryActive)
    public var outlineOnLightTransparentSecondaryActive: Color
        get() = outlineOnLightTransparentSecondaryActiveDelegate.value
        set(value) {
            outlineOnLightTransparentSecondaryActiveDelegate.value = value
        }
    private val outlineOnLightTransparentTertiaryDelegate = mutableStateOf(outlineOnLightTransparentTertiary)
    public var outlineOnLightTransparentTertiary: Color
        get() = outlineOnLightTransparentTertiaryDelegate.value
        set(value) {
            outlineOnLightTransparentTertiaryDelegate.value = value
        }
    private val outlineOnLightTransparentTertiaryHoverDelegate = mutableStateOf(outlineOnLightTransparentTertiaryHover)
    public var outlineOnLightTransparentTertiaryHover: Color
        get() = outlineOnLightTransparentTertiaryHoverDelegate.value
        set(value) {
            outlineOnLightTransparentTertiaryHoverDelegate.value = value
        }
    private val outlineOnLightTransparentTertiaryActiveDelegate = mutableStateOf(outlineOnLightTransparentTertiaryActive)
    public var outlineOnLightTransparentTertiaryActive: Color
        get() = outlineOnLightTransparentTertiaryActiveDelegate.value
        set(value) {
            outlineOnLightTransparentTertiaryActiveDelegate.value = value
        }
    /**
     * Changing a base token does not update its Minor or Transparent counterparts either. No value
     * in this class is derived from another; each one holds only what was passed in or last
     * assigned.
     */
    private val outlineOnLightAccentDelegate = mutableStateOf(outlineOnLightAccent)
    public var outlineOnLightAccent: Color
        get() = outlineOnLightAccentDelegate.value
        set(value) {
            outlineOnLightAccentDelegate.value = value
        }
    private val outlineOnLightAccentHoverDelegate = mutableStateOf(outlineOnLightAccentHover)
    public var outlineOnLightAccentHover: Color
        get() = outlineOnLightAccentHoverDelegate.value
        set(value) {
            outlineOnLightAccentHoverDelegate.value = value
        }
    private val outlineOnLightAccentActiveDelegate = mutableStateOf(outlineOnLightAccentActive)
    public var outlineOnLightAccentActive: Color
        get() = outlineOnLightAccentActiveDelegate.value
        set(value) {
            outlineOnLightAccentActiveDelegate.value = value
        }
    private val outlineOnLightAccentMinorDelegate = mutableStateOf(outlineOnLightAccentMinor)
    public var outlineOnLightAccentMinor: Color
        get() = outlineOnLightAccentMinorDelegate.value
        set(value) {
            outlineOnLightAccentMinorDelegate.value = value
        }
    private val outlineOnLightAccentMinorHoverDelegate = mutableStateOf(outlineOnLightAccentMinorHover)
    public var outlineOnLightAccentMinorHover: Color
        get() = outlineOnLightAccentMinorHoverDelegate.value
        set(value) {
            outlineOnLightAccentMinorHoverDelegate.value = value
        }
    private val outlineOnLightAccentMinorActiveDelegate = mutableStateOf(outlineOnLightAccentMinorActive)
    public var outlineOnLightAccentMinorActive: Color
        get() = outlineOnLightAccentMinorActiveDelegate.value
        set(value) {
            outlineOnLightAccentMinorActiveDelegate.value = value
        }
    private val outlineOnLightTransparentAccentDelegate = mutableStateOf(outlineOnLightTransparentAccent)
    public var outlineOnLightTransparentAccent: Color
        get() = outlineOnLightTransparentAccentDelegate.value
        set(value) {
            outlineOnLightTransparentAccentDelegate.value = value
        }
    private val outlineOnLightTransparentAccentHoverDelegate = mutableStateOf(outlineOnLightTransparentAccentHover)
    public var outlineOnLightTransparentAccentHover: Color
        get() = outlineOnLightTransparentAccentHoverDelegate.value
        set(value) {
            outlineOnLightTransparentAccentHoverDelegate.value = value
        }
    private val outlineOnLightTransparentAccentActiveDelegate = mutableStateOf(outlineOnLightTransparentAccentActive)
    public var outlineOnLightTransparentAccentActive: Color
        get() = outlineOnLightTransparentAccentActiveDelegate.value
        set(value) {
            outlineOnLightTransparentAccentActiveDelegate.value = value
        }
    /**
     * These states follow the rules of the snapshot system. A write made inside a snapshot becomes
     * visible to other readers only after that snapshot is applied.
     */
    private val outlineOnLightPositiveDelegate = mutableStateOf(outlineOnLightPositive)
    public var outlineOnLightPositive: Color
        get() = outlineOnLightPositiveDelegate.value
        set(value) {
            outlineOnLightPositiveDelegate.value = value
        }
    private val outlineOnLightPositiveHoverDelegate = mutableStateOf(outlineOnLightPositiveHover)
    public var outlineOnLightPositiveHover: Color
        get() = outlineOnLightPositiveHoverDelegate.value
        set(value) {
            outlineOnLightPositiveHoverDelegate.value = value
        }
    private val outlineOnLightPositiveActiveDelegate = mutableStateOf(outlineOnLightPositiveActive)
    public var outlineOnLightPositiveActive: Color
        get() = outlineOnLightPositiveActiveDelegate.value
        set(value) {
            outlineOnLightPositiveActiveDelegate.value = value
        }
    private val outlineOnLightWarningDelegate = mutableStateOf(outlineOnLightWarning)
    public var outlineOnLightWarning: Color
        get() = outlineOnLightWarningDelegate.value
        set(value) {
            outlineOnLightWarningDelegate.value = value
        }
    private val outlineOnLightWarningHoverDelegate = mutableStateOf(outlineOnLightWarningHover)
    public var outlineOnLightWarningHover: Color
        get() = outlineOnLightWarningHoverDelegate.value
        set(value) {
            outlineOnLightWarningHoverDelegate.value = value
        }
    private val outlineOnLightWarningActiveDelegate = mutableStateOf(outlineOnLightWarningActive)
    public var outlineOnLightWarningActive: Color
        get() = outlineOnLightWarningActiveDelegate.value
        set(value) {
            outlineOnLightWarningActiveDelegate.value = value
        }
    private val outlineOnLightNegativeDelegate = mutableStateOf(outlineOnLightNegative)
    public var outlineOnLightNegative: Color
        get() = outlineOnLightNegativeDelegate.value
        set(value) {
            outlineOnLightNegativeDelegate.value = value
        }
    private val outlineOnLightNegativeHoverDelegate = mutableStateOf(outlineOnLightNegativeHover)
    public var outlineOnLightNegativeHover: Color
        get() = outlineOnLightNegativeHoverDelegate.value
        set(value) {
            outlineOnLightNegativeHoverDelegate.value = value
        }
    private val outlineOnLightNegativeActiveDelegate = mutableStateOf(outlineOnLightNegativeActive)
    public var outlineOnLightNegativeActive: Color
        get() = outlineOnLightNegativeActiveDelegate.value
        set(value) {
            outlineOnLightNegativeActiveDelegate.value = value
        }
    private val outlineOnLightInfoHoverDelegate = mutableStateOf(outlineOnLightInfoHover)
    public var outlineOnLightInfoHover: Color
        get() = outlineOnLightInfoHoverDelegate.value
        set(value) {
            outlineOnLightInfoHoverDelegate.value = value
        }
    private val outlineOnLightInfoActiveDelegate = mutableStateOf(outlineOnLightInfoActive)
    public var outlineOnLightInfoActive: Color
        get() = outlineOnLightInfoActiveDelegate.value
        set(value) {
            outlineOnLightInfoActiveDelegate.value = value
        }
    private val outlineOnLightPositiveMinorDelegate = mutableStateOf(outlineOnLightPositiveMinor)
    public var outlineOnLightPositiveMinor: Color
        get() = outlineOnLightPositiveMinorDelegate.value
        set(value) {
            outlineOnLightPositiveMinorDelegate.value = value
        }
    private val outlineOnLightPositiveMinorHoverDelegate = mutableStateOf(outlineOnLightPositiveMinorHover)
    public var outlineOnLightPositiveMinorHover: Color
        get() = outlineOnLightPositiveMinorHoverDelegate.value
        set(value) {
            outlineOnLightPositiveMinorHoverDelegate.value = value
        }
    private val outlineOnLightPositiveMinorActiveDelegate = mutableStateOf(outlineOnLightPositiveMinorActive)
    public var outlineOnLightPositiveMinorActive: Color
        get() = outlineOnLightPositiveMinorActiveDelegate.value
        set(value) {
            outlineOnLightPositiveMinorActiveDelegate.value = value
        }
    private val outlineOnLightWarningMinorDelegate = mutableStateOf(outlineOnLightWarningMinor)
    public var outlineOnLightWarningMinor: Color
        get() = outlineOnLightWarningMinorDelegate.value
        set(value) {
            outlineOnLightWarningMinorDelegate.value = value
        }
    private val outlineOnLightWarningMinorHoverDelegate = mutableStateOf(outlineOnLightWarningMinorHover)
    public var outlineOnLightWarningMinorHover: Color
        get() = outlineOnLightWarningMinorHoverDelegate.value
        set(value) {
            outlineOnLightWarningMinorHoverDelegate.value = value
        }
}
