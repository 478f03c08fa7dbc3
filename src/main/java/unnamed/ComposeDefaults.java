/*
 * Creates defaultState once, when the class loads: a LazyValueHolder given its factory, with
 * fences ordering the stores before the holder is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposeDefaults {
    public static final LazyValueHolder defaultState;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 23);
        VarHandle.storeStoreFence();
        LazyValueHolder holder = new LazyValueHolder((byte) 20, false);
        holder.factory = factory;
        VarHandle.storeStoreFence();
        defaultState = holder;
    }
}
