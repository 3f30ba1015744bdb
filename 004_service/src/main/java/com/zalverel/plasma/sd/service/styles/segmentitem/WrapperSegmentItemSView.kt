/*
 * Marker interface that groups the S and SPilled wrappers under WrapperSegmentItemView.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

interface WrapperSegmentItemSView : WrapperSegmentItemView
