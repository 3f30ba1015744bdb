/*
 * Sealed marker with no members that groups WrapperSegmentItemM and WrapperSegmentItemMPilled
 * under WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

internal sealed interface WrapperSegmentItemMView : WrapperSegmentItemView
