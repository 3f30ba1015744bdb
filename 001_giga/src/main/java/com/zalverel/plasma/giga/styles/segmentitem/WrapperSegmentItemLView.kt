/*
 * Sealed view type that WrapperSegmentItemL and WrapperSegmentItemLPilled both implement, itself a
 * WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

sealed interface WrapperSegmentItemLView : WrapperSegmentItemView
