/*
 * Builds an ActiveMinute message by adding all the given indexes and values and setting the total
 * to l, then returns the built message.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.ActiveMinute

class ActiveMinuteFactory {
  companion object Companion {
    fun createActiveMinute(
      indexes: ArrayList<Long>,
      values: ArrayList<Boolean>,
      l: Long
    ): ActiveMinute {
      val activeMinuteBuilder = ActiveMinute.newBuilder().addAllIndexes2(indexes).addAllValues2(values).setTotal2(l);
      return (activeMinuteBuilder.build() as ActiveMinute);
    }
  }
}
