// Stands in for io.github.jan.supabase.SupabaseClient under the invented name that ComponentFactory casts the client to; it reaches n9.b_2 (the minified name), and n9.e_2, the one client, is both.
package app.navigation.lambdas

interface SupabaseClient : n9.b_2
