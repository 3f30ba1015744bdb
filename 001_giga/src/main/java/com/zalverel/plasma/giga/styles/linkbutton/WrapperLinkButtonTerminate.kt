/*
 * Wraps one LinkButtonStyleBuilder but implements only WrapperLinkButton, so WrapperLinkButtonView
 * parameters reject it.
 */
package com.zalverel.plasma.giga.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

@JvmInline
value class WrapperLinkButtonTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
