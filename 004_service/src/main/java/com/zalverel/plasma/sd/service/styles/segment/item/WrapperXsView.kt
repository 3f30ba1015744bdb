/*
 * Adds no members to WrapperSegmentItemView; WrapperSegmentItemXs and WrapperSegmentItemXsPilled
 * implement it.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

public interface WrapperXsView : WrapperSegmentItemView
