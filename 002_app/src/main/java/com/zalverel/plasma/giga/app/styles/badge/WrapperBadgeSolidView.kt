/*
 * Adds no members and groups the L, M and S wrappers and their Pilled forms.
 */
package com.zalverel.plasma.giga.app.styles.badge

interface WrapperBadgeSolidView : WrapperBadgeSolid
