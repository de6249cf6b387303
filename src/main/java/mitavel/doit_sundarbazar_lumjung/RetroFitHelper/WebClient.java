/*
 * Lazily builds one shared Retrofit WebInterface against BuildConfig.BASEURL, with Gson conversion
 * and an OkHttp client from provideOkHttpCleint that has a one-minute connect timeout and a Stetho
 * network interceptor. Callers go through getWebClient so the cached static instance is reused.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

//This is to be called for API calling


public class WebClient {

    public static WebInterface webInterface;
    public static String baseURL = BuildConfig.BASEURL;

    public static WebInterface getWebClient(){
        // Built only while still null, so changing baseURL after the first call does not affect
        // the cached instance.
        if(webInterface==null){
            webInterface = new Retrofit.Builder().baseUrl(baseURL).client(provideOkHttpCleint())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(WebInterface.class);
        }
        return  webInterface;
    }


    public static OkHttpClient provideOkHttpCleint(){

        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Rebuilds each request with its own method and body and forwards it otherwise
                    // unchanged.
                    Request.Builder builder = request.newBuilder().method(request.method(), request.body());
                    return chain.proceed(builder.build());
                })
                .connectTimeout(1, TimeUnit.MINUTES).addNetworkInterceptor(new StethoInterceptor()).build();
    }

}
