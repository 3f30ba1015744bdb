/*
 * Declares an empty singleton whose only shown use is as the receiver of the progress bar style
 * properties.
 */
package com.zalverel.plasma.giga.app.styles.progress

object ProgressBar
