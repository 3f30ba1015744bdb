/*
 * Empty singleton that serves as the receiver for the Wide and Dense ChipGroupStyleBuilder
 * extension properties.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public object ChipGroup
