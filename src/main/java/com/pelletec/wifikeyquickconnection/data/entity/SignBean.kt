package com.pelletec.wifikeyquickconnection.data.entity

/** One day of the 7-day sign-in row: the day number, its gold and whether it was received. */
data class SignBean(val day: Int, val gold: Int, val received: Boolean)
