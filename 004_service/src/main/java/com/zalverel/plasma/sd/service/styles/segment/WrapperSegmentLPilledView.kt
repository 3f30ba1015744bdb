/*
 * Sealed subtype of WrapperSegmentLView, so its implementers are accepted wherever that view is.
 */
package com.zalverel.plasma.sd.service.styles.segment

sealed interface WrapperSegmentLPilledView : WrapperSegmentLView
