/*
 * Declares an empty singleton object with no members or state.
 */
package com.zalverel.plasma.giga.app.styles.chipgroup

object EmbeddedChipGroupDense
