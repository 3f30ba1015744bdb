/*
 * Singleton function object that takes a SegmentItemStyleBuilder and returns it wrapped in
 * WrapperSegmentItemTerminate. It can be passed wherever a (SegmentItemStyleBuilder) ->
 * WrapperSegmentItemTerminate is expected.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The FunctionReferenceImpl base has arity 1 and names the wrapper's "<init>", so the object
 * reports itself as a reference to that constructor.
 */
internal object SegmentItemStylesPrimary4 :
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
