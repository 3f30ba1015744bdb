/*
 * Marker subtype of WrapperChipGroupWideMView that declares no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperChipGroupWideMPilledView : WrapperChipGroupWideMView
