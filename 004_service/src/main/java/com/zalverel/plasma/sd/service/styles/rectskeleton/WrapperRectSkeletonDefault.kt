/*
 * Wraps a RectSkeletonStyleBuilder as a WrapperRectSkeleton, exposing it unchanged through
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.rectskeleton

import com.zalverel.compose.uikit.RectSkeletonStyleBuilder

@JvmInline
internal value class WrapperRectSkeletonDefault(override val builder: RectSkeletonStyleBuilder) : WrapperRectSkeleton
