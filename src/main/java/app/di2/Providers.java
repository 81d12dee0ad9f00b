package app.di2;

import inject.Provider;

import component.Owner;

/**
 * Owner for kind 0 in ComponentFactory. Its fields must be assigned before they are read there.
 */
public final class Providers implements Owner, ProviderHolder {
    public Provider networkProvider;
    public Provider syncProvider;
    public Provider thirdProvider;
}
