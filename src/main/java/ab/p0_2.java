package ab;

import androidx.lifecycle.*;

import d6.lf0;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private final LifecycleOwner owner;

    private p0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static p0_2 c(LifecycleOwner owner) {
        return new p0_2(owner);
    }

    public final void i(Function2 block) {
        lf0.j(LifecycleOwnerKt.getLifecycleScope(this.owner), null, block, 3);
    }
}
