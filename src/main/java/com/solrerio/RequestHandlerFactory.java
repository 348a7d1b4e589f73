/*
 * Single-method factory that creates a RequestHandler from a given HandlerContext.
 */
package com.solrerio;

public interface RequestHandlerFactory {
    RequestHandler create(HandlerContext context);
}
