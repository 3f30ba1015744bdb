/*
 * Marker interface that groups the M and MPilled wrappers under WrapperSegmentItemView.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

interface WrapperSegmentItemMView : WrapperSegmentItemView
