package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final A5.b_2 CLIENT_BUILDER;

    static {
        // The built client builder is published once at class load; the two Scope objects below
        // are created and discarded.
        final A5.b_2 clientBuilder = new A5.b_2(2);
        CLIENT_BUILDER = clientBuilder;
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
