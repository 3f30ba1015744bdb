/*
 * Wraps a LinkButtonStyleBuilder as a distinct WrapperLinkButton type; @JvmInline usually erases
 * the wrapper to the builder at runtime.
 */
package com.zalverel.plasma.sd.service.styles.button.link

import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperLinkButtonDefaultViewTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
