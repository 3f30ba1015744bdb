/*
 * Marker subtype of WrapperChipGroupWide; WrapperChipGroupWideLPilledView narrows it further.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperChipGroupWideLView : WrapperChipGroupWide
