/*
 * Sealed subtype of WrapperSegmentSView, so its implementers are accepted wherever that view is.
 */
package com.zalverel.plasma.sd.service.styles.segment

sealed interface WrapperSegmentSPilledView : WrapperSegmentSView
