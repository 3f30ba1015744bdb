package com.zalverel.plasma.sd.service.styles.segment

/**
 * Adds no members, so any WrapperMPilledView is usable wherever a WrapperMView or WrapperSegment
 * is expected.
 */
public interface WrapperMPilledView : WrapperMView
