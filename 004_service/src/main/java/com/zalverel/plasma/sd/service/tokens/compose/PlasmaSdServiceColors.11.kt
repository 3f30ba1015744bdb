package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Service colour tokens, each backed by a Compose state holder so that changes recompose readers.
 */
@Immutable
class PlasmaSdServiceColors(
    private val surfaceDefaultTransparentInfoActiveState: MutableState<Color>,
    private val surfaceDefaultAccentMinorState: MutableState<Color>,
    private val surfaceDefaultTransparentAccentState: MutableState<Color>,
    private val surfaceDefaultPositiveMinorState: MutableState<Color>,
    private val surfaceDefaultWarningMinorState: MutableState<Color>,
    private val surfaceDefaultNegativeMinorState: MutableState<Color>,
    private val surfaceDefaultTransparentPositiveState: MutableState<Color>,
    private val surfaceDefaultTransparentWarningState: MutableState<Color>,
    private val surfaceDefaultTransparentNegativeState: MutableState<Color>,
    private val surfaceDefaultInfoState: MutableState<Color>,
    private val surfaceDefaultInfoMinorState: MutableState<Color>,
    private val surfaceDefaultTransparentInfoState: MutableState<Color>,
    private val surfaceDefaultSolidDefaultHoverState: MutableState<Color>,
    private val surfaceDefaultSolidDefaultActiveState: MutableState<Color>,
    private val surfaceDefaultSolidPrimaryHoverState: MutableState<Color>,
    private val surfaceDefaultSolidPrimaryActiveState: MutableState<Color>,
    private val surfaceDefaultSolidSecondaryHoverState: MutableState<Color>,
    private val surfaceDefaultSolidSecondaryActiveState: MutableState<Color>,
    private val surfaceDefaultSolidTertiaryHoverState: MutableState<Color>,
    private val surfaceDefaultSolidTertiaryActiveState: MutableState<Color>,
    private val surfaceDefaultSolidCardHoverState: MutableState<Color>,
    private val surfaceDefaultSolidCardActiveState: MutableState<Color>,
    private val surfaceDefaultTransparentDefaultHoverState: MutableState<Color>,
    private val surfaceDefaultTransparentDefaultActiveState: MutableState<Color>,
    private val surfaceDefaultTransparentPrimaryHoverState: MutableState<Color>,
    private val surfaceDefaultTransparentPrimaryActiveState: MutableState<Color>,
    private val surfaceDefaultTransparentSecondaryHoverState: MutableState<Color>,
    private val surfaceDefaultTransparentSecondaryActiveState: MutableState<Color>,
    private val surfaceDefaultTransparentTertiaryHoverState: MutableState<Color>,
    private val surfaceDefaultTransparentTertiaryActiveState: MutableState<Color>,
    private val surfaceDefaultTransparentCardHoverState: MutableState<Color>,
) {

    /**
     * Surface Default Transparent Info Active color
     */
    var surfaceDefaultTransparentInfoActive: Color
        get() = surfaceDefaultTransparentInfoActiveState.value 
        set(value) { surfaceDefaultTransparentInfoActiveState.value = value }
    
    /**
     * Surface Default Accent Minor color
     */
    var surfaceDefaultAccentMinor: Color
        get() = surfaceDefaultAccentMinorState.value 
        set(value) { surfaceDefaultAccentMinorState.value = value }
    
    /**
     * Surface Default Transparent Accent color
     */
    var surfaceDefaultTransparentAccent: Color
        get() = surfaceDefaultTransparentAccentState.value 
        set(value) { surfaceDefaultTransparentAccentState.value = value }
    
    /**
     * Surface Default Positive Minor color
     */
    var surfaceDefaultPositiveMinor: Color
        get() = surfaceDefaultPositiveMinorState.value 
        set(value) { surfaceDefaultPositiveMinorState.value = value }
    
    /**
     * Surface Default Warning Minor color
     */
    var surfaceDefaultWarningMinor: Color
        get() = surfaceDefaultWarningMinorState.value 
        set(value) { surfaceDefaultWarningMinorState.value = value }
    
    /**
     * Surface Default Negative Minor color
     */
    var surfaceDefaultNegativeMinor: Color
        get() = surfaceDefaultNegativeMinorState.value 
        set(value) { surfaceDefaultNegativeMinorState.value = value }
    
    /**
     * Surface Default Transparent Positive color
     */
    var surfaceDefaultTransparentPositive: Color
        get() = surfaceDefaultTransparentPositiveState.value 
        set(value) { surfaceDefaultTransparentPositiveState.value = value }
    
    /**
     * Surface Default Transparent Warning color
     */
    var surfaceDefaultTransparentWarning: Color
        get() = surfaceDefaultTransparentWarningState.value 
        set(value) { surfaceDefaultTransparentWarningState.value = value }
    
    /**
     * Surface Default Transparent Negative color
     */
    var surfaceDefaultTransparentNegative: Color
        get() = surfaceDefaultTransparentNegativeState.value 
        set(value) { surfaceDefaultTransparentNegativeState.value = value }
    
    /**
     * Surface Default Info color
     */
    var surfaceDefaultInfo: Color
        get() = surfaceDefaultInfoState.value 
        set(value) { surfaceDefaultInfoState.value = value }
    
    /**
     * Surface Default Info Minor color
     */
    var surfaceDefaultInfoMinor: Color
        get() = surfaceDefaultInfoMinorState.value 
        set(value) { surfaceDefaultInfoMinorState.value = value }
    
    /**
     * Surface Default Transparent Info color
     */
    var surfaceDefaultTransparentInfo: Color
        get() = surfaceDefaultTransparentInfoState.value 
        set(value) { surfaceDefaultTransparentInfoState.value = value }
    
    /**
     * Surface Default Solid Default Hover color
     */
    var surfaceDefaultSolidDefaultHover: Color
        get() = surfaceDefaultSolidDefaultHoverState.value 
        set(value) { surfaceDefaultSolidDefaultHoverState.value = value }
    
    /**
     * Surface Default Solid Default Active color
     */
    var surfaceDefaultSolidDefaultActive: Color
        get() = surfaceDefaultSolidDefaultActiveState.value 
        set(value) { surfaceDefaultSolidDefaultActiveState.value = value }
    
    /**
     * Surface Default Solid Primary Hover color
     */
    var surfaceDefaultSolidPrimaryHover: Color
        get() = surfaceDefaultSolidPrimaryHoverState.value 
        set(value) { surfaceDefaultSolidPrimaryHoverState.value = value }
    
    /**
     * Surface Default Solid Primary Active color
     */
    var surfaceDefaultSolidPrimaryActive: Color
        get() = surfaceDefaultSolidPrimaryActiveState.value 
        set(value) { surfaceDefaultSolidPrimaryActiveState.value = value }
    
    /**
     * Surface Default Solid Secondary Hover color
     */
    var surfaceDefaultSolidSecondaryHover: Color
        get() = surfaceDefaultSolidSecondaryHoverState.value 
        set(value) { surfaceDefaultSolidSecondaryHoverState.value = value }
    
    /**
     * Surface Default Solid Secondary Active color
     */
    var surfaceDefaultSolidSecondaryActive: Color
        get() = surfaceDefaultSolidSecondaryActiveState.value 
        set(value) { surfaceDefaultSolidSecondaryActiveState.value = value }
    
    /**
     * Surface Default Solid Tertiary Hover color
     */
    var surfaceDefaultSolidTertiaryHover: Color
        get() = surfaceDefaultSolidTertiaryHoverState.value 
        set(value) { surfaceDefaultSolidTertiaryHoverState.value = value }
    
    /**
     * Surface Default Solid Tertiary Active color
     */
    var surfaceDefaultSolidTertiaryActive: Color
        get() = surfaceDefaultSolidTertiaryActiveState.value 
        set(value) { surfaceDefaultSolidTertiaryActiveState.value = value }
    
    /**
     * Surface Default Solid Card Hover color
     */
    var surfaceDefaultSolidCardHover: Color
        get() = surfaceDefaultSolidCardHoverState.value 
        set(value) { surfaceDefaultSolidCardHoverState.value = value }
    
    /**
     * Surface Default Solid Card Active color
     */
    var surfaceDefaultSolidCardActive: Color
        get() = surfaceDefaultSolidCardActiveState.value 
        set(value) { surfaceDefaultSolidCardActiveState.value = value }
    
    /**
     * Surface Default Transparent Default Hover color
     */
    var surfaceDefaultTransparentDefaultHover: Color
        get() = surfaceDefaultTransparentDefaultHoverState.value 
        set(value) { surfaceDefaultTransparentDefaultHoverState.value = value }
    
    /**
     * Surface Default Transparent Default Active color
     */
    var surfaceDefaultTransparentDefaultActive: Color
        get() = surfaceDefaultTransparentDefaultActiveState.value 
        set(value) { surfaceDefaultTransparentDefaultActiveState.value = value }
    
    /**
     * Surface Default Transparent Primary Hover color
     */
    var surfaceDefaultTransparentPrimaryHover: Color
        get() = surfaceDefaultTransparentPrimaryHoverState.value 
        set(value) { surfaceDefaultTransparentPrimaryHoverState.value = value }
    
    /**
     * Surface Default Transparent Primary Active color
     */
    var surfaceDefaultTransparentPrimaryActive: Color
        get() = surfaceDefaultTransparentPrimaryActiveState.value 
        set(value) { surfaceDefaultTransparentPrimaryActiveState.value = value }
    
    /**
     * Surface Default Transparent Secondary Hover color
     */
    var surfaceDefaultTransparentSecondaryHover: Color
        get() = surfaceDefaultTransparentSecondaryHoverState.value 
        set(value) { surfaceDefaultTransparentSecondaryHoverState.value = value }
    
    /**
     * Surface Default Transparent Secondary Active color
     */
    var surfaceDefaultTransparentSecondaryActive: Color
        get() = surfaceDefaultTransparentSecondaryActiveState.value 
        set(value) { surfaceDefaultTransparentSecondaryActiveState.value = value }
    
    /**
     * Surface Default Transparent Tertiary Hover color
     */
    var surfaceDefaultTransparentTertiaryHover: Color
        get() = surfaceDefaultTransparentTertiaryHoverState.value 
        set(value) { surfaceDefaultTransparentTertiaryHoverState.value = value }
    
    /**
     * Surface Default Transparent Tertiary Active color
     */
    var surfaceDefaultTransparentTertiaryActive: Color
        get() = surfaceDefaultTransparentTertiaryActiveState.value 
        set(value) { surfaceDefaultTransparentTertiaryActiveState.value = value }
    
    /**
     * Surface Default Transparent Card Hover color
     */
    val surfaceDefaultTransparentCardHover: Color
        get() = surfaceDefaultTransparentCardHoverState.value 

}
