/*
 * Function object that wraps a SegmentItemStyleBuilder in WrapperSegmentItemXl. It serves as a
 * reusable (SegmentItemStyleBuilder) -> WrapperSegmentItemXl value.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base records WrapperSegmentItemXl and "<init>", so the metadata matches the constructor that
 * invoke calls.
 */
internal object SegmentItemStylesXl1 :
    FunctionReferenceImpl(
        1,
        WrapperSegmentItemXl::class.java,
        "<init>",
        "constructor-impl(Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;)Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;",
        0
    ),
    (SegmentItemStyleBuilder) -> WrapperSegmentItemXl {
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXl =
        WrapperSegmentItemXl(builder)
}
