/*
 * Property object whose get reads the id field of a DeviceNotificationsTable row. One shared
 * instance is built from the class, the property name, the getter signature and 0. Passing any
 * other type to get throws ClassCastException.
 */
package app.sync3;

import app.supabase.dto.DeviceNotificationsTable;

public final class AuxEntityIdProperty extends gb.p_2
{
    public static final AuxEntityIdProperty INSTANCE = new AuxEntityIdProperty(DeviceNotificationsTable.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj)
    {
        return ((DeviceNotificationsTable) obj).id;
    }

    public AuxEntityIdProperty(Class cls, String str, String str2, int i)
    {
        super(cls, str, str2, i);
    }
}
