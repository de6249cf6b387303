/*
 * Checks that WebClient builds its Retrofit service once and reuses it, and that the OkHttp client
 * it provides sends a POST to a local MockWebServer unchanged. It also checks the client's
 * 60-second connect timeout and that a Stetho interceptor comes first among its network
 * interceptors.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import static org.junit.Assert.*;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.*;

public class WebClientTest {

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void getWebClientBuildsOnce() {
        WebInterface webInterface = WebClient.getWebClient();
        assertNotNull(webInterface);
        // Getting the same instance again shows the service is cached, not rebuilt on each call.
        assertSame(webInterface, WebClient.getWebClient());
        assertTrue(WebClient.baseURL.startsWith("https://"));
    }

    @Test
    public void clientPassesRequestOn() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        OkHttpClient client = WebClient.provideOkHttpCleint();
        Request request = new Request.Builder().url(server.url("/"))
                .post(RequestBody.create(MediaType.get("text/plain"), "hi")).build();
        assertEquals("ok", client.newCall(request).execute().body().string());
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("hi", recorded.getBody().readUtf8());
        assertEquals(60000, client.connectTimeoutMillis());
        // Index 0 requires StethoInterceptor to be the first network interceptor.
        assertTrue(client.networkInterceptors().get(0) instanceof StethoInterceptor);
    }
}
