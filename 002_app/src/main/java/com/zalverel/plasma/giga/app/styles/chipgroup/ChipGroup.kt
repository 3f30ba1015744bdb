/*
 * Declares an empty singleton whose only shown use is as the receiver of the Wide and Dense chip
 * group styles.
 */
package com.zalverel.plasma.giga.app.styles.chipgroup

object ChipGroup
