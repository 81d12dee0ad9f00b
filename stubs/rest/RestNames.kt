// Stands in for supabase-kt's Postgrest plugin API under invented names in rest, as the copy RestClient (of PostgrestImpl) reads it: RestConfig is the real Postgrest.Config; RestBackend is the plugin (its client, config, name "rest" as Postgrest.key, URLs and error parsing); ErrorResponse is PostgREST's error body (message, details, hint).
package rest

import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.Postgrest
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

typealias RestConfig = Postgrest.Config

interface RestBackend {
    fun getClient(): io.github.jan.supabase.SupabaseClient

    fun getConfig(): Any

    fun close()

    fun getName(): String

    fun resolveUrl(path: String): String

    suspend fun parseResponse(response: HttpResponse): RestException

    companion object {
        fun getName(): String = Postgrest.key
    }
}

@Serializable
class ErrorResponse(
    val message: String = "Unknown error",
    @SerialName("details") val detail: String? = null,
    @SerialName("hint") val description: String? = null,
)
