/*
 * Error variant of a recommendations result, equal to another Failure exactly when their wrapped
 * errors are equal.
 */
package app.sync;

import app.models.GenericError;

import app.checks.ComposeEquality;

public final class Failure implements RecommendationsResult {

    public final GenericError error;

    public Failure(GenericError genericError) {
        ComposeEquality.checkNotNullParameter(genericError, "error");
        this.error = genericError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                return ComposeEquality.areEqual(this.error, ((Failure) obj).error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a constant whatever the error, which still agrees with equals because equal
        // failures get equal hashes; getClass only dereferences the field.
        this.error.getClass();
        return -1185798042;
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
