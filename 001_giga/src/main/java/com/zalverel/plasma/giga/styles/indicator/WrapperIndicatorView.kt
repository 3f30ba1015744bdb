/*
 * A marker subtype with no members; L, M and S implement it, Terminate does not.
 */
package com.zalverel.plasma.giga.styles.indicator

interface WrapperIndicatorView : WrapperIndicator
