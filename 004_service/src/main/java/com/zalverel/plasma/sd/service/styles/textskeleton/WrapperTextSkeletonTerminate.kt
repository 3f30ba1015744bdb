package com.zalverel.plasma.sd.service.styles.textskeleton

import com.zalverel.compose.uikit.TextSkeletonStyleBuilder

/**
 * Финальная обёртка для стиля скелетона текста
 */
@JvmInline
public value class WrapperTextSkeletonTerminate internal constructor(
    override val builder: TextSkeletonStyleBuilder,
) : WrapperTextSkeleton
