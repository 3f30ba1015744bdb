package com.zalverel.plasma.giga.app.styles.textfield

/**
 * Holds no state; the TextField sizes (Xs, S, M, L, Xl) hang off it as extension properties.
 */
object TextField
