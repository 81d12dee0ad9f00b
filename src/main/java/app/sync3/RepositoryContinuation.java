/*
 * Holds the suspended state of PlacesSync.syncPlaces: its fields keep sets, lists and the last
 * result between resumptions, and owner is the instance to re-enter. Resuming through r stores the
 * delivered value and calls syncPlaces again, passing null and this object.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RepositoryContinuation extends Xa.c_2
{
    public Set keysA;
    public Set keysB;
    public List list;
    public ArrayList filtered;
    public ArrayList removed;
    public ArrayList cards;
    public Object result;
    public int state;
    public final PlacesSync owner;

    public RepositoryContinuation(PlacesSync placesSync, Va.c_2 continuation)
    {
        super(continuation);
        owner = placesSync;
    }

    @Override
    public final Object r(Object obj)
    {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return owner.syncPlaces(null, this);
    }
}
