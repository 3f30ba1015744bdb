/*
 * Declares CircularProgressBar as a singleton object holding no members or state.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

object CircularProgressBar
