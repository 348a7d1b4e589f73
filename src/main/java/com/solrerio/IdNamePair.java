package com.solrerio;

/**
 * Holds an id together with a name.
 */
public class IdNamePair {

    public final int id;
    public final String name;

    /**
     * The name is stored as given, and it is not checked here.
     */
    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
