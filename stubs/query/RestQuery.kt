// Plain stand-in for supabase-kt's PostgrestQueryBuilder under the invented name query.RestQuery (the real one needs the real plugin): a query on one table of a schema of the backend.
package query

class RestQuery(val backend: rest.RestBackend, val table: String, val schema: String)
