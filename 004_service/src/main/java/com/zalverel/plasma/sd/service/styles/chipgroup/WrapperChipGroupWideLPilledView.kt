/*
 * Marker subtype of WrapperChipGroupWideLView that declares no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperChipGroupWideLPilledView : WrapperChipGroupWideLView
