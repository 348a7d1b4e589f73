/*
 * Wraps uCont in a zeg, first adding iag.a to the context when the context lacks it. A per-thread
 * slot d holds a pair stored by c1. W0 consumes that pair before resuming, and b1 clears the slot
 * and reports whether it held a pair.
 */
package com.solrerio

class hag<T>(context: CoroutineContext, uCont: j3f<in T>) :
   zeg<T>(
      (if (context.get(iag.a) == null) context.plus(iag.a) else context),
      uCont
   ) {
   val d: ThreadLocal<a0f<CoroutineContext, Any?>> = ThreadLocal()

   fun b1(): Boolean {
      return if (this.d.get() == null) {
         false
      } else {
         this.d.set(null)
         true
      }
   }

   // Restores a thread context saved by c1, if any, then resumes the continuation
   // with the thread context of its own coroutine context installed.
   override fun W0(state: Any?) {
      val saved = this.d.get()
      if (saved != null) {
         ffg.a(saved.component1(), saved.component2())
         this.d.set(null)
      }

      val result = d7g.a(state, c)
      val continuation: j3f<T> = c
      val context: CoroutineContext = continuation.context
      val oldValue = ffg.c(context, null)
      // oldValue is compared by identity with ffg.a_5; when they are the same object, no hag is
      // looked up and the finally block always calls ffg.a.
      val undispatched: hag<*>? = if (oldValue !== ffg.a_5) g7g.g(continuation, context, oldValue) else null

      try {
         c.resumeWith(result)
      } finally {
         // When g7g.g returned a hag, the restore runs only if that hag's slot still held a pair;
         // b1 also clears the slot, so one stored pair allows at most one restore here.
         if (undispatched == null || undispatched.b1()) {
            ffg.a(context, oldValue)
         }
      }
   }

   fun c1(context: CoroutineContext, value: Any?) {
      this.d.set(g0f.a(context, value))
   }
}
