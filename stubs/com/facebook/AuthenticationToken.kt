// Stand-in for Facebook Login: the authentication token a sign-in may hand back; no member is called.
package com.facebook

class AuthenticationToken
