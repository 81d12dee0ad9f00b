// Stands in for io.github.jan.supabase.SupabaseClient under its minified name n9.b_2: it is the real interface, so whatever holds an n9.b_2 holds a real SupabaseClient (n9.e_2 is the one implementation).
package n9

import io.github.jan.supabase.SupabaseClient

interface b_2 : SupabaseClient
