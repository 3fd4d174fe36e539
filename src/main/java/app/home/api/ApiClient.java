/*
 * Builds Retrofit service implementations from a shared pair of OkHttp and Retrofit builders set
 * up once in a static block. The setup uses 180-second connect and read timeouts and Gson
 * conversion. The base URL comes from the ncc.api.url system property, with a built-in default.
 * Each createService call adds an interceptor, builds a fresh client and returns an implementation
 * of the given interface.
 */
package app.home.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {


    public static OkHttpClient.Builder httpClientBuilder;
    public static Retrofit.Builder retrofitBuilder;

    static {

        httpClientBuilder = new OkHttpClient.Builder().connectTimeout(180, TimeUnit.SECONDS).readTimeout(180, TimeUnit.SECONDS);
        // A second builder is configured the same way and then discarded.
        new OkHttpClient.Builder().connectTimeout(180, TimeUnit.SECONDS).readTimeout(180, TimeUnit.SECONDS);
        // Retrofit rejects a base URL that does not end in a slash, so any override given through
        // the property must end with one.
        retrofitBuilder = new Retrofit.Builder().baseUrl(System.getProperty("ncc.api.url", "https://www.backend.example/api/")).addConverterFactory(GsonConverterFactory.create(new Gson()));

    }

    public static <S> S createService(Class<S> serviceClass) {


        // Rebuilds each request with its own method and body and passes it on.
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();
                requestBuilder.method(original.method(), original.body());
                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        };

        httpClientBuilder.addInterceptor(interceptor);



        // A new OkHttpClient and a new Retrofit are built from the static builders on every call.
        return  retrofitBuilder.client(httpClientBuilder.build()).build().create(serviceClass);

    }



}
