/*
 * Property object whose get reads the id of an AppSettingsTable row. Its single shared instance
 * carries the class, the name "id" and the getter signature; other types fail the cast.
 */
package app.sync3;

import app.supabase.dto.AppSettingsTable;

public final class EntityIdProperty extends gb.p_2
{
    public static final EntityIdProperty INSTANCE = new EntityIdProperty(AppSettingsTable.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj)
    {
        return ((AppSettingsTable) obj).id;
    }

    public EntityIdProperty(Class cls, String str, String str2, int i)
    {
        super(cls, str, str2, i);
    }
}
