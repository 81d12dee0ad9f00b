// Stands in for supabase-kt's client names under invented ones in supabase: SupabaseClient is the real interface, supabaseJson the real JSON format; SupabaseClientImpl is a plain stand-in for the client class (internal to the library) as RestClient reads it, a client with its context.
package supabase

import io.github.jan.supabase.annotations.SupabaseInternal

typealias SupabaseClient = io.github.jan.supabase.SupabaseClient

interface SupabaseClientImpl : io.github.jan.supabase.SupabaseClient {
    val context: Any?
}

@OptIn(SupabaseInternal::class)
val supabaseJson: kotlinx.serialization.json.Json
    get() = io.github.jan.supabase.supabaseJson
