/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the component states that
 * stateful values answer for, beside the interactive ones.
 */
package com.zalverel.compose.uikit

import com.zalverel.compose.uikit.interactions.ValueState

/** Status of an avatar's owner. */
enum class AvatarStatus : ValueState {
    Active,
}

/** States of a check box. */
enum class CheckBoxStates : ValueState {
    Checked,
    Indeterminate,
}

/** States of a radio box. */
enum class RadioBoxStates : ValueState {
    Checked,
}

/** States of a switch. */
enum class SwitchStates : ValueState {
    Checked,
}
