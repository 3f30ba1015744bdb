/*
 * Declares a single member-less Kotlin singleton object within the chip group styles package.
 */
package com.zalverel.plasma.giga.styles.chipgroup

object ChipGroupDense
