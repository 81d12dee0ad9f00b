// Stands in for androidx.lifecycle.LifecycleEventObserver under its minified name androidx.lifecycle.t_2: the real interface (onStateChanged(owner, event)), so an observer of this name is added to the real lifecycle as it stands.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
