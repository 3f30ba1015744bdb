/*
 * Wraps a LinkButtonStyleBuilder as a WrapperLinkButtonView, and the internal constructor means
 * only this module can create one.
 */
package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.LinkButtonStyleBuilder

@JvmInline
value class WrapperLinkButtonXxs internal constructor(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButtonView
