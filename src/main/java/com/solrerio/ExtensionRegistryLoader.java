/*
 * Looks up the full protobuf ExtensionRegistry class by reflection once, when this class loads,
 * and asks it for a registry. It falls back to the lite empty registry when the class is absent or
 * the call fails.
 */
package com.solrerio;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistryLoader
{

    /**
     * Calls the named static no-argument method on the loaded class. A missing class returns null,
     * and so does any exception from the lookup, the invocation or the cast.
     */
    public static final ExtensionRegistryLite invokeRegistryMethod(String s)
    {
        Class<?> class1 = EXTENSION_REGISTRY_CLASS;
        if(class1 == null)
            return null;
        try
        {
            return (ExtensionRegistryLite)class1.getDeclaredMethod(s).invoke(null);
        }
        catch(Exception exception)
        {
            return null;
        }
    }

    public static ExtensionRegistryLite getDefaultRegistry()
    {
        ExtensionRegistryLite extensionregistrylite = invokeRegistryMethod("getEmptyRegistry");
        if(extensionregistrylite != null)
            return extensionregistrylite;
        else
            return ExtensionRegistryLite.getEmptyRegistry();
    }

    public static Class<?> loadRegistryClass()
    {
        Class<?> class1;
        try
        {
            class1 = Class.forName("com.google.protobuf.ExtensionRegistry");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            return null;
        }
        return class1;
    }

    /**
     * Null when the full protobuf runtime is not on the classpath; invokeRegistryMethod checks
     * this before any reflection.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS = loadRegistryClass();

}
