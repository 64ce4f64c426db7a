/*
 * Checked IOException subtype carrying only a message; DistanceManager throws it when no REST API
 * key is set.
 */
package com.weldazo.apis.error;

import java.io.IOException;

public class LicenceKeyMissingException extends IOException {
    public LicenceKeyMissingException(String detailMessage) {
        super(detailMessage);
    }
}
