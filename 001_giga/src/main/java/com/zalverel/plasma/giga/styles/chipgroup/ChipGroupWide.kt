/*
 * Declares an empty public singleton with no members or behaviour.
 */
package com.zalverel.plasma.giga.styles.chipgroup

public object ChipGroupWide
