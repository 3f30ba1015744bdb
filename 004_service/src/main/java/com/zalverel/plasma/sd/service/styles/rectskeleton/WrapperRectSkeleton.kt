package com.zalverel.plasma.sd.service.styles.rectskeleton

import com.zalverel.compose.uikit.RectSkeletonStyle
import com.zalverel.compose.uikit.RectSkeletonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Base of the rect skeleton wrappers; it fixes BuilderWrapper's type arguments.
 */
internal sealed interface WrapperRectSkeleton : BuilderWrapper<RectSkeletonStyle, RectSkeletonStyleBuilder>
