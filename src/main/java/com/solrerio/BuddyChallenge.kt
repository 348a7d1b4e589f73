package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

/**
 * A buddy challenge as the phone answers the watch's buddy challenge app with it: its id, name and
 * message in the list of challenges, or its players in one challenge's information.
 */
class BuddyChallenge(val challengeId: String, val name: String, val message: String?, val players: Array<BuddyChallengePlayer>?) : BaseModel(), ParcelableModel {

    constructor(challengeId: String, name: String, message: String) : this(challengeId, name, message, null)

    constructor(challengeId: String, name: String, players: Array<BuddyChallengePlayer>) : this(challengeId, name, null, players)

    /** The challenge as the watch's app reads it. */
    fun getExtraJson(): JSONObject = toJSONObject()

    override fun toJSONObject(): JSONObject = JSONObject()
        .putField(JsonKey.CHALLENGE_ID, challengeId)
        .putField(JsonKey.NAME, name)
        .putField(JsonKey.MESS, message)
        .putField(JsonKey.PLAYERS, players?.let { toJsonArray(it) })

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(challengeId)
        dest.writeString(name)
        dest.writeString(message)
        dest.writeTypedArray(players, flags)
    }

    override fun equals(other: Any?): Boolean =
        other is BuddyChallenge && other.challengeId == challengeId && other.name == name && other.message == message && other.players.contentEquals(players)

    override fun hashCode(): Int = challengeId.hashCode() * 31 + name.hashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuddyChallenge> {
            override fun createFromParcel(parcel: Parcel) =
                BuddyChallenge(parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.createTypedArray(BuddyChallengePlayer.CREATOR))
            override fun newArray(size: Int) = arrayOfNulls<BuddyChallenge>(size)
        }
    }
}

/** A player of a buddy challenge: name, rank and what they did. */
class BuddyChallengePlayer(val name: String, val rank: Int, val stats: BuddyChallengePlayerStats) : BaseModel(), ParcelableModel {
    override fun toJSONObject(): JSONObject = JSONObject()
        .putField(JsonKey.NAME, name)
        .putField(JsonKey.RANK, rank)
        .putField(JsonKey.STEPS, stats.steps)
        .putField(JsonKey.CALORIES, stats.calories)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(rank)
        dest.writeInt(stats.steps)
        dest.writeInt(stats.calories)
    }

    override fun equals(other: Any?): Boolean = other is BuddyChallengePlayer && other.name == name && other.rank == rank && other.stats == stats

    override fun hashCode(): Int = name.hashCode() * 31 + rank

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuddyChallengePlayer> {
            override fun createFromParcel(parcel: Parcel) =
                BuddyChallengePlayer(parcel.readString()!!, parcel.readInt(), BuddyChallengePlayerStats(parcel.readInt(), parcel.readInt()))
            override fun newArray(size: Int) = arrayOfNulls<BuddyChallengePlayer>(size)
        }
    }
}

/** A player's steps and calories in a challenge. */
data class BuddyChallengePlayerStats(val steps: Int, val calories: Int)

/** The list of challenges' request, under the name its answer uses. */
typealias BuddyChallengeListChallengeRequest = BuddyChallengeListChallengesRequest

/** The models as a JSON array, in order. */
fun toJsonArray(items: Array<out BaseModel>): JSONArray = JSONArray().also { array -> items.forEach { array.put(it.toJSONObject()) } }

/** The logger the buddy challenge data log their JSON failures to. */
object FailureObject {
    val logger = Logger2
}

/** The charset the buddy challenge data encode with. */
object AppCharsets {
    @JvmField
    val CHARSET: java.nio.charset.Charset = GattUuids.charset
}

/** Reads a BuddyChallengeListChallengesData back from a Parcel. */
class BuddyChallengeListChallengesDataCreator : Parcelable.Creator<BuddyChallengeListChallengesData> {
    override fun createFromParcel(parcel: Parcel): BuddyChallengeListChallengesData = BuddyChallengeListChallengesData(parcel)

    override fun newArray(size: Int): Array<BuddyChallengeListChallengesData?> = arrayOfNulls(size)
}

/** Reads a BuddyChallengeGetInfoData back from a Parcel. */
class BuddyChallengeGetInfoDataCreator : Parcelable.Creator<BuddyChallengeGetInfoData> {
    override fun createFromParcel(parcel: Parcel): BuddyChallengeGetInfoData = BuddyChallengeGetInfoData(parcel)

    override fun newArray(size: Int): Array<BuddyChallengeGetInfoData?> = arrayOfNulls(size)
}
