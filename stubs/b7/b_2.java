// Stands in for Crashlytics' breadcrumbs.BreadcrumbSource under its minified name b7.b_2: j(handler) is registerBreadcrumbHandler.
package b7;

public interface b_2 {
    void j(d7.o_2 handler);
}
