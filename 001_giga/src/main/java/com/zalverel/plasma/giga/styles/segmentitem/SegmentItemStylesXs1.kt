/*
 * Singleton function that takes a SegmentItemStyleBuilder and returns a new WrapperSegmentItemXs
 * around it. It can be passed anywhere that function type is required.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner given to the base is WrapperSegmentItemXs, the same type that invoke returns.
 */
internal object SegmentItemStylesXs1 :
    FunctionReferenceImpl(
        1,
        WrapperSegmentItemXs::class.java,
        "<init>",
        "constructor-impl(Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;)Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;",
        0
    ),
    (SegmentItemStyleBuilder) -> WrapperSegmentItemXs {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXs =
        WrapperSegmentItemXs(builder)
}
