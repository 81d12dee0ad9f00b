package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final app.ui.helpers.UiHelpers CLIENT_BUILDER;

    static {
        // The built client builder is published once at class load; the two Scope objects below
        // are created and discarded (the public Scope(String) is Scope(1, name)).
        final app.ui.helpers.UiHelpers clientBuilder = new app.ui.helpers.UiHelpers(2);
        CLIENT_BUILDER = clientBuilder;
        new Scope("profile");
        new Scope("email");
    }
}
