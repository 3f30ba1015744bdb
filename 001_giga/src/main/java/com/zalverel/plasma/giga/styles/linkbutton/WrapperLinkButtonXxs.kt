/*
 * Wraps a LinkButtonStyleBuilder in a single-field inline type that implements
 * WrapperLinkButtonView.
 */
package com.zalverel.plasma.giga.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

@JvmInline
value class WrapperLinkButtonXxs(override val builder: LinkButtonStyleBuilder) : WrapperLinkButtonView
