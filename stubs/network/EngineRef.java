// Stands in for the receiver of an authenticated rawRequest lambda (supabase-kt's AuthenticatedSupabaseApi, whose rawRequest sets the bearer header and then runs the caller's block) under the readable name network.EngineRef: app.ui.HomeContentLambda tag 5 holds it in third and only checks it is there.
package network;

/**
 * Carries none of the real members.
 */
public class EngineRef {
}
