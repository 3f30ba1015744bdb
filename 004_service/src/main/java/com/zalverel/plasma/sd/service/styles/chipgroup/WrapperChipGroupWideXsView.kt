/*
 * Marker subtype of WrapperChipGroupWide; WrapperChipGroupWideXsPilledView narrows it further.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperChipGroupWideXsView : WrapperChipGroupWide
