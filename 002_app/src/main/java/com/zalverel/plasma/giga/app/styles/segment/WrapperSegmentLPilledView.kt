/*
 * Declares no members; it only subtypes WrapperSegmentLView so that values can be told apart by
 * type.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentLPilledView : WrapperSegmentLView
