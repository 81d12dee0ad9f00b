// Stands in for supabase-kt's io.github.jan.supabase.SupabaseSerializer under the project name app.serialization.DataSerializer; extends the real interface.
package app.serialization

interface DataSerializer : io.github.jan.supabase.SupabaseSerializer
