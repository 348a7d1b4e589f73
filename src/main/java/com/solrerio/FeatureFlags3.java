/*
 * Three static mutable boolean flags, false until some code sets them.
 */
package com.solrerio;

public class FeatureFlags3 {
    public static boolean featureA;
    public static boolean featureB;
    public static boolean featureC;
}
