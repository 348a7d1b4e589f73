/*
 * Handler bound to a caller-supplied Looper, so its messages run on that Looper's thread.
 */
package com.solrerio;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler
{
	
	public LooperHandler(Looper looper)
	{
		super(looper);
	}
}
