/*
 * Supplies coroutine dispatchers to a component container. Each of four shared instances looks up
 * the Executor registered under one qualifier annotation (Background, Lightweight, Blocking or
 * UiThread) and wraps it as a dispatcher. The kind set at construction decides which qualifier is
 * used.
 */
package app.di;

import checks.ComposeEquality;

import components.ComponentFactory;
import components.Qualified;

import concurrent.Background;
import concurrent.Blocking;
import concurrent.Lightweight;
import concurrent.UiThread;

import container.ComponentContainer;

import coroutines.CoroutineLauncher;

import java.util.concurrent.Executor;

public final class ExecutorQualifierFactory implements ComponentFactory {
    /**
     * The four shared instances use kinds 0 to 3, one per qualifier, in the order declared here.
     */
    public static final ExecutorQualifierFactory BACKGROUND;
    public static final ExecutorQualifierFactory LIGHTWEIGHT;
    public static final ExecutorQualifierFactory BLOCKING;
    public static final ExecutorQualifierFactory UI_THREAD;
    public final int kind;

    static {
        BACKGROUND = new ExecutorQualifierFactory(0);
        LIGHTWEIGHT = new ExecutorQualifierFactory(1);
        BLOCKING = new ExecutorQualifierFactory(2);
        UI_THREAD = new ExecutorQualifierFactory(3);
    }

    public ExecutorQualifierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(ComponentContainer c) {
        // The four branches differ only in the qualifier annotation they look up.
        switch (this.kind) {
            case 0: {
                Object executor = c.get(new Qualified(Background.class, Executor.class));
                // Throws if the container has no Executor under this qualifier, so that executor
                // must be registered before create runs.
                ComposeEquality.checkNotNullValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                // Each call to create returns a new dispatcher wrapper around the container's
                // executor.
                return CoroutineLauncher.asDispatcher((Executor) executor);
            }
            case 1: {
                Object executor = c.get(new Qualified(Lightweight.class, Executor.class));
                ComposeEquality.checkNotNullValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return CoroutineLauncher.asDispatcher((Executor) executor);
            }
            case 2: {
                Object executor = c.get(new Qualified(Blocking.class, Executor.class));
                ComposeEquality.checkNotNullValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return CoroutineLauncher.asDispatcher((Executor) executor);
            }
            // Kind 3, and any other value outside 0 to 2, resolves the UiThread executor.
            default: {
                Object executor = c.get(new Qualified(UiThread.class, Executor.class));
                ComposeEquality.checkNotNullValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return CoroutineLauncher.asDispatcher((Executor) executor);
            }
        }
    }
}
