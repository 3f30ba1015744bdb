/*
 * Gives a LinkButtonStyleBuilder its own compile-time type implementing WrapperLinkButton, with
 * builder returning the constructor argument.
 */
package com.zalverel.plasma.sd.service.styles.button.link

import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperLinkButtonPositiveViewTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
