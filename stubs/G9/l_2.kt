// Stands in for io.github.jan.supabase.realtime.PostgresAction (a row change a realtime channel reports) under its minified name G9.l_2: the real interface.
package G9

typealias l_2 = io.github.jan.supabase.realtime.PostgresAction
