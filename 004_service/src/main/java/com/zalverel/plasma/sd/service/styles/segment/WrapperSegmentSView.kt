/*
 * Sealed marker under WrapperSegment grouping WrapperSegmentS and, through
 * WrapperSegmentSPilledView, WrapperSegmentSPilled.
 */
package com.zalverel.plasma.sd.service.styles.segment

sealed interface WrapperSegmentSView : WrapperSegment
