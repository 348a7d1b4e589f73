package com.solrerio;

/** Turns a value into a string and back. */
public interface StringConverter {
    String serialize(Object obj) throws Exception;

    Object deserialize(String str) throws Exception;
}
