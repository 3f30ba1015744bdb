/*
 * A marker subtype with no members; Xs, S, M, L and Xl implement it, Terminate does not.
 */
package com.zalverel.plasma.giga.styles.linkbutton

interface WrapperLinkButtonView : WrapperLinkButton
