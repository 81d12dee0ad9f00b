/*
 * Serves several callback interfaces from one class, with the kind fixed at construction deciding
 * what each switch returns. createComponent, createExtractors and loadExtractorConstructor branch
 * on kind. createState, shutdownExecutor and onEvent ignore it.
 */
package app.installations;

import app.media.ExtractorsProvider;

import app.extractor.ExtractorRegistry;
import app.extractor.ContainerExtractor;

import app.components.StateFactory;
import app.components.Dependency;

import app.state.StateHolder;
import app.listeners.ListenerSet;

import app.extractor.flv.FlvReader;
import app.extractor.mp3.Mp3Reader;
import app.extractor.avi.AviReader;

import app.heartbeat.HeartBeatInfo;
import app.heartbeat.HeartBeatPublisher;
import app.heartbeat.HeartBeatStore;

import app.startup.ComponentInitializer;

import app.executors.ExecutorCloser;

import app.container.DependencyContainer;

import app.events.EventSubscriber;
import app.events.SessionEvent;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared callback implementation; {@code kind} selects which component,
 * extractor set or extractor constructor is produced.
 */
public final class ComponentFactory implements StateFactory, ExecutorCloser, ExtractorsProvider, ExtractorRegistry, ComponentInitializer, EventSubscriber {
    /**
     * Read by every switch below; unmatched values fall to each switch's default branch, so no
     * value is rejected.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createState() {
        // Each call returns a new holder with two separate empty listener sets, so states never
        // share listeners.
        StateHolder stateHolder = new StateHolder();
        stateHolder.first = new ListenerSet();
        stateHolder.second = new ListenerSet();
        return stateHolder;
    }

    /**
     * Any object that is not an ExecutorService throws ClassCastException; shutdown refuses new
     * tasks but lets queued ones run.
     */
    @Override
    public final void shutdownExecutor(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public final ContainerExtractor[] createExtractors() {
        // Each call builds a new one-element array: kind 5 gives an FLV reader, kind 10 an MP3
        // reader, any other kind an AVI reader.
        switch (this.kind) {
            case 5:
                return new ContainerExtractor[]{new FlvReader()};
            case 10:
                return new ContainerExtractor[]{new Mp3Reader()};
            default:
                return new ContainerExtractor[]{new AviReader()};
        }
    }

    public final Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (this.kind) {
            // Boolean.TRUE.equals treats a null or non-Boolean result as unavailable, and then the
            // method returns null, so callers must check for it; otherwise the constructor takes
            // one int.
            case 3:
                // The FLAC extractor is only usable when its native library is available.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class)
                        .getConstructor(int.class) : constructor;
            // Every kind other than 3 loads the MIDI extractor's no-argument constructor with no
            // availability check.
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class)
                        .getConstructor(null);
        }
    }

    @Override
    public final void onEvent(SessionEvent sessionEvent) {
    }

    @Override
    public final Object createComponent(DependencyContainer dependencyContainer) {
        switch (this.kind) {
            case 0:
                return FirebaseInstallationsRegistrar.a(dependencyContainer);
            case 6:
                {
                    // Collects every HeartBeatInfo registered in the container; all publishers
                    // share one store.
                    Set set = dependencyContainer.setOf(Dependency.of(HeartBeatInfo.class));
                    HeartBeatStore store = HeartBeatStore.instance;
                    // The unlocked read skips locking once the store exists; the second read under
                    // the lock stops two racing threads from each creating one.
                    if (store == null) {
                        synchronized (HeartBeatStore.class) {
                            store = HeartBeatStore.instance;
                            if (store == null) {
                                store = new HeartBeatStore(0);
                                HeartBeatStore.instance = store;
                            }
                        }
                    }
                    return new HeartBeatPublisher(set, store);
                }
            case 8:
                return FirebaseSessionsRegistrar.b(dependencyContainer);
            case 9:
                return FirebaseSessionsRegistrar.a(dependencyContainer);
            // Kind 27, kind 28 and the default each read a different registrar field, and a value
            // of the wrong type fails here with ClassCastException.
            case 27:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        }
    }
}
