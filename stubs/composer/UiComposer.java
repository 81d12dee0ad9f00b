// Stands in for androidx.compose.runtime.Composer under the readable name composer.UiComposer: the root of the composer names. Every other name (app.tagged.ComposerHandle, composition.ComposerHandle, compose.Composer, app.runtime.Composer, runtime.ComposeContext, app.tagged.Composer, runtime.ComposerHandle, runtime.UiComposer, runtime.Composer, app.tagged.q, in that order) is a superclass of a0.q, the one composer object, so one object flows through every caller. It holds the real composer and the fields callers read under their several names, refreshed after each call; each member, readable or minified, hands on to the real composer.
package composer;

import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UiComposer {
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), under its names */
    public boolean inserting;
    public boolean isInserting;
    /** getCompoundKeyHash(), under its names */
    public int compoundKeyHash;
    public int keyHash;
    public int compositeHash;
    public int compositeKeyHash;
    /** getInserting() under its minified name */
    public boolean O;
    /** getCompoundKeyHash() under its minified name */
    public int P;
    /** getApplier() under its minified name, as the project's applier (a0.a_2); a composer's applier never changes */
    public a0.a_2 a;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = real == null ? null : a0.a_2.of(real.getApplier());
    }

    /** Re-reads the fields from the real composer. */
    protected void sync() {
        // These fields are copies that sync() takes, unlike the real composer, whose
        // getInserting() and getCompoundKeyHash() read the live state. The constructor never calls
        // sync(), so the fields start as false and 0. They are refreshed only after calls that end
        // in sync(), so changed, rememberedValue, updateRememberedValue, apply and consume leave
        // them as they were.
        inserting = real.getInserting();
        isInserting = inserting;
        compoundKeyHash = real.getCompoundKeyHash();
        keyHash = compoundKeyHash;
        compositeHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        O = inserting;
        P = compoundKeyHash;
    }

    /** The project's marker for an empty slot (runtime.ComposerEmpty) in place of the real Composer.Empty. */
    protected static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? runtime.ComposerEmpty.INSTANCE : value;
    }

    protected static Object toSlot(Object value) {
        return value == runtime.ComposerEmpty.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // getSkipping(), under its names
    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    /** shouldExecute(flags, parametersChanged): runs unless nothing changed and the composer may skip. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** skipToGroupEnd(), as the skip branch of a restartable body calls it */
    public void skipGroup() {
        skipToGroupEnd();
    }

    // startReplaceGroup(key), under its names
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup(key, dataKey): a group keyed by its data, so it moves with it (ended as a replace group) */
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode() after a node, else endReplaceGroup(); under its names. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    public UiComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope (one object under all its names) whose restart block the caller sets afterwards; the real scope calls it with the project's composer. */
    public a0.q0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        a0.q0_2 result = new a0.q0_2();
        // The real scope's updateScope is called at once, with a block that hands on to the
        // returned object. So the real scope holds a restart lambda even if the caller never sets
        // one. With the real API, a scope gets a restart block only when the caller calls
        // updateScope itself.
        scope.updateScope((c, changed) -> {
            result.restart(a0.q.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // nodes
    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    /** useNode(), under its name for the reused node */
    public void reuseNode() {
        useNode();
    }

    // the slot of the current group, under its names
    public Object rememberedValue() {
        return fromSlot(real.rememberedValue());
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(toSlot(value));
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    // changed(value), under its names
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // composition locals
    public <T> T consume(CompositionLocal<T> local) {
        return real.consume(local);
    }

    public <T> T currentValue(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** consume(local), the local under the project's name (a0.B_2 and the names below it) */
    public Object consume(a0.B_2 local) {
        return real.consume(local.real);
    }

    public Object currentValue(a0.B_2 local) {
        return real.consume(local.real);
    }

    /** getCurrentCompositionLocalMap(), under its names: the one local-map object (runtime.CompositionLocalMap) over the real map. */
    public runtime.CompositionLocalMap currentLocalMap() {
        return runtime.CompositionLocalMap.of(real.getCurrentCompositionLocalMap());
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public runtime.CompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public runtime.CompositionLocalMap localMap() {
        return currentLocalMap();
    }

    public runtime.CompositionLocalMap compositionContext() {
        return currentLocalMap();
    }

    public runtime.CompositionLocalMap currentContext() {
        return currentLocalMap();
    }

    public runtime.CompositionLocalMap getCompositionContext() {
        return currentLocalMap();
    }

    public runtime.CompositionLocalMap currentCompositionContext() {
        return currentLocalMap();
    }

    // The same members under their minified names (as a0.q, the one composer object, is called by the decompiled code)

    /** startRestartGroup(key) */
    public UiComposer V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the restart scope under its minified name */
    public a0.q0_2 r() {
        return endRestartGroup();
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
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** apply(value, block): runs the block on the current node with the value (Updater.set's inlined form) */
    public void c(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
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

    /** consume(local), the local under the project's name */
    public Object k(a0.B_2 local) {
        return real.consume(local.real);
    }

    /** getCurrentCompositionLocalMap() */
    public runtime.CompositionLocalMap m() {
        return currentLocalMap();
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

    /** startReplaceableGroup(key) */
    public void U(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** changed(long) */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** the composer's inlined start(key, objectKey, kind, data): kind 1 starts a node, 2 a reusable node, else a group */
    public void O(int key, int kind, Object objectKey, Object data) {
        if (kind == 1) {
            real.startNode();
        } else if (kind == 2) {
            real.startReusableNode();
        } else if (objectKey != null) {
            real.startMovableGroup(key, objectKey);
        } else {
            real.startReplaceGroup(key);
        }
        sync();
    }

    /** nodeExpected, set after the inlined start of a node (which the real startNode already expects) */
    public boolean q_2;

    /** startMovableGroup(key, dataKey) */
    public void R(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** getApplier(), read as the field a */
    public androidx.compose.runtime.Applier getA() {
        return real.getApplier();
    }
}
