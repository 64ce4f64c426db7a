/*
 * Creates Apache HttpClient instances with a fixed user agent; the package-private constructor
 * limits creating or subclassing factories to this package.
 */
package com.weldazo.http;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;

public class HttpClientFactory {

    /**
     * Creates a new DefaultHttpClient on every call, so callers share no client or connection
     * state.
     */
    public HttpClient createClient() {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpParams params = httpClient.getParams();
        params.setParameter(CoreProtocolPNames.USER_AGENT,
                "mapmyindia");
        return httpClient;
    }

    /**
     * Package-private, so only classes in com.weldazo.http can create or subclass a factory.
     */
    HttpClientFactory() {
    }
}
