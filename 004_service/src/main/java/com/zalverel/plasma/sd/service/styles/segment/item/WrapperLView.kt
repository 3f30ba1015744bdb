/*
 * A marker subtype of WrapperSegmentItemView with no members, implemented by WrapperSegmentItemL
 * and WrapperSegmentItemLPilled.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

interface WrapperLView : WrapperSegmentItemView
