package com.zalverel.plasma.sd.service.styles.segment

/**
 * Adds no members, so any WrapperSPilledView is usable wherever a WrapperSView or WrapperSegment
 * is expected.
 */
public interface WrapperSPilledView : WrapperSView
