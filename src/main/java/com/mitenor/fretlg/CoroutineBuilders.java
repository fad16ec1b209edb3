/*
 * Inherits launch and adds launchDefault, which forwards every argument unchanged, so mask bit 1
 * still drops the context and bit 2 the start.
 */
package com.mitenor.fretlg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** {@link CoroutineLauncher} under the name that some files use. */
public final class CoroutineBuilders extends CoroutineLauncher {
    public static Job launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }
}
