/*
 * Converts a SegmentItemStyleBuilder into a WrapperSegmentItemTerminate through invoke. A single
 * shared instance serves as the function value and describes itself as a constructor reference.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class given to the base must stay WrapperSegmentItemTerminate to agree with the type
 * that invoke returns.
 */
internal object SegmentItemStylesSecondary2 :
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
