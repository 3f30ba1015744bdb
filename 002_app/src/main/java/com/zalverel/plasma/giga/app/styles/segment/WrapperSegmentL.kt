/*
 * Wraps a SegmentStyleBuilder in an inline value class typed as WrapperSegmentLView.
 */
package com.zalverel.plasma.giga.app.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

/**
 * A JvmInline value class holds only the builder, and it is boxed when used through its interface
 * type.
 */
@JvmInline
value class WrapperSegmentL(
  override val builder: SegmentStyleBuilder
) : WrapperSegmentLView
