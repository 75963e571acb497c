/*
 * Checks NearestPoisViewModel against a local server. loadPois fetches the bank's places into
 * pois, each with a name, feature tags and coordinates. goToClick then filters that loaded list by
 * the checkBox values without a new request. A refusal comes back as alertEvent carrying the
 * server's message.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.nearestpois.NearestPoisApi
import com.garmeto.data.transactions.nearestpois.NearestPoisRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bank's branches and ATMs for the map and list, the filter card's choice, and a refusal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NearestPoisViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = NearestPoisViewModel(ApplicationProvider.getApplicationContext(), NearestPoisRepository(server.api(NearestPoisApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun thePlacesComeWithTheirFeaturesAndTheFilterNarrowsThem() {
        // The ATM has numeric coordinates and the branch has string ones. The ATM is at 300 and
        // the branch at 1200, and the branch has both accessibility flags set.
        server.enqueue(MockResponse().setBody("""{"success":true,"atmSubeler":{"atmBranchList":[
            {"type":"ATM","atmName":"Kadıköy ATM","distance":300,"latitude":40.99,"longitude":29.02,"unimpeded":true},
            {"type":"BRANCH","branchName":"Beşiktaş Şubesi","distance":1200,"latitude":"41.04","longitude":"29.00","unimpeded":true,"visuallyUnimpeded":true}]}}"""))
        model.loadPois()
        idleUntil { model.pois.value != null }
        val pois = model.pois.value!!
        // The nearest comes first.
        assertEquals(listOf("Kadıköy ATM", "Beşiktaş Şubesi"), pois.map { it.name })
        // The branch's two true flags, unimpeded and visuallyUnimpeded, become two tags in that
        // order.
        assertEquals(listOf("Engelsiz", "Görme engelliler için uygun"), pois[1].tags)
        // The string coordinates "41.04" and "29.00" come back as the doubles 41.04 and 29.0.
        assertEquals(41.04 to 29.0, pois[1].latLng)
        assertEquals("/GetNearestPoi.json", server.takeRequest().path)

        // No response is queued and the assertion follows at once, so the filter runs
        // synchronously on the list that is already loaded.
        model.checkBoxOne.value = false
        model.goToClick()
        // With checkBoxOne off, only the ATM is left.
        assertEquals(listOf("Kadıköy ATM"), model.pois.value!!.map { it.name })
        model.checkBoxOne.value = true
        model.checkBoxFour.value = true
        model.goToClick()
        // With checkBoxOne back on and checkBoxFour on, the ATM drops out and only the branch, the
        // one place with visuallyUnimpeded set, remains.
        assertEquals(listOf("Beşiktaş Şubesi"), model.pois.value!!.map { it.name })
    }

    @Test
    fun aRefusalIsShownAsTheAlert() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Servis şu an kullanılamıyor.","responseCode":"99"}"""))
        model.loadPois()
        idleUntil { model.alertEvent.value != null }
        // take() consumes the alert event and yields the error that carries the server's message.
        assertEquals("Servis şu an kullanılamıyor.", model.alertEvent.value!!.take()!!.message)
    }
}
