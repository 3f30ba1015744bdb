package com.zalverel.plasma.sd.service.styles.segment

/**
 * Adds no members, so any WrapperLPilledView is usable wherever a WrapperLView or WrapperSegment
 * is expected.
 */
public interface WrapperLPilledView : WrapperLView
