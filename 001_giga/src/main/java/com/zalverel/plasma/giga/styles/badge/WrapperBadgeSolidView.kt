package com.zalverel.plasma.giga.styles.badge

/**
 * Empty WrapperBadgeSolid subtype; every sized solid wrapper implements it, Terminate does not.
 */
interface WrapperBadgeSolidView : WrapperBadgeSolid
