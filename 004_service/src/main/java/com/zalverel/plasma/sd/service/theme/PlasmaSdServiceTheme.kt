package com.zalverel.plasma.sd.service.theme

/**
 * The theme object under the package that the style files import it from; the alias names the
 * object itself, so `PlasmaSdServiceTheme.colors` and its other members resolve through it.
 */
typealias PlasmaSdServiceTheme = com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceTheme
