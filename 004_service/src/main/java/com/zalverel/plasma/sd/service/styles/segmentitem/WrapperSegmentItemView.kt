/*
 * Marker interface that sits between WrapperSegmentItem and the M, S, Xl and Xs view interfaces.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

interface WrapperSegmentItemView : WrapperSegmentItem
