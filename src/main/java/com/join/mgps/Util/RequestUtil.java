package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the text a request carries: its fields as JSON, under the names
 * written in the bean. A field still null is left out.
 */
public class RequestUtil {
    private static final Gson GSON = new Gson();

    public static String encode(Object requestbean) {
        return GSON.toJson(requestbean);
    }
}
