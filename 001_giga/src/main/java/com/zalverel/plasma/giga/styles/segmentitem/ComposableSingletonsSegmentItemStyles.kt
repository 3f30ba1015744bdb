/*
 * Holds composable lambdas, each taking one uikit style builder and passing it unchanged to a
 * segmentItemStylesLambda function. As top-level properties, their initial lambdas are created
 * once and then reused by every reader. Each is a var, so any code in the module can replace it,
 * and readers see whatever value was stored last. After the first three colors entries, the
 * builder types repeat in five runs of seven: segment item colors, counter colors, counter style,
 * two more segment item colors, then two dimensions. A property's suffix does not match its
 * target's suffix, so read each pairing from its initializer.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.CounterColorsBuilder
import com.zalverel.compose.uikit.CounterStyleBuilder
import com.zalverel.compose.uikit.SegmentItemColorsBuilder
import com.zalverel.compose.uikit.SegmentItemDimensionsBuilder

/**
 * lambda_1 is the only property whose suffix equals its target's suffix; lambda_2 already forwards
 * to segmentItemStylesLambda12.
 */
internal var lambda_1: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda1(it) }

internal var lambda_2: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda12(it) }

internal var lambda_3: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda23(it) }

internal var lambda_4: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda33(it) }

/**
 * Counter entries take CounterColorsBuilder or CounterStyleBuilder instead of a segment item
 * builder. Their types differ from their neighbours', so they cannot be swapped with them.
 */
internal var lambda_5: @Composable (CounterColorsBuilder) -> Unit = { segmentItemStylesLambda34(it) }

internal var lambda_6: @Composable (CounterStyleBuilder) -> Unit = { segmentItemStylesLambda35(it) }

internal var lambda_7: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda36(it) }

internal var lambda_8: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda37(it) }

/**
 * The two dimensions entries close each run of seven; here they are lambda_9 and lambda_10.
 */
internal var lambda_9: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda38(it) }

/**
 * From here on, targets run upward from segmentItemStylesLambda2. For example, lambda_10 calls 2,
 * lambda_11 calls 3, and lambda_18 calls 10.
 */
internal var lambda_10: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda2(it) }

internal var lambda_11: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda3(it) }

internal var lambda_12: @Composable (CounterColorsBuilder) -> Unit = { segmentItemStylesLambda4(it) }

internal var lambda_13: @Composable (CounterStyleBuilder) -> Unit = { segmentItemStylesLambda5(it) }

internal var lambda_14: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda6(it) }

internal var lambda_15: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda7(it) }

internal var lambda_16: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda8(it) }

internal var lambda_17: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda9(it) }

internal var lambda_18: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda10(it) }

internal var lambda_19: @Composable (CounterColorsBuilder) -> Unit = { segmentItemStylesLambda11(it) }

/**
 * The targets skip segmentItemStylesLambda12 here because lambda_2 already calls it.
 */
internal var lambda_20: @Composable (CounterStyleBuilder) -> Unit = { segmentItemStylesLambda13(it) }

internal var lambda_21: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda14(it) }

internal var lambda_22: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda15(it) }

internal var lambda_23: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda16(it) }

internal var lambda_24: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda17(it) }

internal var lambda_25: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda18(it) }

internal var lambda_26: @Composable (CounterColorsBuilder) -> Unit = { segmentItemStylesLambda19(it) }

internal var lambda_27: @Composable (CounterStyleBuilder) -> Unit = { segmentItemStylesLambda20(it) }

internal var lambda_28: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda21(it) }

internal var lambda_29: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda22(it) }

/**
 * The targets skip segmentItemStylesLambda23 here, since lambda_3 calls it.
 */
internal var lambda_30: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda24(it) }

internal var lambda_31: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda25(it) }

internal var lambda_32: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda26(it) }

internal var lambda_33: @Composable (CounterColorsBuilder) -> Unit = { segmentItemStylesLambda27(it) }

internal var lambda_34: @Composable (CounterStyleBuilder) -> Unit = { segmentItemStylesLambda28(it) }

internal var lambda_35: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda29(it) }

internal var lambda_36: @Composable (SegmentItemColorsBuilder) -> Unit =
  { segmentItemStylesLambda30(it) }

internal var lambda_37: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda31(it) }

/**
 * This is the last entry. segmentItemStylesLambda33 through 38 are reached from lambda_4 through
 * lambda_9.
 */
internal var lambda_38: @Composable (SegmentItemDimensionsBuilder) -> Unit =
  { segmentItemStylesLambda32(it) }
