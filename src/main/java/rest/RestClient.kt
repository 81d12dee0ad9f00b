package rest

import api.createApi
import app.cards.NavUtils
import errors.RestException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import query.RestQuery
import supabase.SupabaseClient
import supabase.SupabaseClientImpl
import supabase.supabaseJson

/**
 * REST backend bound to a Supabase client.
 *
 * @property supabaseClient Parent client instance.
 * @property config Configuration of this backend.
 */
class RestClient(
    private val supabaseClient: SupabaseClient,
    private val config: RestConfig
) : RestBackend {

    /**
     * The cast throws ClassCastException unless the client is a SupabaseClientImpl.
     */
    private val context = (supabaseClient as SupabaseClientImpl).context

        override fun getClient(): SupabaseClient {
            return supabaseClient
        }

        override fun getConfig(): Any {
            return config
        }



        override fun close() {

        }

    private val cache = createApi(supabaseClient, this)

    override fun getName(): String {
        return RestBackend.Companion.getName()
    }

    /**
     * Constructs a full URL for the REST endpoint.
     *
     * @param path Relative path.
     * @return Fully-qualified URL.
     */
    override fun resolveUrl(path: String): String {
        return NavUtils.resolveUrl(this, path)
    }

    /**
     * The argument order differs from RestQuery's: table comes before schema there.
     */
    fun schema(schema: String, table: String): RestQuery {
        return RestQuery(this, table, schema)
    }

    /**
     * Parses an error response into a [RestException].
     *
     * @param response HTTP response.
     * @return Resulting [RestException].
     */
    override suspend fun parseResponse(response: HttpResponse): RestException {
        // If the body cannot be read or decoded, an empty ErrorResponse is used, so a
        // RestException is always returned.
        val result = try {
            val text = response.bodyAsText()
            supabaseJson.decodeFromString(ErrorResponse.serializer(), text)
        } catch (e: Exception) {
            ErrorResponse()
        }

        val body = result.message
        // detail wins, and description is used only when detail is null.
        val status = result.detail ?: result.description

        return RestException(
            body,
            status,
            response
        )
    }
}
