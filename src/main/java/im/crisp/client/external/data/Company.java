/*
 * Holds an immutable company name; ChatClient.setUserCompany sends it as the name key of a nested
 * company object.
 */
package im.crisp.client.external.data;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * The company of the user, set with Crisp.setUserCompany.
 */
public final class Company implements Serializable {

    @NonNull
    private final String name;

    public Company(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @NonNull
    @Override
    public String toString() {
        // The name goes between the quotes as it is: North prints {name: "North"}.
        return "{name: \"" + this.name + "\"}";
    }
}
