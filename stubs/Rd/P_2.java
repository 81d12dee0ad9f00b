// Stands in for the invocation handler of Retrofit's retrofit2.Retrofit.create under its minified name Rd.P_2. The service's annotations are the minified Td.* ones, which the real Retrofit can't read, so this reads them as Retrofit's RequestFactory does and hands the request, the response conversion and the call adaptation on to the real Retrofit and OkHttp.
package Rd;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class P_2 implements InvocationHandler {

    private final E9.b_2 retrofit;

    public P_2(E9.b_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Only Object's own methods pass through here; a default method of the service goes on to
        // the annotation checks like a request method, where Retrofit invokes its body.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        ServiceMethod serviceMethod = (ServiceMethod) retrofit.a.computeIfAbsent(method, m -> new ServiceMethod(retrofit.real(), m));
        return serviceMethod.invoke(args == null ? new Object[0] : args);
    }

    /** One service method: its GET path, its path and query parameters, its converter and call adapter. */
    private static final class ServiceMethod {
        private final Retrofit retrofit;
        private final String relativeUrl;
        private final String[] pathNames;
        private final String[] queryNames;
        private final Converter<ResponseBody, Object> converter;
        private final CallAdapter<Object, Object> callAdapter;

        @SuppressWarnings("unchecked")
        ServiceMethod(Retrofit retrofit, Method method) {
            this.retrofit = retrofit;
            Td.f_2 get = method.getAnnotation(Td.f_2.class);
            // Td.f_2 is the only method annotation read and every request is built as a GET, so
            // any other HTTP method annotation also ends in this exception.
            if (get == null) {
                throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). for method " + method.getName());
            }
            this.relativeUrl = get.value();
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            this.pathNames = new String[parameterAnnotations.length];
            this.queryNames = new String[parameterAnnotations.length];
            for (int i = 0; i < parameterAnnotations.length; i++) {
                for (Annotation annotation : parameterAnnotations[i]) {
                    if (annotation instanceof Td.s_2) pathNames[i] = ((Td.s_2) annotation).value();
                    if (annotation instanceof Td.t_2) queryNames[i] = ((Td.t_2) annotation).value();
                }
                // A parameter with both Td.s_2 and Td.t_2 is used as both, where Retrofit rejects
                // more than one such annotation on a parameter.
                if (pathNames[i] == null && queryNames[i] == null) {
                    throw new IllegalArgumentException("No Retrofit annotation found. (parameter #" + (i + 1) + ") for method " + method.getName());
                }
            }
            Type returnType = method.getGenericReturnType();
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> for method " + method.getName());
            }
            Type responseType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
            Annotation[] annotations = method.getAnnotations();
            // The service's call type is the minified Rd.c_2; the real adapters are asked for the
            // real Call of the same response type.
            Type callType = TypeToken.getParameterized(Call.class, responseType).getType();
            this.callAdapter = (CallAdapter<Object, Object>) retrofit.callAdapter(callType, annotations);
            this.converter = retrofit.responseBodyConverter(responseType, annotations);
        }

        @SuppressWarnings("unchecked")
        Object invoke(Object[] args) {
            String relative = relativeUrl;
            for (int i = 0; i < args.length; i++) {
                if (pathNames[i] != null) {
                    // URLEncoder escapes more than Retrofit's path encoding (":" becomes %3A, ","
                    // becomes %2C), and a null argument becomes the text null, where Retrofit
                    // throws.
                    String value = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                    relative = relative.replace("{" + pathNames[i] + "}", value);
                }
            }
            HttpUrl.Builder url = retrofit.baseUrl().newBuilder(relative);
            if (url == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl() + ", Relative: " + relative);
            }
            for (int i = 0; i < args.length; i++) {
                if (queryNames[i] != null && args[i] != null) {
                    // An Iterable or array argument becomes one parameter holding its
                    // String.valueOf text, where Retrofit adds one parameter per element.
                    url.addQueryParameter(queryNames[i], String.valueOf(args[i]));
                }
            }
            Request request = new Request.Builder().url(url.build()).get().build();
            // The adapter's result is cast to Call and wrapped, where Retrofit returns whatever
            // the adapter makes.
            return new c_2<>((Call<Object>) callAdapter.adapt(new HttpCall(retrofit.callFactory(), request, converter)));
        }
    }

    /** The call over the real OkHttp client, converting the body as Retrofit's OkHttpCall does. */
    private static final class HttpCall implements Call<Object> {
        private final okhttp3.Call.Factory factory;
        private final Request request;
        private final Converter<ResponseBody, Object> converter;
        private final okhttp3.Call raw;

        HttpCall(okhttp3.Call.Factory factory, Request request, Converter<ResponseBody, Object> converter) {
            this.factory = factory;
            this.request = request;
            this.converter = converter;
            this.raw = factory.newCall(request);
        }

        private Response<Object> parse(okhttp3.Response response) throws IOException {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                try {
                    return Response.error(ResponseBody.create(body.contentType(), body.bytes()), response);
                } finally {
                    body.close();
                }
            }
            if (response.code() == 204 || response.code() == 205) {
                body.close();
                return Response.success(null, response);
            }
            return Response.success(converter.convert(body), response);
        }

        @Override
        public Response<Object> execute() throws IOException {
            return parse(raw.execute());
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            raw.enqueue(new okhttp3.Callback() {
                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    Response<Object> parsed;
                    try {
                        parsed = parse(response);
                    } catch (Throwable t) {
                        callback.onFailure(HttpCall.this, t);
                        return;
                    }
                    callback.onResponse(HttpCall.this, parsed);
                }

                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    callback.onFailure(HttpCall.this, e);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return raw.isExecuted();
        }

        @Override
        public void cancel() {
            raw.cancel();
        }

        @Override
        public boolean isCanceled() {
            return raw.isCanceled();
        }

        @Override
        public Call<Object> clone() {
            return new HttpCall(factory, request, converter);
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public Timeout timeout() {
            return raw.timeout();
        }
    }
}
