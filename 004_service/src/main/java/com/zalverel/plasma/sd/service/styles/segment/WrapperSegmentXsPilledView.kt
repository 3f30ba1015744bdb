/*
 * Adds no members and only narrows WrapperSegmentXsView; WrapperSegmentXsPilled implements it.
 */
package com.zalverel.plasma.sd.service.styles.segment

public interface WrapperSegmentXsPilledView : WrapperSegmentXsView
