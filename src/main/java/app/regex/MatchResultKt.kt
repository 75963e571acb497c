package app.regex

/**
 * Returns the group with the specified name.
 *
 * @throws UnsupportedOperationException if this collection can't look up groups by name.
 */
@SinceKotlin("1.2")
public fun MatchGroupCollection.getNamedGroup(name: String): MatchGroup? {
    // Name lookup works only when this collection is a MatchNamedGroupCollection; any other
    // implementation throws here.
    val namedGroups = this as? MatchNamedGroupCollection
        ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    return namedGroups[name]
}
