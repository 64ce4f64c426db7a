/*
 * Sends HTTP GET and form-encoded POST requests with the Apache HttpClient and returns either the
 * response body stream or the status code. Each method builds its own DefaultHttpClient, applies
 * the same three timeouts, adds an Accept-Devices header and runs one request, so no client or
 * state is shared between calls. The stream-returning methods give the body only for status 200,
 * and null for any other status or any exception they catch. readJson then turns such a stream
 * into an object with Gson.
 */
package com.weldazo.apis.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.weldazo.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class HttpClientUtils {

    /**
     * Milliseconds, used in every request method for connection setup, socket reads and waiting
     * for a connection from the manager.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final String TAG = HttpClientUtils.class.getSimpleName();
    /**
     * Posts to the URL with no body, sending one caller-chosen header after the fixed
     * Accept-Devices one.
     */
    private static InputStream postWithHeader(String url, String headerName, String headerValue) {

        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpParams httpParams = httpClient.getParams();
        // The three timeouts cover different waits: opening the TCP connection, gaps between
        // received packets, and getting a connection from the manager.
        HttpConnectionParams.setConnectionTimeout(httpParams, TIMEOUT_MS);
        HttpConnectionParams.setSoTimeout(httpParams, TIMEOUT_MS);
        ConnManagerParams.setTimeout(httpParams, TIMEOUT_MS);

        HttpPost httpPost = new HttpPost(url);
        InputStream content = null;
        try {
            // Add headers and execute the request
            httpPost.addHeader("Accept-Devices", "Android");
            httpPost.addHeader(headerName, headerValue);
            // setHeader replaces an existing Content-Type, so if the caller's header has that
            // name, the form content type wins.
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
            HttpResponse response = httpClient.execute(httpPost);
            StatusLine statusLine = response.getStatusLine();
            int responseCode = statusLine.getStatusCode();
            // Any code other than 200, including other 2xx codes such as 204, is only logged and
            // leaves content null.
            if (responseCode != HttpStatus.SC_OK) {
                LogUtils.LOGW(TAG, "Error " + statusLine.getStatusCode() + " for URL " + url);
            } else {
                HttpEntity responseEntity = response.getEntity();
                // The stream still reads from the open connection, so the caller has to read it
                // and close it.
                content = responseEntity.getContent();
            }
        } catch (UnsupportedEncodingException e) {

        } catch (ClientProtocolException e) {

        } catch (IllegalStateException e) {

        } catch (IOException e) {

        }

        // Null here means either a non-200 reply or a caught exception, and the caller cannot tell
        // which.
        return content;
    }

    /**
     * Returns the raw status code, except that a 404 reply or an IOException gives -1; for
     * example, 200 gives 200 and 500 gives 500.
     */
    public static int getStatus(String url) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(url);
        httpGet.addHeader("Accept-Devices", "Android");
        httpGet.addHeader("wm-mmi-sdk", "1");
        HttpParams httpParams = httpClient.getParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, TIMEOUT_MS);
        HttpConnectionParams.setSoTimeout(httpParams, TIMEOUT_MS);
        ConnManagerParams.setTimeout(httpParams, TIMEOUT_MS);
        // Stays -1 if execute throws before a status is read.
        int code = -1;
        HttpResponse response = null;
        try {
            response = httpClient.execute(httpGet);
            StatusLine statusLine = response.getStatusLine();
            code = statusLine.getStatusCode();

            if (code == HttpStatus.SC_NOT_FOUND) {
                response.getEntity();
                code = -1;
            }
        } catch (IOException e) {
            // abort stops the request's execution and releases its connection after the failure.
            httpGet.abort();
            e.printStackTrace();
        }
        return code;
    }

    /**
     * Sends the same GET as getStatus but returns the body stream for a 200 reply, and null for
     * any other code or an IOException.
     */
    public static InputStream getStream(String uri ) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(uri);
        httpGet.addHeader("Accept-Devices", "Android");
        httpGet.addHeader("wm-mmi-sdk", "1");
        HttpParams httpParams = httpClient.getParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, TIMEOUT_MS);
        HttpConnectionParams.setSoTimeout(httpParams, TIMEOUT_MS);
        ConnManagerParams.setTimeout(httpParams, TIMEOUT_MS);
        InputStream content = null;
        try {
            HttpResponse response = httpClient.execute(httpGet);
            StatusLine statusLine = response.getStatusLine();
            int responseCode = statusLine.getStatusCode();
            if (responseCode != HttpStatus.SC_OK) {
                LogUtils.LOGW(TAG, "Error " + statusLine.getStatusCode() + " for URL " + uri);
            } else {
                HttpEntity responseEntity = response.getEntity();
                content = responseEntity.getContent();
            }
        } catch (IOException e) {
            httpGet.abort();
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Reads a JSON reply as the given type. An empty body gives null, and so does a body that is
     * not JSON of that shape, so callers treat both as a bad reply.
     */
    public static <T> T readJson(InputStream stream, Class<T> type) {
        try {
            // No charset is passed, so the reader uses the platform default. A null stream, which
            // the request methods return on failure, makes the InputStreamReader constructor throw
            // NullPointerException, and this method does not catch it.
            return new Gson().fromJson(new InputStreamReader(stream), type);
        } catch (JsonParseException e) {
            // Only JsonParseException and its subclasses become null; this includes
            // JsonSyntaxException and JsonIOException, which wraps read errors.
            return null;
        }
    }

    /**
     * Passes a null encoding, which postFormEncoded never reads, so UrlEncodedFormEntity encodes
     * the body with its default charset.
     */
    private static InputStream postForm(String url, List<NameValuePair> params) {
        return postFormEncoded(url, params, null);
    }

    /*
     * Posts the parameters form-encoded to the URL and returns the response stream,
     * or null if the request failed.
     */
    private static InputStream postFormEncoded(String url, List<NameValuePair> params, String encoding) {

        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpParams httpParams = httpClient.getParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, TIMEOUT_MS);
        HttpConnectionParams.setSoTimeout(httpParams, TIMEOUT_MS);
        ConnManagerParams.setTimeout(httpParams, TIMEOUT_MS);

        HttpPost httpPost = new HttpPost(url);
        InputStream content = null;
        try {
            // Add headers and execute the request
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
            httpPost.addHeader("Accept-Devices", "Android");
            // Set the entity
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            HttpResponse response = httpClient.execute(httpPost);
            StatusLine statusLine = response.getStatusLine();
            int responseCode = statusLine.getStatusCode();
            if (responseCode != HttpStatus.SC_OK) {
                LogUtils.LOGW(TAG, "Error " + statusLine.getStatusCode() + " for URL " + url);
            } else {
                HttpEntity responseEntity = response.getEntity();
                content = responseEntity.getContent();
            }
        } catch (UnsupportedEncodingException e) {

        } catch (ClientProtocolException e) {

        } catch (IllegalStateException e) {

        } catch (IOException e) {

        }
        return content;
    }
}
