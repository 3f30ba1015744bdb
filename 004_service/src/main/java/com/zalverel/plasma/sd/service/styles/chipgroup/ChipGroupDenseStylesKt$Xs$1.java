/*
 * Exposes the WrapperChipGroupDenseXs constructor as a one-argument function: a
 * ChipGroupStyleBuilder passes through constructor_impl, and box_impl wraps the result.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup;

import com.zalverel.compose.uikit.ChipGroupStyleBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Ссылка на конструктор WrapperChipGroupDenseXs
 */
final class ChipGroupDenseStylesKt$Xs$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ChipGroupDenseStylesKt$Xs$1 INSTANCE = new ChipGroupDenseStylesKt$Xs$1();

    ChipGroupDenseStylesKt$Xs$1() {
        // Arity 1 and the name "<init>" describe a constructor reference.
        super(1, WrapperChipGroupDenseXs.class, "<init>",
                "constructor-impl(Lcom/zalverel/compose/uikit/ChipGroupStyleBuilder;)Lcom/zalverel/compose/uikit/ChipGroupStyleBuilder;",
                0);
    }

    @NotNull
    public final ChipGroupStyleBuilder invoke_bPHgzz4(@NotNull ChipGroupStyleBuilder builder) {
        return WrapperChipGroupDenseXs.constructor_impl(builder);
    }

    @Override
    public Object invoke(Object argument) {
        // A non-builder argument fails the cast with ClassCastException before box_impl runs.
        return WrapperChipGroupDenseXs.box_impl(invoke_bPHgzz4((ChipGroupStyleBuilder) argument));
    }
}
