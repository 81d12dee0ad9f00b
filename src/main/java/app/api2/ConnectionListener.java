/*
 * Callbacks for a connection that becomes ready or is suspended with an int cause.
 */
package app.api2;

public interface ConnectionListener
{
    void onConnected();
    void onConnectionSuspended(int i);
}
