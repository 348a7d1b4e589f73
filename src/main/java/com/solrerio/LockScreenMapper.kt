/*
 * Maps lock enums one-to-one onto their counterparts: LockType2 to LockType, and WatchLockStep to
 * the proto's LockScreenConfigState. Both whens are exhaustive with no else branch, so a new enum
 * constant fails compilation until it is mapped here.
 */
@file:JvmName("LockScreenMapper")

package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto

/**
 * NONE, PIN and GESTURE each map to the constant of the same name.
 */
fun LockType2.toLockType(): LockType {
  return when (this) {
    LockType2.NONE -> LockType.NONE
    LockType2.PIN -> LockType.PIN
    LockType2.GESTURE -> LockType.GESTURE
  }
}

/**
 * Each of the seven steps maps to the proto constant of the same name.
 */
fun WatchLockStep.toProtoStatus(): LockScreenSettingProto.LockScreenConfigState {
  return when (this) {
    WatchLockStep.CANCELLED -> LockScreenSettingProto.LockScreenConfigState.CANCELLED
    WatchLockStep.CONFIGURING_NEW_LOCK_ON_WATCH -> LockScreenSettingProto.LockScreenConfigState.CONFIGURING_NEW_LOCK_ON_WATCH
    WatchLockStep.ERROR -> LockScreenSettingProto.LockScreenConfigState.ERROR
    WatchLockStep.REMOVED_CURRENT_LOCK_FROM_WATCH -> LockScreenSettingProto.LockScreenConfigState.REMOVED_CURRENT_LOCK_FROM_WATCH
    WatchLockStep.VERIFIED_CURRENT_LOCK_ON_WATCH -> LockScreenSettingProto.LockScreenConfigState.VERIFIED_CURRENT_LOCK_ON_WATCH
    WatchLockStep.VERIFYING_CURRENT_LOCK_ON_WATCH -> LockScreenSettingProto.LockScreenConfigState.VERIFYING_CURRENT_LOCK_ON_WATCH
    WatchLockStep.CONFIGURED_NEW_LOCK_ON_WATCH -> LockScreenSettingProto.LockScreenConfigState.CONFIGURED_NEW_LOCK_ON_WATCH
  }
}
