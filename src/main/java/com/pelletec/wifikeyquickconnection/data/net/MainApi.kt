package com.pelletec.wifikeyquickconnection.data.net

/**
 * The main backend's Retrofit interface; the code calls no endpoint of it.
 */
interface MainApi
