/*
 * Wraps a TextSkeletonStyleBuilder as a WrapperTextSkeleton, exposing it unchanged through
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.textskeleton

import com.zalverel.compose.uikit.TextSkeletonStyleBuilder

@JvmInline
internal value class WrapperTextSkeletonDefault(override val builder: TextSkeletonStyleBuilder) :
    WrapperTextSkeleton
