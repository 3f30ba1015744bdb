/*
 * Declares an empty Kotlin singleton object that holds no state and no members.
 */
package com.zalverel.plasma.sd.service.styles.progressbar

object ProgressBar
