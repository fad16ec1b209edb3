package com.erwkj.ad;

/** A lookup found the id's row but no value in it. */
public class EmptyValueException extends Exception {
    public EmptyValueException(String message) {
        super(message);
    }
}
