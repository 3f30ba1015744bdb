/*
 * Sealed parent type for modal style wrappers, so its implementations are confined to this module
 * and package; WrapperModalDefault is the one shown. Each one binds ModalStyle to
 * ModalStyleBuilder through BuilderWrapper.
 */
package com.zalverel.plasma.giga.styles.modal

import com.zalverel.compose.uikit.ModalStyle
import com.zalverel.compose.uikit.ModalStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

@Suppress(
    "RedundantVisibilityModifier",
    "RemoveEmptyClassBody",
    "RemoveRedundantQualifierName",
    "RemoveUnnecessaryParentheses",
    "UnusedImports",
    "ReplaceGetOrSet",
    "ReplaceSubstringWithSubstringBefore",
    "ReplaceSubstringWithSubstringAfter",
    "RemoveExplicitTypeArguments",
    "unused",
)
public sealed interface WrapperModal : BuilderWrapper<ModalStyle, ModalStyleBuilder>
