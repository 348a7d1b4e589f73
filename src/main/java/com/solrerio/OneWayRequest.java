/*
 * A request with no result value. It completes only when the response bundle has ack set to true;
 * any other response fails it with error code 4.
 */
package com.solrerio;

import android.os.Bundle;

public final class OneWayRequest extends BaseRequest4<Void>
{
    @Override
    public final void onResponse(Bundle bundle)
    {
        if(bundle.getBoolean("ack", false))
        {
            complete(null);
            return;
        } else
        {
            fail(new RequestError(4, "Invalid response to one way request", null));
            return;
        }
    }

    @Override
    public final boolean isOneWay()
    {
        return true;
    }

    public OneWayRequest(int i, int j, Bundle bundle)
    {
        super(i, 2, bundle);
    }
}
