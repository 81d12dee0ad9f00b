// Stands in for supabase-kt's io.github.jan.supabase.exceptions.RestException under the invented name errors.RestException; the real class.
package errors

typealias RestException = io.github.jan.supabase.exceptions.RestException
