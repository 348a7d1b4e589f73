/*
 * Runnable that fetches user properties from the measurement service and hands them to a listener
 * as a Bundle. The listener always receives exactly one bundle from the finally block. It is empty
 * when no service is connected or a RemoteException occurs, and otherwise it holds the converted
 * properties.
 */
package com.solrerio;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class UserPropertiesTask
	implements Runnable
{

	@Override
	public final void run()
	{
		// Starts empty so that every early exit still delivers an empty bundle.
		Bundle bundle = new Bundle();
		try
		{
			MeasurementService service = MeasurementServiceClient.getService(appMeasurement);
			// Returning here still runs the finally block, so the listener is answered even
			// without a service.
			if(service == null)
			{
				appMeasurement.host.getLogger().error().log("Failed to get user properties; not connected to service", packageName, propertyName);
				return;
			}
			// Checked before the remote call, so a null request fails before anything is fetched.
			Assertions.checkNotNull(request);
			List<UserProperty> properties = service.getUserProperties(packageName, propertyName, includeInternal, request);
			Bundle result = new Bundle();
			if(properties != null)
			{
				// Each property becomes one entry. The first non-null of string, long and double
				// wins, so a property with stringValue "a" and longValue 5 is stored only as the
				// string "a". A property with all three null is dropped.
				for(UserProperty property : properties)
				{
					String stringValue = property.stringValue;
					if(stringValue != null)
					{
						result.putString(property.name, stringValue);
						continue;
					}
					Long longValue = property.longValue;
					if(longValue != null)
					{
						result.putLong(property.name, longValue);
						continue;
					}
					Double doubleValue = property.doubleValue;
					if(doubleValue != null)
					{
						result.putDouble(property.name, doubleValue);
					}
				}
			}
			// The result is published and the service marked as used only after the whole list has
			// been converted without error.
			bundle = result;
			MeasurementServiceClient.markServiceUsed(appMeasurement);
		}
		catch(RemoteException e)
		{
			appMeasurement.host.getLogger().error().log("Failed to get user properties; remote exception", packageName, e);
		}
		finally
		{
			// The listener always gets a bundle, empty when the properties could not be read.
			appMeasurement.host.getDispatcher().sendBundle(listener, bundle);
		}
	}

	public final MeasurementServiceClient appMeasurement;
	public final String packageName;
	public final String propertyName;
	public final BundleListener listener;
	public final SyncTask request;
	public final boolean includeInternal;
	/**
	 * Only stores its arguments; the work happens in run.
	 */
	public UserPropertiesTask(MeasurementServiceClient client, String packageName, String propertyName, SyncTask sync, boolean includeInternal, BundleListener document)
	{
		appMeasurement = client;
		this.packageName = packageName;
		this.propertyName = propertyName;
		request = sync;
		this.includeInternal = includeInternal;
		listener = document;
	}
}
