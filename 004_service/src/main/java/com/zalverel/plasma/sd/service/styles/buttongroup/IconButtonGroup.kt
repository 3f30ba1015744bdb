/*
 * Declares IconButtonGroup, a public singleton object with no members or body.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

public object IconButtonGroup
