// Stands in for supabase-kt's PostgrestQueryBuilder under the minified name S9.c_2 (R8 merged other classes under this name): new c_2(postgrest, table, schema) holds the real query builder for the table.
package S9;

import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

public final class c_2 {
    public final PostgrestQueryBuilder real;

    public c_2(y9.h_2 postgrest, String table, String schema) {
        this.real = new PostgrestQueryBuilder(postgrest.real, table, schema);
    }
}
