package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

@Immutable
class PlasmaSdServiceColors(
    private val colors: Map<String, Color>
) {


    /**
     * Each holder backs exactly one public property below. The holders are private, so property
     * access is the only way to read or write them.
     */
    private val outlineOnLightWarningMinorActiveState: MutableState<Color>

    private val outlineOnLightNegativeMinorState: MutableState<Color>

    private val outlineOnLightNegativeMinorHoverState: MutableState<Color>

    private val outlineOnLightNegativeMinorActiveState: MutableState<Color>

    private val outlineOnLightInfoMinorHoverState: MutableState<Color>

    private val outlineOnLightInfoMinorActiveState: MutableState<Color>

    private val outlineOnLightTransparentPositiveState: MutableState<Color>

    private val outlineOnLightTransparentPositiveHoverState: MutableState<Color>

    private val outlineOnLightTransparentPositiveActiveState: MutableState<Color>

    private val outlineOnLightTransparentWarningState: MutableState<Color>

    private val outlineOnLightTransparentWarningHoverState: MutableState<Color>

    private val outlineOnLightTransparentWarningActiveState: MutableState<Color>

    private val outlineOnLightNegativeTransparentState: MutableState<Color>

    private val outlineOnLightNegativeTransparentHoverState: MutableState<Color>

    private val outlineOnLightNegativeTransparentActiveState: MutableState<Color>

    private val outlineOnLightTransparentInfoHoverState: MutableState<Color>

    private val outlineOnLightTransparentInfoActiveState: MutableState<Color>

    private val outlineOnLightPrimaryState: MutableState<Color>

    private val outlineOnLightPrimaryHoverState: MutableState<Color>

    private val outlineOnLightPrimaryActiveState: MutableState<Color>

    private val outlineOnLightSecondaryState: MutableState<Color>

    private val outlineOnLightTertiaryState: MutableState<Color>

    private val outlineOnLightInfoState: MutableState<Color>

    private val outlineOnLightInfoMinorState: MutableState<Color>

    private val outlineOnLightTransparentInfoState: MutableState<Color>

    private val outlineInversePrimaryHoverState: MutableState<Color>

    private val outlineInversePrimaryActiveState: MutableState<Color>


    /**
     * Reads and writes go through the matching MutableState via the getValue/setValue delegates. A
     * plain backing field here would not trigger recomposition.
     */
    var outlineOnLightWarningMinorActive: Color by outlineOnLightWarningMinorActiveState

    var outlineOnLightNegativeMinor: Color by outlineOnLightNegativeMinorState

    var outlineOnLightNegativeMinorHover: Color by outlineOnLightNegativeMinorHoverState

    var outlineOnLightNegativeMinorActive: Color by outlineOnLightNegativeMinorActiveState

    var outlineOnLightInfoMinorHover: Color by outlineOnLightInfoMinorHoverState

    var outlineOnLightInfoMinorActive: Color by outlineOnLightInfoMinorActiveState

    var outlineOnLightTransparentPositive: Color by outlineOnLightTransparentPositiveState

    var outlineOnLightTransparentPositiveHover: Color by outlineOnLightTransparentPositiveHoverState

    var outlineOnLightTransparentPositiveActive: Color by outlineOnLightTransparentPositiveActiveState

    var outlineOnLightTransparentWarning: Color by outlineOnLightTransparentWarningState

    var outlineOnLightTransparentWarningHover: Color by outlineOnLightTransparentWarningHoverState

    var outlineOnLightTransparentWarningActive: Color by outlineOnLightTransparentWarningActiveState

    var outlineOnLightNegativeTransparent: Color by outlineOnLightNegativeTransparentState

    var outlineOnLightNegativeTransparentHover: Color by outlineOnLightNegativeTransparentHoverState

    var outlineOnLightNegativeTransparentActive: Color by outlineOnLightNegativeTransparentActiveState

    var outlineOnLightTransparentInfoHover: Color by outlineOnLightTransparentInfoHoverState

    var outlineOnLightTransparentInfoActive: Color by outlineOnLightTransparentInfoActiveState

    var outlineOnLightPrimary: Color by outlineOnLightPrimaryState

    var outlineOnLightPrimaryHover: Color by outlineOnLightPrimaryHoverState

    var outlineOnLightPrimaryActive: Color by outlineOnLightPrimaryActiveState

    var outlineOnLightSecondary: Color by outlineOnLightSecondaryState

    var outlineOnLightTertiary: Color by outlineOnLightTertiaryState

    var outlineOnLightInfo: Color by outlineOnLightInfoState

    var outlineOnLightInfoMinor: Color by outlineOnLightInfoMinorState

    var outlineOnLightTransparentInfo: Color by outlineOnLightTransparentInfoState

    var outlineInversePrimaryHover: Color by outlineInversePrimaryHoverState

    var outlineInversePrimaryActive: Color by outlineInversePrimaryActiveState


    // Returns a new instance in which the colours set in [overrideColors] replace the current ones.
    fun copy(
        overrideColors: (ColorOverrideScope.() -> Unit) = {}
    ): PlasmaSdServiceColors {
        // Runs the override block on a fresh scope, so overrides never leak between copy calls. An
        // empty block leaves every colour unchanged.
        val map = ColorOverrideScope().apply(overrideColors).overrideMap
        // Built from the constructor map, not from the current property values, so colours
        // assigned through the setters are not read here. mapValues keeps the original key set: an
        // override key absent from colors is dropped. For example, colors {a, b} with overrides
        // {b, c} gives {a, b'}.
        return PlasmaSdServiceColors(
            colors.mapValues { entity ->
                map.getOrElse(entity.key) { entity.value }
            }
        )
    }
}
