/*
 * Offers static factories that create a fresh builder and seed it with a class, a query or a query
 * spec through the inherited setters.
 */
package com.solrerio;

public class ModelQueryBuilder extends BaseBuilder<ModelQueryBuilder> {
    public static ModelQueryBuilder forClass(Class<?> cls) {
        return new ModelQueryBuilder().withClass(cls);
    }

    public static ModelQueryBuilder forQuery(Query query) {
        return new ModelQueryBuilder().withQuery(query);
    }

    public static ModelQueryBuilder forSpec(QuerySpec querySpec) {
        return new ModelQueryBuilder().withSpec(querySpec);
    }
}
