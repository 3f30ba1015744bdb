/*
 * Inline wrapper exposing a LinkButtonStyleBuilder through WrapperLinkButton, so the type differs
 * while the stored builder is unchanged.
 */
package com.zalverel.plasma.sd.service.styles.button.link

import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperLinkButtonAccentViewTerminate(
    override val builder: LinkButtonStyleBuilder,
) : WrapperLinkButton
