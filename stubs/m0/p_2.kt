// Plain stand-in for a Compose UI type R8 minified to m0.p_2 (not identified): app.ui.animation.SuspendingLock implements it and nothing calls a member of it.
package m0

interface p_2
