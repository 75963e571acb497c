package app.ui.navigation

/** Builds a navigation action's toString from its parts, in order. */
object ToStringBuilder {
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
