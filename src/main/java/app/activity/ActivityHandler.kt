package app.activity

import android.app.Activity
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * One shared instance per injection graph, built with the Context bound under ApplicationContext.
 */
@Singleton
class ActivityHandler @Inject constructor(
    @ApplicationContext private val context: Context
) : FlowStarter {

    override fun startFlow(
        activity: Activity,
        flowStartedListener: (() -> Unit)?
    ) {
    }

}
