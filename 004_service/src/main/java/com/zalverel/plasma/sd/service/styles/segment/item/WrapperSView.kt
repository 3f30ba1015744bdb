/*
 * A marker interface that extends WrapperSegmentItemView and adds no members.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

interface WrapperSView : WrapperSegmentItemView
