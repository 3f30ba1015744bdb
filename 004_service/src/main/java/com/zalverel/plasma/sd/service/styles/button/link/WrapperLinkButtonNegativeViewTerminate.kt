/*
 * Holds one LinkButtonStyleBuilder in a distinct inline type and hands it back through the
 * WrapperLinkButton builder override.
 */
package com.zalverel.plasma.sd.service.styles.button.link

import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperLinkButtonNegativeViewTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
