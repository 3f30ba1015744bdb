/*
 * Declares EmbeddedChip, a public singleton object with no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.chip

public object EmbeddedChip
