/*
 * An inline value class holding one LinkButtonStyleBuilder, typed as a WrapperLinkButtonView.
 */
package com.zalverel.plasma.giga.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

@JvmInline
value class WrapperLinkButtonM(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButtonView
