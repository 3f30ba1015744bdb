/*
 * Wraps an ImageStyleBuilder in its own inline type and exposes it as WrapperImage's builder.
 */
package com.zalverel.plasma.sd.service.styles.image

import com.zalverel.compose.uikit.ImageStyleBuilder

@JvmInline
internal value class WrapperImageRatio3x4(
    override val builder: ImageStyleBuilder,
) : WrapperImage
