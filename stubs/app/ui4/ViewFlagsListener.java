// Plain stand-in for the listener object R8 kept beside AndroidComposeView's companion (app.ui4.ViewFlagsProvider.listener) under the invented name app.ui4.ViewFlagsListener, not identified: nothing calls a member of it.
package app.ui4;

public final class ViewFlagsListener {
}
