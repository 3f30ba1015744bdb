/*
 * Marker interface that groups the Xs and XsPilled wrappers under WrapperSegmentItemView.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

interface WrapperSegmentItemXsView : WrapperSegmentItemView
