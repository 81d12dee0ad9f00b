// Stand-in for Gson's com.google.gson.GsonBuilder (minified as P7.m_2): collects the settings and builds a real Gson from them, with the project's adapters and factories handed on to it.
package P7;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class m_2 {

    /**
     * The factories (GsonBuilder.factories): registered type adapters and factories, in order.
     */
    public final List<Object> e = new ArrayList<>();

    /**
     * GsonBuilder.serializeNulls.
     */
    public boolean j;

    private int[] modifiers;

    public m_2() {
    }

    /**
     * GsonBuilder.registerTypeAdapter.
     */
    public m_2 c(Type type, Object typeAdapter) {
        // Nothing is checked here; Gson's registerTypeAdapter rejects an unsupported adapter at
        // once, while this stub fails only in a(), when the real builder gets it.
        e.add(new Registration(type, typeAdapter));
        return this;
    }

    /**
     * GsonBuilder.excludeFieldsWithModifiers.
     */
    public m_2 b(int... modifiers) {
        this.modifiers = modifiers.clone();
        return this;
    }

    /**
     * GsonBuilder.create.
     */
    public l_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (modifiers != null)
            builder.excludeFieldsWithModifiers(modifiers);
        if (j)
            builder.serializeNulls();
        // A field named with the minified SerializedName (Q7.b_2) keeps that name in JSON too.
        builder.setFieldNamingStrategy(field -> {
            Q7.b_2 name = field.getAnnotation(Q7.b_2.class);
            return name != null ? name.value() : field.getName();
        });
        Map<z_2, TypeAdapterFactory> factories = new IdentityHashMap<>();
        final l_2[] built = new l_2[1];
        for (Object entry : e) {
            if (entry instanceof Registration) {
                Registration registration = (Registration) entry;
                Object adapter = registration.adapter;
                if (adapter instanceof p_2 || adapter instanceof JsonDeserializer)
                    builder.registerTypeAdapter(registration.type, deserializer(adapter));
                if (adapter instanceof x_2 || adapter instanceof JsonSerializer)
                    builder.registerTypeAdapter(registration.type, serializer(adapter));
                if (!(adapter instanceof p_2 || adapter instanceof JsonDeserializer
                        || adapter instanceof x_2 || adapter instanceof JsonSerializer))
                    builder.registerTypeAdapter(registration.type, adapter instanceof y_2 ? ((y_2<?>) adapter).asReal() : adapter);
            } else if (entry instanceof z_2) {
                final z_2 factory = (z_2) entry;
                TypeAdapterFactory real = new TypeAdapterFactory() {
                    @Override
                    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, TypeToken<T> type) {
                        y_2<T> adapter = factory.create(built[0], type);
                        return adapter == null ? null : adapter.asReal();
                    }
                };
                factories.put(factory, real);
                builder.registerTypeAdapterFactory(real);
            } else {
                builder.registerTypeAdapterFactory((TypeAdapterFactory) entry);
            }
        }
        built[0] = new l_2(builder.create(), factories);
        return built[0];
    }

    /**
     * The reading half of an adapter as Gson's own: the tree and the context reach it under the
     * minified names (the context as R7.e_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonDeserializer<Object> deserializer(final Object adapter) {
        return new JsonDeserializer<Object>() {
            @Override
            public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                R7.e_2 wrapped = new R7.e_2(0, context, null);
                if (adapter instanceof p_2)
                    return ((p_2) adapter).deserialize(q.of(json), typeOfT, wrapped);
                return ((JsonDeserializer) adapter).deserialize(q.of(json), typeOfT, wrapped);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonSerializer<Object> serializer(final Object adapter) {
        return new JsonSerializer<Object>() {
            @Override
            public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
                R7.e_2 wrapped = new R7.e_2(0, null, context);
                if (adapter instanceof x_2)
                    return q.real(((x_2) adapter).serialize(src, typeOfSrc, wrapped));
                return q.real(((JsonSerializer) adapter).serialize(src, typeOfSrc, wrapped));
            }
        };
    }

    private static final class Registration {
        final Type type;
        final Object adapter;

        Registration(Type type, Object adapter) {
            this.type = type;
            this.adapter = adapter;
        }
    }
}
