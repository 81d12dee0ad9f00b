// Stands in for androidx.compose.runtime.Composer under its minified name a0.q: the real composer is wrapped where it enters project code, and every member hands on to it (O is inserting, P the compound key hash, both read as fields and refreshed after each call).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q extends runtime.Composer {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

    public q(Composer real) {
        super(real);
        sync();
    }

    /** The project's composer for a real one. */
    public static q of(Composer real) {
        return real == null ? null : new q(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** startRestartGroup(key) */
    public q V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope whose restart lambda d the caller sets afterwards. */
    public q0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        q0_2 result = new q0_2();
        scope.updateScope((c, changed) -> {
            if (result.d != null) {
                result.d.invoke(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    /** changedInstance(value) */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(value) */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** getSkipping() */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd() */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags): runs unless nothing changed and the composer may skip. */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** startReplaceGroup(key) */
    public void T(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() after a node, else endReplaceGroup(). */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue() */
    public Object H() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void e0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startDefaults() */
    public void P() {
        real.startDefaults();
        sync();
    }

    /** endDefaults() */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid() */
    public boolean w() {
        return real.getDefaultsInvalid();
    }

    /** consume(local) */
    public Object k(CompositionLocal local) {
        return real.consume(local);
    }

    /** getCurrentCompositionLocalMap() */
    public CompositionLocalMap m() {
        return real.getCurrentCompositionLocalMap();
    }

    /** startReusableNode() */
    public void X() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    public void l(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode() */
    public void h0() {
        real.useNode();
        sync();
    }
}
