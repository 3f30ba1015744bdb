/*
 * Function object that wraps a SegmentItemStyleBuilder in WrapperSegmentItemS. It is used as a
 * (SegmentItemStyleBuilder) -> WrapperSegmentItemS value.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class records WrapperSegmentItemS as the owner and "<init>" as the target, which ties
 * this object to that wrapper's constructor.
 */
internal object SegmentItemStylesS1 :
    FunctionReferenceImpl(
        1,
        WrapperSegmentItemS::class.java,
        "<init>",
        "constructor-impl(Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;)Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;",
        0
    ),
    (SegmentItemStyleBuilder) -> WrapperSegmentItemS {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemS =
        WrapperSegmentItemS(builder)
}
