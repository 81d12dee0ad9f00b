// Stands in for supabase-kt's authenticatedSupabaseApi under the invented name api.createApi: the real API of the client for a plugin's base URL (its resolveUrl("")), its errors parsed by the plugin.
package api

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.auth.AuthenticatedSupabaseApi
import io.github.jan.supabase.auth.authenticatedSupabaseApi

@OptIn(SupabaseInternal::class)
fun createApi(client: SupabaseClient, backend: rest.RestBackend): AuthenticatedSupabaseApi =
    client.authenticatedSupabaseApi(backend.resolveUrl(""), backend::parseResponse)
