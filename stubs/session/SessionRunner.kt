// Stands in for io.github.jan.supabase.plugins.SupabasePluginProvider (create(client, config) builds a plugin for the client) under the invented name session.SessionRunner: the real interface.
package session

typealias SessionRunner = io.github.jan.supabase.plugins.SupabasePluginProvider<Any?, *>
