/*
 * Holds one mutable Int color and uses identity equality, since it is a plain class.
 */
package com.pelletec.wifikeyquickconnection.data.bean

class XudianBean (var color : Int)
