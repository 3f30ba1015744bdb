/*
 * Marker subtype of WrapperChipGroupWide; WrapperChipGroupWideMPilledView narrows it further.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperChipGroupWideMView : WrapperChipGroupWide
