/*
 * Adds no members of its own and sits between WrapperSegment and the Xl wrappers.
 */
package com.zalverel.plasma.sd.service.styles.segment

public interface WrapperSegmentXlView : WrapperSegment
