/*
 * Singleton AppError value printed as NoConnection. Every instance compares equal and hashes to
 * one constant. serializer() calls getValue on serializerLazy, which was created with
 * Ra.j.PUBLICATION and ed.p_2(22), and casts the result to Zc.a_2.
 */
package app.models;

@Zc.g_2
public final class LocationStateIdle implements AppError {
    public static final LocationStateIdle INSTANCE = new LocationStateIdle();
    public static final Object serializerLazy =
            E8.e_2.O(
                    Ra.j.PUBLICATION,
                    new ed.p_2(22)
            );

    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof LocationStateIdle))
            return false;

        return true;
    }

    public final int hashCode() {
        return 1963167312;
    }

    public final Zc.a_2 serializer() {
        return (Zc.a_2) ((Ra.i_2) serializerLazy).getValue();
    }

    public final String toString() {
        return "NoConnection";
    }
}
