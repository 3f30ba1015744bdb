/*
 * Inline value wrapper giving a distinct type to the builder returned by Overlay.Default.
 */
package com.zalverel.plasma.giga.styles.overlay

import com.zalverel.compose.uikit.OverlayStyleBuilder

@JvmInline
public value class WrapperOverlayDefault(
    override val builder: OverlayStyleBuilder,
) : WrapperOverlay
