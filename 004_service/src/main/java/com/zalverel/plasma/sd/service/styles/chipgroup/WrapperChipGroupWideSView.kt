/*
 * Marker subtype of WrapperChipGroupWide; WrapperChipGroupWideSPilledView narrows it further.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperChipGroupWideSView : WrapperChipGroupWide
