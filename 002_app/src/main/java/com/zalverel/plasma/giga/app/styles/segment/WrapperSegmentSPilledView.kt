/*
 * Declares no members; it only subtypes WrapperSegmentSView so that values can be told apart by
 * type.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentSPilledView : WrapperSegmentSView
