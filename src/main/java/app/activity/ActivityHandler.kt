package app.activity

import android.app.Activity
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import markers.InjectionQualifier

/**
 * One shared instance per injection graph, built with the Context bound under InjectionQualifier.
 */
@Singleton
class ActivityHandler @Inject constructor(
    @InjectionQualifier private val context: Context
) : FlowStarter {

    override fun startFlow(
        activity: Activity,
        flowStartedListener: (() -> Unit)?
    ) {
    }

}
