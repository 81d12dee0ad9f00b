/*
 * Singleton AppError whose equality holds for any GenericError, with a fixed hash and the text
 * Generic; its serializer is read from serializerLazy through getValue().
 */
package app.models;

@Zc.g_2
public final class GenericError implements AppError {
    public static final GenericError INSTANCE = new GenericError();
    public static final Object serializerLazy = E8.e_2.O(Ra.j.PUBLICATION, new ed.p_2(21));

    @Override
    public boolean equals(Object that) {
        return this == that || that instanceof GenericError;
    }

    @Override
    public int hashCode() {
        return -1185798042;
    }

    public Zc.a_2 serializer() {
        return (Zc.a_2) ((Ra.i_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Generic";
    }
}
