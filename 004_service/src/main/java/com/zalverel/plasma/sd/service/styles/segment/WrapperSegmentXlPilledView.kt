/*
 * Adds no members and only narrows WrapperSegmentXlView; WrapperSegmentXlPilled implements it.
 */
package com.zalverel.plasma.sd.service.styles.segment

public interface WrapperSegmentXlPilledView : WrapperSegmentXlView
