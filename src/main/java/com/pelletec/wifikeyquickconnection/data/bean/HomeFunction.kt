/*
 * Pairs each display value with a completed variant. completedFlag is the only mutable field, so
 * it alone can change after construction.
 */
package com.pelletec.wifikeyquickconnection.data.bean

data class HomeFunction(
  val position: Int,
  val bg: Int,
  val completedBg: Int,
  val icon: Int,
  val completedIcon: Int,
  val tip: String,
  val completedTip: String,
  val tip2: String,
  val completedTip2: String,
  val btnText: String,
  val completedBtnText: String,
  val suggestion: String,
  var completedFlag: Boolean = false
)
