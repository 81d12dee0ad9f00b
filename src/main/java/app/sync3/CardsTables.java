/*
 * Property object whose get reads the id of a TallinnCardsTable row. Its single shared instance
 * carries the class, the name "id" and the getter signature; other types fail the cast.
 */
package app.sync3;

import app.supabase.dto.TallinnCardsTable;

public final class CardsTables extends gb.p_2
{
    public static final CardsTables INSTANCE = new CardsTables(TallinnCardsTable.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj)
    {
        return ((TallinnCardsTable) obj).id;
    }

    public CardsTables(Class cls, String str, String str2, int i)
    {
        super(cls, str, str2, i);
    }
}
