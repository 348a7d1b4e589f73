/*
 * Lets the package's files name the Play services Task types and the Wearable Data Layer types by
 * these short names, so that each alias and its library class are one type and values pass between
 * them with no conversion.
 */
package com.solrerio

// The Play services classes that the SDK's files name in this package, under their own names: each
// stands for the class of play-services-tasks or play-services-wearable.
typealias Task<T> = com.google.android.gms.tasks.Task<T>
/**
 * The listener that a Task calls once it has finished, whether with a result or with a failure.
 */
typealias OnCompleteListener<T> = com.google.android.gms.tasks.OnCompleteListener<T>
/**
 * Static helpers over Task, such as Tasks.await, which blocks the calling thread until the task
 * finishes.
 */
typealias Tasks = com.google.android.gms.tasks.Tasks
typealias DataItem = com.google.android.gms.wearable.DataItem
typealias DataItemAsset = com.google.android.gms.wearable.DataItemAsset
typealias DataEventBuffer = com.google.android.gms.wearable.DataEventBuffer
typealias DataMap = com.google.android.gms.wearable.DataMap
typealias DataMapItem = com.google.android.gms.wearable.DataMapItem
typealias PutDataRequest = com.google.android.gms.wearable.PutDataRequest
typealias PutDataMapRequest = com.google.android.gms.wearable.PutDataMapRequest
typealias MessageEvent = com.google.android.gms.wearable.MessageEvent
typealias CapabilityInfo = com.google.android.gms.wearable.CapabilityInfo
typealias WearableListenerService = com.google.android.gms.wearable.WearableListenerService
typealias Node = com.google.android.gms.wearable.Node
/**
 * The Data Layer clients, which a caller gets from the Wearable entry point for a Context.
 */
typealias NodeClient = com.google.android.gms.wearable.NodeClient
typealias MessageClient = com.google.android.gms.wearable.MessageClient
typealias DataClient = com.google.android.gms.wearable.DataClient
typealias CapabilityClient = com.google.android.gms.wearable.CapabilityClient
typealias ChannelClient = com.google.android.gms.wearable.ChannelClient
typealias Wearable = com.google.android.gms.wearable.Wearable
