package d6;

import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.*;

public final class lf0 {
    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static void j(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
