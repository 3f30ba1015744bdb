/*
 * Declares EmbeddedChipGroupDense as a singleton object with no members or state.
 */
package com.zalverel.plasma.giga.styles.chipgroup

object EmbeddedChipGroupDense
