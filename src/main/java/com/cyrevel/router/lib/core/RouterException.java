/*
 * Unchecked exception carrying a detail message; subclassing IllegalArgumentException means
 * callers need not declare it.
 */
package com.cyrevel.router.lib.core;

public class RouterException extends IllegalArgumentException{

    public RouterException(String detailMessage) {
        super(detailMessage);
    }
}
