/*
 * Adds no members to WrapperSegmentItem; WrapperXlView and WrapperXsView extend it.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

public interface WrapperSegmentItemView : WrapperSegmentItem
