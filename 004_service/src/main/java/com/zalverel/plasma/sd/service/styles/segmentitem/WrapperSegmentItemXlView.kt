/*
 * Marker interface that groups the Xl and XlPilled wrappers under WrapperSegmentItemView.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

interface WrapperSegmentItemXlView : WrapperSegmentItemView
