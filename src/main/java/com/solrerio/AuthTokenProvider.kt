/*
 * Hands out an auth token, keeping the last Auth that the subclass's requestAuth returned and
 * fetching a new one when needed. refreshAuth starts at most one fetch at a time under refreshLock
 * and runs it on a private single-thread coroutine scope. Each fetch gets a new AuthChannelHolder,
 * which it completes with the Auth or the error. getAuthToken returns c from the cached Auth while
 * enough time remains; otherwise it waits on that holder for the fetch result.
 */
package com.solrerio

import android.os.SystemClock
import androidx.annotation.WorkerThread
import com.solrerio.blesdk.model.network.Auth
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

abstract class AuthTokenProvider(val userCredential: UserCredential) {
    /**
     * Checked without the lock in getAuthToken, so it is volatile to make the latest write visible
     * there.
     */
    @Volatile
    private var refreshing: Boolean = false
    @Volatile
    private var authDeferred: AuthChannelHolder<Auth>? = null
    private val refreshLock: Any = Any()
    private val scope: CoroutineScope = CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())
    /**
     * Written only by the fetch coroutine, and only after a non-null requestAuth result.
     */
    var cachedAuth: Auth? = null

    fun refreshAuth() {
        synchronized(refreshLock) {
            // A fetch already running is shared: no second holder or coroutine is created.
            if (refreshing) return
            // With no account, nothing is fetched and authDeferred keeps its previous holder or
            // null.
            userCredential.account ?: return
            authDeferred = AuthChannelHolder<Auth>()
            refreshing = true
            scope.launch {
                try {
                    // A null Auth is turned into an error, so waiters receive a failure instead of
                    // a value.
                    val auth = requestAuth() ?: throw IllegalStateException("Cannot fetch auth token.")
                    cachedAuth = auth
                    authDeferred?.sendRefreshAuthEvent(auth)
                } catch (e: Throwable) {
                    authDeferred?.sendRefreshAuthEvent(null, e)
                } finally {
                    // Reset under the same lock as the check, so a refreshAuth call cannot see a
                    // stale true and skip a needed fetch.
                    synchronized(refreshLock) {
                        refreshing = false
                    }
                }
            }
        }
    }

    protected abstract suspend fun requestAuth(): Auth?

    @WorkerThread
    suspend fun getAuthToken(): String? {
        try {
            // While a fetch runs, the caller suspends for its result; a failed fetch makes receive
            // throw, which the catch below turns into null.
            if (refreshing) {
                return authDeferred?.openReceiver()?.receive()?.c
            }

            cachedAuth?.let {
                it.e?.let { timeout ->
                    val currentTime: Long =
                        SystemClock.elapsedRealtime()
                    val cachedAuthAt: Long =
                        it.f
                    // Seconds left are e minus the whole seconds since f on the elapsed-realtime
                    // clock; e.g. e = 3600, f = 10000 ms, now = 3580000 ms gives 3600 - 3570 = 30,
                    // which is not above 30, so a refresh follows.
                    val tokenExpiration: Int = timeout.toInt() - ((currentTime - cachedAuthAt) / 1000).toInt()
                    if (tokenExpiration > 30) {
                        return it.c
                    }
                }
            }
            refreshAuth()
            // receiveCatching yields a failed result instead of throwing, and any failure or
            // missing holder ends in null.
            authDeferred?.openReceiver()?.receiveCatching()?.let { result ->
                result.getOrNull()?.let { auth ->
                    return auth.c
                }
            }
        } catch (e: Throwable) {
            return null
        }
        return null
    }
}
