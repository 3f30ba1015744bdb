/*
 * Provides a ready-made (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate value. invoke
 * wraps the incoming builder, and the base class holds the metadata naming the constructor being
 * referenced.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

internal object SegmentItemStylesSecondary4 :
    FunctionReferenceImpl(
        1,
        WrapperSegmentItemTerminate::class.java,
        "<init>",
        "constructor-impl(Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;)Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;",
        0
    ),
    (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    /**
     * The builder is not copied here; the wrapper receives the same reference the caller passed
     * in.
     */
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
