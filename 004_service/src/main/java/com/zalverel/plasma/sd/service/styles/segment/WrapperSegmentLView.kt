/*
 * Sealed marker under WrapperSegment grouping WrapperSegmentL and, through
 * WrapperSegmentLPilledView, WrapperSegmentLPilled.
 */
package com.zalverel.plasma.sd.service.styles.segment

sealed interface WrapperSegmentLView : WrapperSegment
