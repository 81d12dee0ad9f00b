// Plain stand-in for a base class R8 kept under the invented name base.ViewBase (library not identified): nothing names it but app.views' two empty subclasses, and nothing calls a member of it.
package base;

public abstract class ViewBase {
}
