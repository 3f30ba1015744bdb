/*
 * Declares a single Kotlin singleton object that currently holds no properties or methods.
 */
package com.zalverel.plasma.giga.app.styles.chipgroup

object ChipGroupDense {
}
