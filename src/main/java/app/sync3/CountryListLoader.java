/*
 * Coroutine block that reads the raw phone_country resource and decodes it with the
 * SerializationContext's Json as a list of CountryDto, then maps each entry to a Country model.
 * invoke builds a fresh instance through create, which stores the CoroutineScope argument, and
 * runs invokeSuspend at once with the unit value. The body never suspends. It returns the mapped
 * list directly, and on an Exception it logs a warning tagged from the scope and returns the empty
 * list instead.
 */
package app.sync3;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import collections.EmptyLists;
import collections.SizeHints;
import continuations.CoroutineLambda;
import core.UnitValue;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import io.Closeables;
import jobs.CoroutineScope;
import kotlinx.serialization.json.Json;
import jsonstreaming.CharArrayPools;
import jsonstreaming.JsonLexer;
import jsonstreaming.LexerFactory;
import jsonstreaming.StreamingJsonDecoder;
import jsonstreaming.WriteMode;
import logging.BaseLogger;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerRegistry;
import app.models.Country;
import progress.ProgressComposables;
import serializers.CollectionSerializer;
import serializers.ListDescriptor;
import streams.StreamReader;
import support.ThrowableFormatter;
import app.ui.support.LogTags;
import ee.brisalin.tallinncard.R;

public final class CountryListLoader extends CoroutineLambda implements ComposeFunction2 {
    /**
     * Scope handed to invoke; in invokeSuspend it serves only as the source of the log tag.
     */
    public Object scope;
    public final SerializationContext host;

    public CountryListLoader(SerializationContext serializationContext, Continuation continuation) {
        super(2, continuation);
        this.host = serializationContext;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((CountryListLoader) 
                create((Continuation)
                completion, (CoroutineScope) arg)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CountryListLoader 
                countryListLoader = new CountryListLoader 
                (host, completion);
        countryListLoader.scope = value;
        return countryListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SerializationContext host = this.host;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        CoroutineScope m = (CoroutineScope) this.scope;
        Exception failure;
        // Decodes the bundled country list; any failure is logged and an empty list is returned.
        try {
            InputStream stream = host.context.getResources().openRawResource(R.raw.phone_country);
            ArrayList list;
            try {
                Json json = host.json;
                CollectionSerializer serializer = new CollectionSerializer(CountryDto.Companion.serializer(), 0);
                StreamReader reader = new StreamReader(stream);
                Object decoded;
                try {
                    // The lexer borrows a 16384-char buffer from the shared pool; the inner
                    // finally releases the lexer even when decoding throws.
                    JsonLexer lexer = LexerFactory.createLexer(json, reader, CharArrayPools.DEFAULT.take(16384));
                    try {
                        decoded = new StreamingJsonDecoder(json, WriteMode.OBJ, lexer, (ListDescriptor) serializer.descriptor, null).decodeSerializableValue(serializer);
                        // Trailing content after the list makes this throw, which sends the call
                        // to the warning path rather than returning a partial result.
                        lexer.expectEof();
                    } finally {
                        lexer.release();
                    }
                } finally {
                    // Releases the reader after the lexer, whether decoding succeeded or failed.
                    reader.release();
                }
                Iterable iterable = (Iterable) decoded;
                // The list is presized from the decoded collection's size, or 10 when the size is
                // not known.
                list = new ArrayList<>(SizeHints.collectionSizeOrDefault(iterable, 10));
                for (CountryDto dto : (Iterable<CountryDto>) iterable) {
                    // The code is passed before the country name, the reverse of the DTO's field
                    // order.
                    list.add(new Country(dto.code, dto.country));
                }
            } catch (Throwable th) {
                // Closes the stream together with the original failure, then rethrows so that the
                // outer catch logs it.
                Closeables.closeFinally(stream, th);
                throw th;
            }
            // On the success path nothing else closes the stream, so it is closed here before
            // returning.
            stream.close();
            return list;
        } catch (Exception e) {
            failure = e;
        }
        LogLevel level = LogLevel.WARN;
        Logger.Companion.getClass();
        if (LoggerRegistry.hasLoggers()) {
            CopyOnWriteArrayList loggers = LoggerRegistry.loggers;
            ArrayList arrayList = new ArrayList();
            for (Object next : loggers) {
                Object obj2 = next;
                // Keeps loggers whose minimum priority is at most 5, the level compared for this
                // WARN message; e.g. a logger with minPriority 6 is skipped.
                if (5 >= ((BaseLogger) (Logger) obj2).minPriority) {
                    arrayList.add(obj2);
                }
            }

            if (!arrayList.isEmpty()) {
                // The tag and message are built only when at least one logger will receive them.
                String objectTag = LogTags.logTag(m);

                String msg = ThrowableFormatter.format(failure);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((BaseLogger) (Logger) it.next())
                            .log(level, objectTag, msg);
                }
            }
        }
        // On failure the caller gets an empty list instead of an exception.
        EmptyLists emptyLists = EmptyLists.INSTANCE;
        return emptyLists;
    }
}
