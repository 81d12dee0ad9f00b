// Stands in for kotlin-reflect's DescriptorRendererImpl under its minified name Vb.g_2: new g_2(options) is the real renderer over the real options (locked first when the project's options are).
package Vb;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;

public final class g_2 {
    public final DescriptorRendererImpl real;

    public g_2(k options) {
        if (options.a) {
            options.real.lock();
        }
        this.real = new DescriptorRendererImpl(options.real);
    }
}
