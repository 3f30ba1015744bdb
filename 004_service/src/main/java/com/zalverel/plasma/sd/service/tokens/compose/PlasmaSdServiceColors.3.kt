package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds one Compose snapshot state per outline color, each seeded from the SdServiceColors passed
 * in. The class keeps the starting set in initial, and each field then carries its own current
 * value.
 */
@Immutable
public class PlasmaSdServiceColors(
    initialColors: SdServiceColors,
) {
    /**
     * This must stay the first property. Kotlin runs property initializers in declaration order,
     * and every state field below reads this.initial while it is built. If a field were moved
     * above this line, it would read the property before it is assigned and fail when the object
     * is constructed.
     */
    private val initial: SdServiceColors = initialColors

    /**
     * Each field reads its value from initial exactly once, at construction, and wraps it in
     * mutableStateOf. After that, the state holder keeps its own value. Assigning a field does not
     * change initial, and initial is never read again to refresh a field. A composition that reads
     * a field subscribes to it, so writing a new value recomposes only the scopes that read that
     * field.
     */
    private var outlineDefaultNegative by mutableStateOf(this.initial.outlineDefaultNegative)

    private var outlineDefaultPositiveMinor by mutableStateOf(this.initial.outlineDefaultPositiveMinor)

    private var outlineDefaultWarningMinor by mutableStateOf(this.initial.outlineDefaultWarningMinor)

    private var outlineDefaultNegativeMinor by mutableStateOf(this.initial.outlineDefaultNegativeMinor)

    /**
     * Splitting the mutableStateOf call across lines changes nothing. It still reads initial once
     * and stores the value in its own state holder.
     */
    private var outlineDefaultTransparentPositive by mutableStateOf(
        this.initial.outlineDefaultTransparentPositive,
    )

    private var outlineDefaultTransparentWarning by mutableStateOf(
        this.initial.outlineDefaultTransparentWarning,
    )

    private var outlineDefaultTransparentNegative by mutableStateOf(
        this.initial.outlineDefaultTransparentNegative,
    )

    private var outlineDefaultTransparentNegativeHover by mutableStateOf(
        this.initial.outlineDefaultTransparentNegativeHover,
    )

    private var outlineDefaultTransparentNegativeActive by mutableStateOf(
        this.initial.outlineDefaultTransparentNegativeActive,
    )

    private var outlineDefaultInfo by mutableStateOf(this.initial.outlineDefaultInfo)

    private var outlineDefaultInfoMinor by mutableStateOf(this.initial.outlineDefaultInfoMinor)

    private var outlineDefaultTransparentInfo by mutableStateOf(
        this.initial.outlineDefaultTransparentInfo,
    )

    /**
     * The OnDark group begins here. Each role has separate base, Hover and Active fields, for
     * example outlineOnDarkAccent, outlineOnDarkAccentHover and outlineOnDarkAccentActive. These
     * are three independent states, and no field is computed from another. Changing a base color
     * leaves its Hover and Active colors as they were, so each one has to be set on its own.
     */
    private var outlineOnDarkSecondaryHover by mutableStateOf(
        this.initial.outlineOnDarkSecondaryHover,
    )

    private var outlineOnDarkSecondaryActive by mutableStateOf(
        this.initial.outlineOnDarkSecondaryActive,
    )

    private var outlineOnDarkTertiaryHover by mutableStateOf(
        this.initial.outlineOnDarkTertiaryHover,
    )

    private var outlineOnDarkTertiaryActive by mutableStateOf(
        this.initial.outlineOnDarkTertiaryActive,
    )

    private var outlineOnDarkDefaultHover by mutableStateOf(this.initial.outlineOnDarkDefaultHover)

    private var outlineOnDarkDefaultActive by mutableStateOf(
        this.initial.outlineOnDarkDefaultActive,
    )

    private var outlineOnDarkTransparentPrimary by mutableStateOf(
        this.initial.outlineOnDarkTransparentPrimary,
    )

    private var outlineOnDarkTransparentPrimaryHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentPrimaryHover,
    )

    private var outlineOnDarkTransparentPrimaryActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentPrimaryActive,
    )

    private var outlineOnDarkTransparentSecondary by mutableStateOf(
        this.initial.outlineOnDarkTransparentSecondary,
    )

    private var outlineOnDarkTransparentSecondaryHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentSecondaryHover,
    )

    private var outlineOnDarkTransparentSecondaryActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentSecondaryActive,
    )

    private var outlineOnDarkTransparentTertiary by mutableStateOf(
        this.initial.outlineOnDarkTransparentTertiary,
    )

    private var outlineOnDarkTransparentTertiaryHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentTertiaryHover,
    )

    private var outlineOnDarkTransparentTertiaryActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentTertiaryActive,
    )

    private var outlineOnDarkAccent by mutableStateOf(this.initial.outlineOnDarkAccent)

    private var outlineOnDarkAccentHover by mutableStateOf(this.initial.outlineOnDarkAccentHover)

    private var outlineOnDarkAccentActive by mutableStateOf(this.initial.outlineOnDarkAccentActive)

    private var outlineOnDarkAccentMinor by mutableStateOf(this.initial.outlineOnDarkAccentMinor)

    private var outlineOnDarkAccentMinorHover by mutableStateOf(
        this.initial.outlineOnDarkAccentMinorHover,
    )

    private var outlineOnDarkAccentMinorActive by mutableStateOf(
        this.initial.outlineOnDarkAccentMinorActive,
    )

    private var outlineOnDarkTransparentAccent by mutableStateOf(
        this.initial.outlineOnDarkTransparentAccent,
    )

    private var outlineOnDarkTransparentAccentHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentAccentHover,
    )

    private var outlineOnDarkTransparentAccentActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentAccentActive,
    )

    private var outlineOnDarkPositive by mutableStateOf(this.initial.outlineOnDarkPositive)

    private var outlineOnDarkPositiveHover by mutableStateOf(this.initial.outlineOnDarkPositiveHover)

    private var outlineOnDarkPositiveActive by mutableStateOf(
        this.initial.outlineOnDarkPositiveActive,
    )

    private var outlineOnDarkWarning by mutableStateOf(this.initial.outlineOnDarkWarning)

    private var outlineOnDarkWarningHover by mutableStateOf(this.initial.outlineOnDarkWarningHover)

    private var outlineOnDarkWarningActive by mutableStateOf(this.initial.outlineOnDarkWarningActive)

    private var outlineOnDarkNegative by mutableStateOf(this.initial.outlineOnDarkNegative)

    private var outlineOnDarkNegativeHover by mutableStateOf(this.initial.outlineOnDarkNegativeHover)

    private var outlineOnDarkNegativeActive by mutableStateOf(this.initial.outlineOnDarkNegativeActive)

    private var outlineOnDarkInfoHover by mutableStateOf(this.initial.outlineOnDarkInfoHover)

    private var outlineOnDarkInfoActive by mutableStateOf(this.initial.outlineOnDarkInfoActive)

    private var outlineOnDarkPositiveMinor by mutableStateOf(this.initial.outlineOnDarkPositiveMinor)

    private var outlineOnDarkPositiveMinorHover by mutableStateOf(
        this.initial.outlineOnDarkPositiveMinorHover,
    )

    private var outlineOnDarkPositiveMinorActive by mutableStateOf(
        this.initial.outlineOnDarkPositiveMinorActive,
    )

    private var outlineOnDarkWarningMinor by mutableStateOf(this.initial.outlineOnDarkWarningMinor)

    private var outlineOnDarkWarningMinorHover by mutableStateOf(
        this.initial.outlineOnDarkWarningMinorHover,
    )

    private var outlineOnDarkWarningMinorActive by mutableStateOf(
        this.initial.outlineOnDarkWarningMinorActive,
    )

    private var outlineOnDarkNegativeMinor by mutableStateOf(this.initial.outlineOnDarkNegativeMinor)

    private var outlineOnDarkNegativeMinorHover by mutableStateOf(
        this.initial.outlineOnDarkNegativeMinorHover,
    )

    private var outlineOnDarkNegativeMinorActive by mutableStateOf(
        this.initial.outlineOnDarkNegativeMinorActive,
    )

    private var outlineOnDarkInfoMinorHover by mutableStateOf(this.initial.outlineOnDarkInfoMinorHover)

    private var outlineOnDarkInfoMinorActive by mutableStateOf(
        this.initial.outlineOnDarkInfoMinorActive,
    )

    private var outlineOnDarkTransparentPositive by mutableStateOf(
        this.initial.outlineOnDarkTransparentPositive,
    )

    private var outlineOnDarkTransparentPositiveHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentPositiveHover,
    )

    private var outlineOnDarkTransparentPositiveActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentPositiveActive,
    )

    private var outlineOnDarkTransparentWarning by mutableStateOf(
        this.initial.outlineOnDarkTransparentWarning,
    )

    private var outlineOnDarkTransparentWarningHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentWarningHover,
    )

    private var outlineOnDarkTransparentWarningActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentWarningActive,
    )

    /**
     * The word order here is Negative then Transparent, unlike outlineDefaultTransparentNegative
     * and outlineOnDarkTransparentPositive. Each field name must match the SdServiceColors member
     * it reads from. Renaming a field to follow the pattern would need the same rename on the
     * source member, or the initializer no longer compiles.
     */
    private var outlineOnDarkNegativeTransparent by mutableStateOf(
        this.initial.outlineOnDarkNegativeTransparent,
    )

    private var outlineOnDarkNegativeTransparentHover by mutableStateOf(
        this.initial.outlineOnDarkNegativeTransparentHover,
    )

    private var outlineOnDarkNegativeTransparentActive by mutableStateOf(
        this.initial.outlineOnDarkNegativeTransparentActive,
    )

    private var outlineOnDarkTransparentInfoHover by mutableStateOf(
        this.initial.outlineOnDarkTransparentInfoHover,
    )

    private var outlineOnDarkTransparentInfoActive by mutableStateOf(
        this.initial.outlineOnDarkTransparentInfoActive,
    )

    /**
     * The plain OnDark roles Primary, Secondary, Tertiary, Default, Info, InfoMinor and
     * TransparentInfo come after their Hover and Active siblings. Declaration order among these
     * fields has no effect, because each one depends only on initial. The only order rule is the
     * one for initial.
     */
    private var outlineOnDarkPrimary by mutableStateOf(this.initial.outlineOnDarkPrimary)

    private var outlineOnDarkPrimaryHover by mutableStateOf(this.initial.outlineOnDarkPrimaryHover)

    private var outlineOnDarkPrimaryActive by mutableStateOf(this.initial.outlineOnDarkPrimaryActive)

    private var outlineOnDarkSecondary by mutableStateOf(this.initial.outlineOnDarkSecondary)

    private var outlineOnDarkTertiary by mutableStateOf(this.initial.outlineOnDarkTertiary)

    private var outlineOnDarkDefault by mutableStateOf(this.initial.outlineOnDarkDefault)

    private var outlineOnDarkInfo by mutableStateOf(this.initial.outlineOnDarkInfo)

    private var outlineOnDarkInfoMinor by mutableStateOf(this.initial.outlineOnDarkInfoMinor)

    private var outlineOnDarkTransparentInfo by mutableStateOf(
        this.initial.outlineOnDarkTransparentInfo,
    )

    /**
     * The OnLight group begins here and lists the same roles as the OnDark group in the same
     * order. Each OnLight field reads the OnLight member of the same name from initial. A role
     * added to one group does not appear in the other unless it is declared there as well.
     */
    private var outlineOnLightSecondaryHover by mutableStateOf(
        this.initial.outlineOnLightSecondaryHover,
    )

    private var outlineOnLightSecondaryActive by mutableStateOf(
        this.initial.outlineOnLightSecondaryActive,
    )

    private var outlineOnLightTertiaryHover by mutableStateOf(
        this.initial.outlineOnLightTertiaryHover,
    )

    private var outlineOnLightTertiaryActive by mutableStateOf(
        this.initial.outlineOnLightTertiaryActive,
    )

    private var outlineOnLightDefault by mutableStateOf(this.initial.outlineOnLightDefault)

    private var outlineOnLightDefaultHover by mutableStateOf(this.initial.outlineOnLightDefaultHover)

    private var outlineOnLightDefaultActive by mutableStateOf(
        this.initial.outlineOnLightDefaultActive,
    )

    private var outlineOnLightTransparentPrimary by mutableStateOf(
        this.initial.outlineOnLightTransparentPrimary,
    )

    private var outlineOnLightTransparentPrimaryHover by mutableStateOf(
        this.initial.outlineOnLightTransparentPrimaryHover,
    )

    private var outlineOnLightTransparentPrimaryActive by mutableStateOf(
        this.initial.outlineOnLightTransparentPrimaryActive,
    )

    private var outlineOnLightTransparentSecondary by mutableStateOf(
        this.initial.outlineOnLightTransparentSecondary,
    )

    private var outlineOnLightTransparentSecondaryHover by mutableStateOf(
        this.initial.outlineOnLightTransparentSecondaryHover,
    )

    private var outlineOnLightTransparentSecondaryActive by mutableStateOf(
        this.initial.outlineOnLightTransparentSecondaryActive,
    )

    private var outlineOnLightTransparentTertiary by mutableStateOf(
        this.initial.outlineOnLightTransparentTertiary,
    )

    private var outlineOnLightTransparentTertiaryHover by mutableStateOf(
        this.initial.outlineOnLightTransparentTertiaryHover,
    )

    private var outlineOnLightTransparentTertiaryActive by mutableStateOf(
        this.initial.outlineOnLightTransparentTertiaryActive,
    )

    private var outlineOnLightAccent by mutableStateOf(this.initial.outlineOnLightAccent)

    private var outlineOnLightAccentHover by mutableStateOf(this.initial.outlineOnLightAccentHover)

    private var outlineOnLightAccentActive by mutableStateOf(this.initial.outlineOnLightAccentActive)

    private var outlineOnLightAccentMinor by mutableStateOf(this.initial.outlineOnLightAccentMinor)

    private var outlineOnLightAccentMinorHover by mutableStateOf(
        this.initial.outlineOnLightAccentMinorHover,
    )

    private var outlineOnLightAccentMinorActive by mutableStateOf(
        this.initial.outlineOnLightAccentMinorActive,
    )

    private var outlineOnLightTransparentAccent by mutableStateOf(
        this.initial.outlineOnLightTransparentAccent,
    )

    private var outlineOnLightTransparentAccentHover by mutableStateOf(
        this.initial.outlineOnLightTransparentAccentHover,
    )

    private var outlineOnLightTransparentAccentActive by mutableStateOf(
        this.initial.outlineOnLightTransparentAccentActive,
    )

    private var outlineOnLightPositive by mutableStateOf(this.initial.outlineOnLightPositive)

    private var outlineOnLightPositiveHover by mutableStateOf(this.initial.outlineOnLightPositiveHover)

    private var outlineOnLightPositiveActive by mutableStateOf(
        this.initial.outlineOnLightPositiveActive,
    )

    private var outlineOnLightWarning by mutableStateOf(this.initial.outlineOnLightWarning)

    private var outlineOnLightWarningHover by mutableStateOf(this.initial.outlineOnLightWarningHover)

    private var outlineOnLightWarningActive by mutableStateOf(this.initial.outlineOnLightWarningActive)

    private var outlineOnLightNegative by mutableStateOf(this.initial.outlineOnLightNegative)

    private var outlineOnLightNegativeHover by mutableStateOf(this.initial.outlineOnLightNegativeHover)

    private var outlineOnLightNegativeActive by mutableStateOf(this.initial.outlineOnLightNegativeActive)

    private var outlineOnLightInfoHover by mutableStateOf(this.initial.outlineOnLightInfoHover)

    private var outlineOnLightInfoActive by mutableStateOf(this.initial.outlineOnLightInfoActive)

    private var outlineOnLightPositiveMinor by mutableStateOf(this.initial.outlineOnLightPositiveMinor)

    private var outlineOnLightPositiveMinorHover by mutableStateOf(
        this.initial.outlineOnLightPositiveMinorHover,
    )

    private var outlineOnLightPositiveMinorActive by mutableStateOf(
        this.initial.outlineOnLightPositiveMinorActive,
    )

    private var outlineOnLightWarningMinor by mutableStateOf(this.initial.outlineOnLightWarningMinor)

    private var outlineOnLightWarningMinorHover by mutableStateOf(
        this.initial.outlineOnLightWarningMinorHover,
    )

    private var outlineOnLightWarningMinorActive by mutableStateOf(
        this.initial.outlineOnLightWarningMinorActive,
    )

    private var outlineOnLightNegativeMinor by mutableStateOf(this.initial.outlineOnLightNegativeMinor)

    private var outlineOnLightNegativeMinorHover by mutableStateOf(
        this.initial.outlineOnLightNegativeMinorHover,
    )

    private var outlineOnLightNegativeMinorActive by mutableStateOf(
        this.initial.outlineOnLightNegativeMinorActive,
    )

    private var outlineOnLightInfoMinorHover by mutableStateOf(this.initial.outlineOnLightInfoMinorHover)

    private var outlineOnLightInfoMinorActive by mutableStateOf(
        this.initial.outlineOnLightInfoMinorActive,
    )

    private var outlineOnLightTransparentPositive by mutableStateOf(
        this.initial.outlineOnLightTransparentPositive,
    )

    private var outlineOnLightTransparentPositiveHover by mutableStateOf(
        this.initial.outlineOnLightTransparentPositiveHover,
    )

    private var outlineOnLightTransparentPositiveActive by mutableStateOf(
        this.initial.outlineOnLightTransparentPositiveActive,
    )

    private var outlineOnLightTransparentWarning by mutableStateOf(
        this.initial.outlineOnLightTransparentWarning,
    )

    private var outlineOnLightTransparentWarningHover by mutableStateOf(
        this.initial.outlineOnLightTransparentWarningHover,
    )

    private var outlineOnLightTransparentWarningActive by mutableStateOf(
        this.initial.outlineOnLightTransparentWarningActive,
    )

    /**
     * The OnLight group uses the same Negative then Transparent order as the OnDark group. The
     * names must still match the SdServiceColors members exactly.
     */
    private var outlineOnLightNegativeTransparent by mutableStateOf(
        this.initial.outlineOnLightNegativeTransparent,
    )

    private var outlineOnLightNegativeTransparentHover by mutableStateOf(
        this.initial.outlineOnLightNegativeTransparentHover,
    )

    private var outlineOnLightNegativeTransparentActive by mutableStateOf(
        this.initial.outlineOnLightNegativeTransparentActive,
    )

    private var outlineOnLightTransparentInfoHover by mutableStateOf(
        this.initial.outlineOnLightTransparentInfoHover,
    )

    private var outlineOnLightTransparentInfoActive by mutableStateOf(
        this.initial.outlineOnLightTransparentInfoActive,
    )

    private var outlineOnLightPrimary by mutableStateOf(this.initial.outlineOnLightPrimary)

    private var outlineOnLightPrimaryHover by mutableStateOf(this.initial.outlineOnLightPrimaryHover)

    private var outlineOnLightPrimaryActive by mutableStateOf(this.initial.outlineOnLightPrimaryActive)

    private var outlineOnLightSecondary by mutableStateOf(this.initial.outlineOnLightSecondary)

    private var outlineOnLightTertiary by mutableStateOf(this.initial.outlineOnLightTertiary)

    private var outlineOnLightInfo by mutableStateOf(this.initial.outlineOnLightInfo)

    private var outlineOnLightInfoMinor by mutableStateOf(this.initial.outlineOnLightInfoMinor)

    private var outlineOnLightTransparentInfo by mutableStateOf(
        this.initial.outlineOnLightTransparentInfo,
    )

    /**
     * Only Primary has inverse outline fields, with one Hover and one Active field. They are
     * seeded from initial and then hold their own state, like every other field.
     */
    private var outlineInversePrimaryHover by mutableStateOf(this.initial.outlineInversePrimaryHover)

    private var outlineInversePrimaryActive by mutableStateOf(this.initial.outlineInversePrimaryActive)
}
