package com.zalverel.plasma.sd.service.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyle
import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Сущность для конкретизации размера компонента.
 */
sealed interface WrapperRadioBoxGroup : BuilderWrapper<RadioBoxGroupStyle, RadioBoxGroupStyleBuilder>
