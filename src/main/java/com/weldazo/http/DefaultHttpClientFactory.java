package com.weldazo.http;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;

/**
 * Builds the same client as HttpClientFactory. It is final and package-private, so it can only be
 * used inside com.weldazo.http.
 */
final class DefaultHttpClientFactory extends HttpClientFactory {
    @Override
    public final HttpClient createClient() {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpParams params = httpClient.getParams();
        // Every request from this client carries this fixed user agent string.
        params.setParameter(CoreProtocolPNames.USER_AGENT,
                "mapmyindia");
        return httpClient;
    }
}
