/*
 * Declares UNSET_LONG and an extension that builds an AppComponents from a WorkSpec.
 */
package app.work.model

import androidx.work.impl.model.WorkSpec

const val UNSET_LONG = -1L

fun WorkSpec.toIdAndState(): AppComponents {
    return AppComponents(a, t)
}
