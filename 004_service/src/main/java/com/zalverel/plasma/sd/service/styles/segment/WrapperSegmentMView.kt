/*
 * Sealed marker under WrapperSegment grouping WrapperSegmentM and, through
 * WrapperSegmentMPilledView, WrapperSegmentMPilled.
 */
package com.zalverel.plasma.sd.service.styles.segment

sealed interface WrapperSegmentMView : WrapperSegment
