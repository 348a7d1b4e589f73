package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ActorScope

// The names that the calendar model's files (CalendarDataSourceImpl and its coroutines) call,
// joined to what stands for them.

/** The calendar model is CalendarDataSourceImpl. */
typealias CalendarSyncModelImpl = CalendarDataSourceImpl
typealias CalendarSyncModel = CalendarDataSourceImpl

/** A calendar as the model's requests carry it. */
typealias CalendarItem = CalendarRequest

/** The calendars of one account, as the fetch gives them. */
typealias CalendarList = AccountCalendars

/** An enable or disable request on the model's actor. */
typealias CalendarSyncAction = CalendarMessage

/** The outcome that a request completes with. */
typealias OperationStatus = Outcome

/** The model's log tag. */
object CalendarSyncModelTags {
    val tag: String = createLogTag("CalendarSyncModel").also { LogTagValidator.validate(it) }
}

object CalendarLogTag {
    fun get(): String = CalendarSyncModelTags.tag
}

object CalendarSyncLogging {
    fun tag(): String = CalendarSyncModelTags.tag
}

/** Completes with value. */
fun <T> CompletableValue<T>.complete(value: T) = setValue(value)

/** Writes a shared setting: the same as setSharedSetting. */
fun SettingManager.putSetting(setting: com.google.android.libraries.wear.protogen.SharedSetting<*>, value: Any?) =
    setSharedSetting(setting, value)

/** Calls listener with the result: the same as subscribe. */
fun <T> CircularChecker<T>.addListener(listener: (T) -> Unit): Disposable = subscribe(listener)

/** Completes the request's result with the outcome of the disabled-calendars write. */
class CalendarSyncCompletionListener(private val action: CalendarSyncAction) : (Outcome) -> Unit {
    override fun invoke(outcome: Outcome) = action.resultStream.complete(outcome)
}

/** The actor's body: handles the enable and disable requests one at a time. */
internal fun CalendarSyncActorCoroutine(model: CalendarSyncModelImpl): suspend ActorScope<CalendarSyncAction>.() -> Unit =
    { syncCalendarChanges(model) }

/** Sends a disable request to the model's actor. */
internal fun CalendarSyncDisableCoroutine(model: CalendarSyncModelImpl, calendar: CalendarRequest, result: CompletableValue<Outcome>):
    suspend CoroutineScope.() -> Unit = { disableCalendarSync(model, calendar, result) }

/** Fetches the phone's calendars. */
internal fun CalendarFetchCoroutine(model: CalendarSyncModelImpl, result: CompletableValue<WearResult<List<AccountCalendars>, CalendarSyncError>>):
    suspend CoroutineScope.() -> Unit = { CalendarsFetchCoroutine(model, result).run() }

/** The calendars that the fetcher reads, or a failure. */
@Suppress("UNCHECKED_CAST")
suspend fun CalendarFetcher.fetchCalendars(): WearResult<List<AccountCalendars>, Unit> = fetch() as WearResult<List<AccountCalendars>, Unit>

/** The calendar list's cursor reader and the query client, as CalendarEventsSource names them. */
typealias CalendarSyncCursorProcessor = CalendarListLoader
typealias ContentResolverManager = ContentQueryClient
