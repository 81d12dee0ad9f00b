/*
 * Turns a row into text by reading one property from it and applying String.valueOf, so a null
 * property value becomes the text null.
 */
package app.sync3;

public final class RowMapper implements fb.k
{
    public final int kind;
    public final mb.t_2 property;

    public RowMapper(mb.t_2 property, int kind)
    {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object a(Object obj)
    {
        // All four branches run the same steps, so kind, including values outside 0 to 2, never
        // changes the result.
        switch (kind)
        {
            case 0:
                gb.k.f(obj, "it");
                return String.valueOf(property.get(obj));
            case 1:
                gb.k.f(obj, "it");
                return String.valueOf(property.get(obj));
            case 2:
                gb.k.f(obj, "it");
                return String.valueOf(property.get(obj));
            default:
                gb.k.f(obj, "it");
                return String.valueOf(property.get(obj));
        }
    }
}
