/*
 * An empty subtype of WrapperSegmentItemView that declares no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.segment.item

interface WrapperMView : WrapperSegmentItemView
