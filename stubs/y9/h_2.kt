// Stands in for supabase-kt's PostgrestImpl under its minified name y9.h_2: the installed Postgrest plugin as the project reads it (a y9.c_2 over the real one); e is its config, whose a is the default schema.
package y9

import io.github.jan.supabase.postgrest.Postgrest

class h_2(real: Postgrest) : c_2(real) {
    /** Postgrest.Config as R8 left it: a is defaultSchema. */
    class Config(@JvmField val a: String)

    @JvmField val e: Config = Config(real.config.defaultSchema)
}
