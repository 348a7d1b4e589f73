// Stand-in for Login with Amazon: the region whose servers authorize.
package com.amazon.identity.auth.device.api.authorization;

public enum Region { AUTO, NA, EU, FE }
