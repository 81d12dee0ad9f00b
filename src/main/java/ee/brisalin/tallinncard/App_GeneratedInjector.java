/*
 * Implemented by the singleton component; injectApp takes the App instance.
 */
package ee.brisalin.tallinncard;

/**
 * What Hilt generates for App: the singleton component injects App's fields through it.
 */
public interface App_GeneratedInjector {
    void injectApp(App app);
}
