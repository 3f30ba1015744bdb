/*
 * Declares an empty singleton object and suppresses warnings about unused extension receiver
 * parameters.
 */
package com.zalverel.plasma.sd.service.styles.basicbutton

@Suppress("UnusedReceiverParameter")
public object BasicButton
