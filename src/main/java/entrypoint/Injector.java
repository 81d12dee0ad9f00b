package entrypoint;

import ee.brisalin.tallinncard.App_GeneratedInjector;

/**
 * The singleton component's injector for App.
 */
public interface Injector extends App_GeneratedInjector {
}
