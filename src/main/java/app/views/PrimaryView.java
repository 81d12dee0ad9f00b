/*
 * Adds nothing to ViewBase; all its behavior comes from that base class.
 */
package app.views;

import base.ViewBase;

public final class PrimaryView extends ViewBase {
}
