package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyle
import com.zalverel.compose.uikit.CardStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Интерфейс-обертка для построителей стилей групп card clear */
public interface WrapperCardClear : BuilderWrapper<CardStyle, CardStyleBuilder>
