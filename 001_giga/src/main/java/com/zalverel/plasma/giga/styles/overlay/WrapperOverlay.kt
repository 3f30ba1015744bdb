/*
 * Sealed parent of overlay builder wrappers; only this module can implement it, as
 * WrapperOverlayDefault does.
 */
package com.zalverel.plasma.giga.styles.overlay

import com.zalverel.compose.uikit.OverlayStyle
import com.zalverel.compose.uikit.OverlayStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperOverlay : BuilderWrapper<OverlayStyle, OverlayStyleBuilder>
