package com.garmeto.mbank.ui.board

import app.prefs.AppState2
import app.prefs.InMemoryPreferences
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.mbank.presentation.app.BaseApplication
import com.google.gson.Gson
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import di.DiModule
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app as the board's view models reach it: its state through DiModule, its uiError. */
class BoardTestApp : BaseApplication(), GeneratedComponentManager<Any> {
    val state: AppState2 = InMemoryPreferences()
    override fun generatedComponent(): Any = object : DiModule, GeneratedComponent {
        override fun appState() = state
    }
}

/** A map-backed KeyValueStore: the app's encrypted store needs the Android key store. */
fun memoryStore(): KeyValueStore {
    val map = HashMap<String, Any?>()
    return Proxy.newProxyInstance(KeyValueStore::class.java.classLoader, arrayOf(KeyValueStore::class.java)) { _, m, args ->
        when {
            m.name.startsWith("put") || m.name.startsWith("set") -> { map[args[0] as String] = args[1]; null }
            m.name == "remove" -> map.remove(args[0])
            m.name == "contains2" -> map.containsKey(args[0])
            else -> map[args[0] as String]
        }
    } as KeyValueStore
}

fun <T> MockWebServer.api(type: Class<T>): T = Retrofit.Builder()
    .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
    .baseUrl(url("/"))
    .addCallAdapterFactory(FlowCallAdapterFactory())
    .addConverterFactory(GsonConverterFactory.create(Gson()))
    .build()
    .create(type)

/** Runs the main looper until [done] holds or three seconds have passed. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (!done() && System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The errors that the view model hands its screen from now on. */
fun com.garmeto.mbank.presentation.viewmodels.BaseViewModel.shownErrors(): List<errors.UiError> =
    mutableListOf<errors.UiError>().also { list -> error.observeForever { event -> event.take()?.let { list += it } } }

/** A local server that answers each path's last segment from [answers] (read at each request), others with 500. */
fun answeringServer(answers: Map<String, String>) = MockWebServer().apply {
    dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
        override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
            answers[request.path!!.substringAfterLast('/')]?.let { okhttp3.mockwebserver.MockResponse().setBody(it) }
                ?: okhttp3.mockwebserver.MockResponse().setResponseCode(500)
    }
    start()
}
