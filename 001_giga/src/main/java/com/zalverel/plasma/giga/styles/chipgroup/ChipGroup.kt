/*
 * Empty singleton object that serves as the receiver for ChipGroup style extension properties such
 * as Wide and Dense.
 */
package com.zalverel.plasma.giga.styles.chipgroup

public object ChipGroup
