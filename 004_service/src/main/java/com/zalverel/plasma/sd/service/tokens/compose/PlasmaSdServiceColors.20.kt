package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Overlay and outline color tokens, each kept in a compose state holder.
@Immutable
public class PlasmaSdServiceColors(
overlayDefaultBlurState: MutableState<Color>,
overlayOnDarkSoftState: MutableState<Color>,
overlayOnDarkHardState: MutableState<Color>,
overlayOnDarkBlurState: MutableState<Color>,
overlayOnLightSoftState: MutableState<Color>,
overlayOnLightHardState: MutableState<Color>,
overlayOnLightBlurState: MutableState<Color>,
overlayInverseSoftState: MutableState<Color>,
overlayInverseHardState: MutableState<Color>,
outlineDefaultSecondaryHoverState: MutableState<Color>,
outlineDefaultSecondaryActiveState: MutableState<Color>,
outlineDefaultTertiaryHoverState: MutableState<Color>,
outlineDefaultTertiaryActiveState: MutableState<Color>,
outlineDefaultDefaultHoverState: MutableState<Color>,
outlineDefaultDefaultActiveState: MutableState<Color>,
outlineDefaultTransparentPrimaryHoverState: MutableState<Color>,
outlineDefaultTransparentPrimaryActiveState: MutableState<Color>,
outlineDefaultTransparentSecondaryHoverState: MutableState<Color>,
outlineDefaultTransparentSecondaryActiveState: MutableState<Color>,
outlineDefaultTransparentTertiaryHoverState: MutableState<Color>,
outlineDefaultTransparentTertiaryActiveState: MutableState<Color>,
outlineDefaultTransparentClearHoverState: MutableState<Color>,
outlineDefaultTransparentClearActiveState: MutableState<Color>,
outlineDefaultAccentHoverState: MutableState<Color>,
outlineDefaultAccentActiveState: MutableState<Color>,
outlineDefaultAccentMinorHoverState: MutableState<Color>,
outlineDefaultAccentMinorActiveState: MutableState<Color>,
outlineDefaultTransparentAccentHoverState: MutableState<Color>,
outlineDefaultTransparentAccentActiveState: MutableState<Color>,
outlineDefaultPositiveHoverState: MutableState<Color>,
outlineDefaultPositiveActiveState: MutableState<Color>,
outlineDefaultWarningHoverState: MutableState<Color>,
) {
    // Overlays
    public var overlayDefaultBlur: Color by overlayDefaultBlurState
    // Each property reads and writes through the MutableState passed for it, so a read during
    // composition subscribes to that one holder and an assignment recomposes only the code that
    // read it.
    public var overlayOnDarkSoft: Color by overlayOnDarkSoftState
    public var overlayOnDarkHard: Color by overlayOnDarkHardState
    // Assignments land in the caller's holder, not a copy: the delegate is the very MutableState
    // object given to the constructor, so its owner sees every write here, and instances built
    // from the same holders share values.
    public var overlayOnDarkBlur: Color by overlayOnDarkBlurState
    public var overlayOnLightSoft: Color by overlayOnLightSoftState
    public var overlayOnLightHard: Color by overlayOnLightHardState
    public var overlayOnLightBlur: Color by overlayOnLightBlurState
    public var overlayInverseSoft: Color by overlayInverseSoftState
    public var overlayInverseHard: Color by overlayInverseHardState

    // Outline
    public var outlineDefaultSecondaryHover: Color by outlineDefaultSecondaryHoverState
    // Every outline variant has separate Hover and Active holders, so setting one never changes
    // the other even when both start with the same color.
    public var outlineDefaultSecondaryActive: Color by outlineDefaultSecondaryActiveState
    public var outlineDefaultTertiaryHover: Color by outlineDefaultTertiaryHoverState
    public var outlineDefaultTertiaryActive: Color by outlineDefaultTertiaryActiveState
    public var outlineDefaultDefaultHover: Color by outlineDefaultDefaultHoverState
    public var outlineDefaultDefaultActive: Color by outlineDefaultDefaultActiveState
    public var outlineDefaultTransparentPrimaryHover: Color by outlineDefaultTransparentPrimaryHoverState
    public var outlineDefaultTransparentPrimaryActive: Color by outlineDefaultTransparentPrimaryActiveState
    public var outlineDefaultTransparentSecondaryHover: Color by outlineDefaultTransparentSecondaryHoverState
    public var outlineDefaultTransparentSecondaryActive: Color by outlineDefaultTransparentSecondaryActiveState
    public var outlineDefaultTransparentTertiaryHover: Color by outlineDefaultTransparentTertiaryHoverState
    public var outlineDefaultTransparentTertiaryActive: Color by outlineDefaultTransparentTertiaryActiveState
    public var outlineDefaultTransparentClearHover: Color by outlineDefaultTransparentClearHoverState
    public var outlineDefaultTransparentClearActive: Color by outlineDefaultTransparentClearActiveState
    public var outlineDefaultAccentHover: Color by outlineDefaultAccentHoverState
    public var outlineDefaultAccentActive: Color by outlineDefaultAccentActiveState
    public var outlineDefaultAccentMinorHover: Color by outlineDefaultAccentMinorHoverState
    public var outlineDefaultAccentMinorActive: Color by outlineDefaultAccentMinorActiveState
    public var outlineDefaultTransparentAccentHover: Color by outlineDefaultTransparentAccentHoverState
    public var outlineDefaultTransparentAccentActive: Color by outlineDefaultTransparentAccentActiveState

    // The status outlines follow the same rule: no token is derived from another, so each one must
    // be set on its own to change.
    public var outlineDefaultPositiveHover: Color by outlineDefaultPositiveHoverState
    public var outlineDefaultPositiveActive: Color by outlineDefaultPositiveActiveState
    public var outlineDefaultWarningHover: Color by outlineDefaultWarningHoverState
}
