/*
 * Response wrapper that holds a numeric status code, where success() always yields code 200.
 */
package com.eltavel.outpatient.api.util;

public record ResponseData(int code) {

    public static ResponseData success() {
        return new ResponseData(200);
    }

}
