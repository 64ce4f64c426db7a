/*
 * Hands out a new HttpClient from a single static factory on each getHttpClient call.
 */
package com.weldazo.http;

import org.apache.http.client.HttpClient;

public final class HttpClientProvider {

    private static HttpClientFactory sFactory = new HttpClientFactory();

    private static void setFactory(HttpClientFactory factory) {
        sFactory = factory;
    }

    public static HttpClient getHttpClient() {
        return sFactory.createClient();
    }
}
