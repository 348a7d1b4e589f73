package com.solrerio;

/**
 * Decides which classes and field holders a service handles.
 */
abstract public interface ServiceFilter {

    /**
     * @param clazz the class to check
     * @return true if the class is supported
     */
    boolean supports(Class clazz);

    /**
     * @param fieldHolder the holder to check
     * @return true if it is accepted
     */
    boolean accepts(FieldHolder fieldHolder);
}
