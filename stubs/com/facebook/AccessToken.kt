// Stand-in for Facebook Login: the access token a sign-in hands back; no member is called.
package com.facebook

class AccessToken
