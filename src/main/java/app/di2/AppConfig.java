/*
 * Value type with no fields: any two AppConfig instances are equal, hashCode returns one fixed
 * value, and toString returns a fixed description string.
 */
package app.di2;

public final class AppConfig {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        appConfig.getClass();
        return true;
    }

    @Override
    public int hashCode() {
        // Built from constants only, so every instance gets the same hash, which agrees with
        // equals.
        return (((Boolean.hashCode(false) * 31 + 1446786110) * 31 + 868641027) * 31 - 2116966932) * 31 + 549188142;
    }

    @Override
    public String toString() {
        return "AppConfig(isDebug=false, versionName=1.0.14, supabaseUrl=https://backend.example, supabaseKey=SUPABASE_ANON_KEY_PLACEHOLDER, crispWebsiteId=CRISP_WEBSITE_ID_PLACEHOLDER)";
    }
}
