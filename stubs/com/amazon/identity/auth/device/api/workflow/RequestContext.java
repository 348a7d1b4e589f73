// Stand-in for Login with Amazon: the context of the sign-in requests of one activity; it hands
// authorize results to the listeners registered with it.
package com.amazon.identity.auth.device.api.workflow;

import android.content.Context;
import com.amazon.identity.auth.device.api.authorization.AuthorizeListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestContext {
    private final Context context;
    private final List<AuthorizeListener> listeners = new CopyOnWriteArrayList<>();

    private RequestContext(Context context) { this.context = context; }

    public static RequestContext create(Context context) { return new RequestContext(context); }

    public Context getContext() { return context; }

    public void registerListener(AuthorizeListener listener) { listeners.add(listener); }

    public List<AuthorizeListener> getListeners() { return listeners; }

    public void onResume() {}
}
