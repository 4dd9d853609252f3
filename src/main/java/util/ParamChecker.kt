package util

/** Builds the text of a number after a prefix ("" + 35 gives "35"). */
object ParamChecker {

    @JvmStatic
    fun builderOf(prefix: String, value: Int): String = prefix + value

    @JvmStatic
    fun append(prefix: String, value: Int): String = builderOf(prefix, value)
}
