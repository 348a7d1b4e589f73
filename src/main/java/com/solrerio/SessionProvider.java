/*
 * SessionFactory that builds a new SessionImpl from the stored ServiceContext on each create call,
 * passing null as the second argument.
 */
package com.solrerio;

public final class SessionProvider
    implements SessionFactory
{

    @Override
    public final Session create()
    {
        return new SessionImpl(source, null);
    }

    public SessionProvider(ServiceContext servicecontext, SessionConfig sessionconfig)
    {
        source = servicecontext;
    }

    public final ServiceContext source;
}
