/*
 * Reads an input stream fully into an in-memory buffer so the same bytes can be replayed through
 * any number of new streams. Also builds the REST base URL from a system property and the licence
 * key.
 */
package com.weldazo.apis.utils;

import com.weldazo.LicenceManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class InputStreamCopier {

    /**
     * Used only when the weldazo.rest.url system property is not set.
     */
    private static final String BASE_URL = "https://apis.mapmyindia.com/advancedmaps/v1/";

    public InputStream source;

    public ByteArrayOutputStream buffer;

    public static String getRestApiUrl(){
        // Builds base + key + "/": base B and key K give B + K + "/", so the base must already end
        // with a slash.
        return System.getProperty("weldazo.rest.url", BASE_URL) + LicenceManager.getInstance().getRestAPIKey() + "/";
    }

    public InputStreamCopier() {
    }

    public InputStreamCopier(InputStream in) {

        source = in;
        try {
            // The whole source is read here. On an IOException, the bytes read before the failure
            // stay in buffer.
            copyStream();
        } catch (IOException e) {
            System.out.println("IOException in CopyInputStream");
            System.out.println(e.toString());
        }
    }

    private int copyStream() throws IOException {
        int total = 0;
        buffer = new ByteArrayOutputStream();
        byte[] b = new byte[256];
        int r = 0;
        while (-1 != (r = source.read(b))) {
            total += 256;
            buffer.write(b, 0, r);
        }
        buffer.flush();
        return total;
    }

    public ByteArrayInputStream getInputStream() {
        // Each call gives a new stream that starts at position zero over a copy of the bytes.
        // After the no-argument constructor, buffer is null and this throws NullPointerException.
        return (new ByteArrayInputStream(buffer.toByteArray()));
    }

}
