package com.zalverel.plasma.sd.service.styles.segment

/**
 * Adds no members, so any WrapperXsPilledView is usable wherever a WrapperXsView or WrapperSegment
 * is expected.
 */
public interface WrapperXsPilledView : WrapperXsView
