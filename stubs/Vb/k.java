// Stands in for kotlin-reflect's DescriptorRendererOptionsImpl under its minified name Vb.k: holds the real options, which the changeOptions callback sets; a is its locked flag (lock() inlined by R8), which Vb.g_2 hands on to the real lock().
package Vb;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public final class k {
    public final DescriptorRendererOptionsImpl real = new DescriptorRendererOptionsImpl();

    /** isLocked */
    public boolean a;
}
