/*
 * Marks the wrapper types that carry a TextSkeletonStyleBuilder between style steps.
 */
package com.zalverel.plasma.sd.service.styles.textskeleton

import com.zalverel.compose.uikit.TextSkeletonStyle
import com.zalverel.compose.uikit.TextSkeletonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Sealed, so implementers must sit in this module and package.
 */
public sealed interface WrapperTextSkeleton : BuilderWrapper<TextSkeletonStyle, TextSkeletonStyleBuilder>
