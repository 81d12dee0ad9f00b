/*
 * Declares an empty final Behavior implementation with no members.
 */
package app.ui;

import behavior.Behavior;

public final class NoOpHolder
  implements Behavior
{
}
