/*
 * Gives an ImageStyleBuilder a separate inline type whose builder property satisfies WrapperImage.
 */
package com.zalverel.plasma.sd.service.styles.image

import com.zalverel.compose.uikit.ImageStyleBuilder

@JvmInline
internal value class WrapperImageRatio1x2(
    override val builder: ImageStyleBuilder,
) : WrapperImage
