package com.zalverel.plasma.sd.service.styles.radioboxgroup

/**
 * RadioBoxGroup
 */
object RadioBoxGroup
