/*
 * Subtype implemented by seven wrappers here, all except WrapperCircularProgressBarTerminate.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

interface WrapperCircularProgressBarView : WrapperCircularProgressBar
