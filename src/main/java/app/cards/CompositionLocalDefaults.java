/*
 * Supplies default or fallback values chosen by an integer classId fixed at construction. Each
 * invoke switches on it and does one of four things: throws for an absent composition local,
 * builds a fresh serializer, collection, pool or id generator, returns a shared singleton or
 * constant, or looks up SQLite session methods by reflection. Calls share no state except static
 * singletons and the lazy reflection value that case 11 reads. Any classId outside 0 to 28 falls
 * through to the JSON default value.
 */
package app.cards;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.actions.AddCardSuccess;
import app.map.MapConfig;
import app.map.MapFactory;
import app.models.AppError;
import app.models.Attribute;
import app.models.GenericError;
import app.models.LocationStateIdle;
import app.places.Favourites;
import app.places.Nearby;
import app.places.Recommendations;

import com.google.android.gms.maps.GoogleMapOptions;

import common.ClassRef;
import config.Configuration;
import core.LazyValue;
import core.UnitValue;
import defaults.LocalDefaults;
import functions.Function0;
import id.IdGenerator;
import id.IdSource;
import json.JsonDefaults;
import lang.TypeFactory;
import lang.TypeRegistry;
import pool.ObjectPool;
import serial.EntrySerializer;
import serial.RecordSerializer;
import serialization.SealedSerializer;
import serialization.Serializer;
import serializers.CollectionSerializer;
import serializers.EnumSerializers;
import serializers.SingletonSerializer;
import sqlite.SqliteReflection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Acts as a no-argument function whose result depends only on classId, so one class serves many
 * unrelated default providers.
 */
public final class CompositionLocalDefaults implements Function0 {

    /**
     * Selects the branch of invoke. It is set once by the constructor and never changed, so a
     * given instance always yields the same kind of value.
     */
    public final int classId;

    @Override
    public final Object invoke() {
        // Shared result slot for the two reflection branches. It starts null, so a failed lookup
        // returns null instead of throwing.
        Method method = null;
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 5 and 28 throw IllegalStateException, so reading these defaults
                // fails at once when no value was provided.
                throw new IllegalStateException("CompositionLocal LocalActivity not present");
            case 1:
                throw new IllegalStateException("CompositionLocal LocalWindow not present");
            case 2:
                return androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            case 3:
                {
                    // Builds a sealed serializer for AppError with the two subtypes GenericError
                    // and LocationStateIdle, each serialized as an object singleton under its own
                    // serial name; subtypes and serializers are listed in matching order.
                    TypeFactory factory = TypeRegistry.factory;
                    ClassRef baseType = factory.typeOf(AppError.class);
                    ClassRef[] subtypes = {factory.typeOf(GenericError.class), factory.typeOf(LocationStateIdle.class)};
                    GenericError generic = GenericError.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    SingletonSerializer genericSerializer = new SingletonSerializer("ee.brisalin.tallinncard.domain.models.Error.Generic", generic, annotations);
                    LocationStateIdle noConnection = LocationStateIdle.INSTANCE;
                    Annotation[] annotations1 = new Annotation[0];
                    Serializer[] serializers = {genericSerializer,
                            new SingletonSerializer("ee.brisalin.tallinncard.domain.models.Error.NoConnection", noConnection, annotations1)};
                    Annotation[] annotations2 = new Annotation[0];
                    return new SealedSerializer("ee.brisalin.tallinncard.domain.models.Error", baseType, subtypes, serializers, annotations2);
                }
            case 4:
                {
                    // Object serializer for the single add-card success output, with no
                    // annotations.
                    AddCardSuccess success = AddCardSuccess.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("ee.brisalin.tallinncard.ui.card.add.Output.Success", success, annotations);
                }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                {
                    EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
                    // Collection serializer over EntrySerializer elements; case 8 has the same
                    // shape with RecordSerializer, and both pass 0 as the second argument.
                    return new CollectionSerializer(entrySerializer, 0);
                }
            case 7:
                {
                    // Identical to case 3: each call builds a new but equal sealed serializer, so
                    // the two branches must be edited together to stay the same.
                    TypeFactory factory = TypeRegistry.factory;
                    ClassRef baseType = factory.typeOf(AppError.class);
                    ClassRef[] subtypes = {factory.typeOf(GenericError.class), factory.typeOf(LocationStateIdle.class)};
                    GenericError generic = GenericError.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    SingletonSerializer genericSerializer = new SingletonSerializer("ee.brisalin.tallinncard.domain.models.Error.Generic", generic, annotations);
                    LocationStateIdle noConnection = LocationStateIdle.INSTANCE;
                    Annotation[] annotations1 = new Annotation[0];
                    Serializer[] serializers = {genericSerializer,
                            new SingletonSerializer("ee.brisalin.tallinncard.domain.models.Error.NoConnection", noConnection, annotations1)};
                    Annotation[] annotations2 = new Annotation[0];
                    return new SealedSerializer("ee.brisalin.tallinncard.domain.models.Error", baseType, subtypes, serializers, annotations2);
                }
            case 8:
                {
                    RecordSerializer recordSerializer = RecordSerializer.INSTANCE;
                    return new CollectionSerializer(recordSerializer, 0);
                }
            case 9:
                // Delegates to the shared LocalDefaults provider on every call, so the result is
                // whatever that provider returns at that moment.
                return LocalDefaults.provider.invoke();
            case 10:
                try {
                    // Looks up getThreadSession with no parameters and makes it accessible. Any
                    // Throwable, such as a missing method or denied access, is swallowed, and the
                    // result stays null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                    // hidden API not available: the result stays null
                }
                return method;
            case 11:
                try {
                    // Reads the lazily computed getThreadSession method. When it is null, or its
                    // return type is null, no further lookup happens and null is returned.
                    Method value = (Method) ((LazyValue) SqliteReflection.threadSessionMethod).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            // Parameter list for beginTransaction on the session type is int,
                            // SQLiteTransactionListener, int, CancellationSignal, with one int
                            // class object filling slots 0 and 2. The order must match the
                            // declared method exactly, or getDeclaredMethod throws and the result
                            // stays null.
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                    // hidden API not available: the result stays null
                }
                return method;
            case 12:
                // Cases 12, 13, 15, 22, 23, 25, 26 and 27 each construct a new object per call, so
                // no two callers share one.
                return new ObjectPool();
            case 13:
                {
                    // Unlike case 15, this generator is given its own new IdSource.
                    IdSource source = new IdSource();
                    return new IdGenerator(source);
                }
            case 14:
                // Returns the int 4 autoboxed to an Integer.
                return 4;
            case 15:
                return new IdGenerator();
            case 16:
                // Explicit null default, so callers of this case must accept a null result.
                return null;
            case 17:
                // Returns the shared unit singleton, the same instance on every call.
                return UnitValue.INSTANCE;
            case 18:
                // Enum serializer over all Attribute constants, in the declaration order that
                // values() returns.
                return EnumSerializers.create("ee.brisalin.tallinncard.domain.models.FilterAttribute", Attribute.values());
            case 19:
                {
                    // Cases 19 to 21 each wrap one place-list input singleton in an object
                    // serializer under its own serial name.
                    Favourites favourites = Favourites.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Favourites", favourites,
                            annotations);
                }
            case 20:
                {
                    Nearby nearby = Nearby.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Nearby", nearby, annotations);
                }
            case 21:
                {
                    Recommendations recommendations = Recommendations.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("ee.brisalin.tallinncard.ui.place.list.PlaceListInput.Recommendations", recommendations,
                            annotations);
                }
            case 22:
                return new io.ktor.utils.io.m_2();
            case 23:
                return new LinkedHashMap<>();
            case 24:
                {
                    // Reading MapConfig.configuration initializes MapConfig, if that has not
                    // happened yet, before MapFactory.create runs with no arguments.
                    Configuration configuration = MapConfig.configuration;
                    return MapFactory.create();
                }
            case 25:
                return new GoogleMapOptions();
            case 26:
                return new ArrayList<>();
            case 27:
                return new ArrayList<>();
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                // Any classId not listed, such as 29 or a negative value, yields the shared JSON
                // default value.
                return JsonDefaults.defaultValue;
        }
    }

    public CompositionLocalDefaults(int classId) {
        this.classId = classId;
    }
}
