/*
 * Adds no members to WrapperSegmentItemView; WrapperSegmentItemXl and WrapperSegmentItemXlPilled
 * implement it.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

public interface WrapperXlView : WrapperSegmentItemView
