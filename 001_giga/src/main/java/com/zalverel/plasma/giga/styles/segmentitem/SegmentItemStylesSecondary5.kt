/*
 * Single instance that wraps a SegmentItemStyleBuilder as WrapperSegmentItemTerminate when
 * invoked. It can stand in for a constructor reference wherever a function of that type is needed.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Flags are 0 and arity is 1, matching the single builder parameter that invoke takes.
 */
internal object SegmentItemStylesSecondary5 :
    FunctionReferenceImpl(
        1,
        WrapperSegmentItemTerminate::class.java,
        "<init>",
        "constructor-impl(Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;)Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;",
        0
    ),
    (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
