package com.zalverel.plasma.sd.service.styles.segment

/**
 * Declares no members of its own and only places WrapperLView under WrapperSegment.
 */
public interface WrapperLView : WrapperSegment
