/*
 * Property object whose get reads the id of a PlaceTable row. Its single shared instance carries
 * the class, the name and the getter signature; other types fail the cast.
 */
package app.sync3;

import app.supabase.dto.PlaceTable;

public final class PlaceTables extends gb.p_2
{
    public static final PlaceTables INSTANCE = new PlaceTables(PlaceTable.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj)
    {
        return ((PlaceTable) obj).id;
    }

    public PlaceTables(Class cls, String str, String str2, int i)
    {
        super(cls, str, str2, i);
    }
}
