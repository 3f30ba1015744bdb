/*
 * Declares an empty public object, IconButton, holding no members or state.
 */
package com.zalverel.plasma.sd.service.styles.iconbutton

public object IconButton
