/*
 * Singleton that maps a SegmentItemStyleBuilder to a WrapperSegmentItemTerminate by calling that
 * wrapper's constructor. It acts as a one-argument function value with constructor-reference
 * metadata.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

internal object SegmentItemStylesSecondary1 :
    FunctionReferenceImpl(
        1,
        WrapperSegmentItemTerminate::class.java,
        "<init>",
        "constructor-impl(Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;)Lcom/zalverel/compose/uikit/SegmentItemStyleBuilder;",
        0
    ),
    (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {
    /**
     * Each call returns a new wrapper; the builder argument is passed straight through and is
     * never inspected here.
     */
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}
