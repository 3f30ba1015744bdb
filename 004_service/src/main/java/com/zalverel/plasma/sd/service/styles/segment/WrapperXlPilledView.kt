package com.zalverel.plasma.sd.service.styles.segment

/**
 * Adds no members, so any WrapperXlPilledView is usable wherever a WrapperXlView or WrapperSegment
 * is expected.
 */
public interface WrapperXlPilledView : WrapperXlView
