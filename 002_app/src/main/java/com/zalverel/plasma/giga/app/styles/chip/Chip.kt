/*
 * Declares Chip as a singleton object with no members, state or behavior.
 */
package com.zalverel.plasma.giga.app.styles.chip

object Chip
