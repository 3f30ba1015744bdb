/*
 * Holds one ImageStyleBuilder as a distinct inline type implementing WrapperImage through builder.
 */
package com.zalverel.plasma.sd.service.styles.image

import com.zalverel.compose.uikit.ImageStyleBuilder

@JvmInline
internal value class WrapperImageRatio9x16(
    override val builder: ImageStyleBuilder,
) : WrapperImage
