/*
 * Checked IOException subtype carrying only a message; DistanceManager throws it when caller input
 * fails validation.
 */
package com.weldazo.apis.error;

import java.io.IOException;

public class InputException extends IOException {
    public InputException(String detailMessage) {
        super(detailMessage);
    }
}
