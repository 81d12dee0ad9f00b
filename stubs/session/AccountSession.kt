// Stands in for io.github.jan.supabase.auth.Auth under the readable alias session.AccountSession; the same wrapper as account.AccountSession (a subclass adding nothing), so one object serves both names.
package session

import io.github.jan.supabase.auth.Auth

class AccountSession(real: Auth) : account.AccountSession(real)
