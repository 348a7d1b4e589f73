/*
 * Interface for turning a protobuf-style annotation into a key-value pair, given its owning
 * function, a type table and a type deserializer. A shared NONE instance can be reached through
 * the Companion singleton or the COMPANION field.
 */
package com.solrerio;

public interface AnnotationDeserializerFactory
{
    public static final class Companion
    {

        public final AnnotationDeserializerFactory getNone()
        {
            return NONE;
        }

        public static final Companion INSTANCE = new Companion();
        /**
         * NONE checks that all four arguments are non-null, then returns null, so callers must
         * treat a null pair as having no deserialized value.
         */
        public static final AnnotationDeserializerFactory NONE = new AnnotationDeserializerFactory()
        {

            @Override
            public GenericPair createDeserializer(ProtoAnnotation protoannotation, FunctionDescriptor functiondescriptor, TypeTable typetable, TypeDeserializer typedeserializer)
            {
                Intrinsics.checkNotNullParameter(protoannotation, "proto");
                Intrinsics.checkNotNullParameter(functiondescriptor, "ownerFunction");
                Intrinsics.checkNotNullParameter(typetable, "typeTable");
                Intrinsics.checkNotNullParameter(typedeserializer, "typeDeserializer");
                return null;
            }
        };

    }


    public abstract GenericPair<CallableDescriptor.UserDataKey<?>, Object> createDeserializer(ProtoAnnotation protoannotation, FunctionDescriptor functiondescriptor, TypeTable typetable, TypeDeserializer typedeserializer);

    /**
     * Refers to the same Companion object as Companion.INSTANCE.
     */
    public static final Companion COMPANION = Companion.INSTANCE;

}
