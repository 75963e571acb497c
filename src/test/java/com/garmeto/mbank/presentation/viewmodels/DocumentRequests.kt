/*
 * Sends each request through performRequest in turn and gathers what the LiveData delivers. After
 * each request it waits, up to five seconds, until that request's answer is in. Only then is the
 * next request started, so answers come back in request order.
 */
package com.garmeto.mbank.presentation.viewmodels

import android.os.Looper
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import org.robolectric.Shadows.shadowOf

/** Each request's answer through [BaseDocumentViewModel.performRequest], one after the other. */
fun BaseDocumentViewModel.documents(vararg requests: SBRequestModel): List<Resource2<String>> {
    // Collects every value the observers deliver, in arrival order.
    val results = mutableListOf<Resource2<String>>()
    requests.forEachIndexed { index, request ->
        performRequest(request).observeForever { results += it }
        // Waits at most five seconds for this request; on timeout the loop moves on and the
        // returned list is shorter than the requests.
        val end = System.currentTimeMillis() + 5000
        while (results.size <= index && System.currentTimeMillis() < end) {
            // Idling the main looper delivers queued LiveData values; the sleep gives background
            // work time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
    return results
}
