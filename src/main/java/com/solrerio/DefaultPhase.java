/*
 * A phase that adds nothing to BaseRequest5 beyond passing the context through.
 */
package com.solrerio;

public class DefaultPhase extends BaseRequest5 {
    public DefaultPhase(RequestContext2 context) {
        super(context);
    }
}
