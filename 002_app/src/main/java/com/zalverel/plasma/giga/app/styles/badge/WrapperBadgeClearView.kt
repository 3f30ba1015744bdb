/*
 * A member-less subtype of WrapperBadgeClear that the Xs wrappers implement.
 */
package com.zalverel.plasma.giga.app.styles.badge

interface WrapperBadgeClearView : WrapperBadgeClear
