package app.builders

import meta.FunctionMarker
import meta.ScopeMarker

/**
 * Takes a [builder] block without invoking it.
 */
@BuilderDsl
@SinceKotlin(version = "1.3")
@FunctionMarker
@ScopeMarker
public fun build(
    builder: BuilderScope.() -> Unit
) {

}
