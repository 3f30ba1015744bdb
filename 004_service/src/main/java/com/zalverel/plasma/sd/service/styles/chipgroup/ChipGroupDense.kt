/*
 * Declares an empty Kotlin singleton object with no members or behavior.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

object ChipGroupDense {}
