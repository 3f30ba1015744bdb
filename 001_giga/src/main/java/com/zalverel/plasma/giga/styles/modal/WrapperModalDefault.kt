/*
 * Inline wrapper that Modal.Default returns, holding the configured ModalStyleBuilder as its only
 * property. Because it is a value class, most uses carry no extra wrapper object.
 */
package com.zalverel.plasma.giga.styles.modal

import com.zalverel.compose.uikit.ModalStyleBuilder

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
@JvmInline
public value class WrapperModalDefault(
    override val builder: ModalStyleBuilder,
) : WrapperModal
