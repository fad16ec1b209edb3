package com.mitenor.fretlg;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Kotlin's lambda rendering under the name the code calls it by. */
public final class LambdaRenderer {
    public static String render(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
