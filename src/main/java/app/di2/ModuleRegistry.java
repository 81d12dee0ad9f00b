package app.di2;

import builders.KeyMapBuilder;

import entrypoints.ActivityEntryPoint;
import entrypoints.FactoryEntryPoint;

import features.FeatureMap;

import generated.GeneratedComponent;

import ordering.CollectionChecks;

public final class ModuleRegistry implements ActivityEntryPoint, FactoryEntryPoint, GeneratedComponent, FeatureModule {
    public final AppComponent component;
    public final ScopedComponent subComponent;

    public ModuleRegistry(AppComponent component, ScopedComponent subComponent) {
        this.component = component;
        this.subComponent = subComponent;
    }

    public FeatureMap buildFeatureMap() {
        Boolean bool = true;
        // The expected size matches the 19 entries put below; change both together when a key is
        // added or removed.
        CollectionChecks.checkNonNegative(19, "expectedSize");
        KeyMapBuilder builder = new KeyMapBuilder(19);
        // Every key maps to the same true value; the map marks which keys are present rather than
        // carrying per-key data.
        builder.put("C8.y", bool);
        builder.put("E8.m", bool);
        builder.put("F8.p", bool);
        builder.put("G8.L", bool);
        builder.put("H8.f", bool);
        builder.put("I8.i", bool);
        builder.put("M8.l", bool);
        builder.put("N8.G", bool);
        builder.put("O8.v", bool);
        builder.put("Q8.i", bool);
        builder.put("P8.k", bool);
        builder.put("R8.s", bool);
        builder.put("S8.j", bool);
        builder.put("U8.E", bool);
        builder.put("W8.E", bool);
        builder.put("X8.L", bool);
        builder.put("Y8.O", bool);
        builder.put("Z8.m", bool);
        builder.put("a9.h", bool);
        // The built map is wrapped together with the constant 1.
        return new FeatureMap(builder.build(), 1);
    }
}
