package start

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import java.util.WeakHashMap
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The host's driver: runs steps, one a line, on the screen in front of the app that Robolectric
 * hosts: `type <idName> <text>`, `tap <idName or text>` (a press and a release where the view
 * reacts to touches itself, else a click), `back`, `wait` (for the app's pending work). As a
 * device's task does, it opens the activities that the app starts and closes those
 * that it finishes. After each step it prints the screen's visible texts (and a toast shown) and saves it as a PNG
 * under [pictures] (with Robolectric's native graphics).
 */
class StepDriver(
    private val application: Application,
    private val pictures: File,
    private val print: (String) -> Unit = ::println,
) {
    private val task = ArrayList<ActivityController<out Activity>>()
    private val requests = HashMap<ActivityController<out Activity>, IntentForResult>()
    /** The activities that one opened over them hides (stopped); one below a translucent activity stays only paused. */
    private val stopped = HashSet<ActivityController<out Activity>>()
    private var front: Activity? = null
    private var shown = 0
    private var toasts = 0
    /** Each shown web view's load that its client was told is finished. */
    private val finishedLoads = WeakHashMap<WebView, List<Any?>>()

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) { front = activity }
            // An activity below the top that the app recreates (a theme change) resumes and pauses again: the top stays in front.
            override fun onActivityPaused(activity: Activity) { if (front === activity) front = task.lastOrNull()?.get()?.takeIf { it !== activity } }
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Opens [intent]'s activity (the launcher first) and shows the screen. */
    fun start(intent: Intent) {
        open(IntentForResult(intent, -1))
        step("start") {}
    }

    fun run(steps: List<String>) = steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
        val words = line.split(" ", limit = 3)
        step(line) {
            when (words[0]) {
                // A compound input (a money input, ...) is typed into its first edit field.
                "type" -> find(words[1]).let { it as? TextView ?: views(it).first { v -> v is EditText } as TextView }
                    .run { check(isEnabled) { "${words[1]} takes no typing" }; requestFocus(); setText(words.getOrElse(2) { "" }) }
                "tap" -> find(line.substringAfter(' ').trim()).let { found ->
                    // A drop-down's row (a spinner's choice) is its list's item click.
                    val list = found.parent as? AdapterView<*>
                    if (list != null && found.rootView === popup()) list.performItemClick(found, list.getPositionForView(found), 0)
                    else clickable(found).let { if (touchable(it)) touch(it) else it.performClick() }
                }
                "back" -> dialogs().lastOrNull { activityOf(it.context).let { owner -> owner == null || owner === front } }?.onBackPressed() ?: front!!.onBackPressed()
                "wait" -> waitForApp()
                // The top activity is rebuilt from its saved state, as a device's rotation does.
                "rotate" -> task.last().recreate()
                else -> error("unknown step: $line")
            }
        }
    }

    /** Destroys the activities still open, the top first, as a device's task ends (a walk leaves none behind for the next). */
    fun close() {
        task.reversed().forEach { it.close() }
        task.clear()
        stopped.clear()
    }

    private fun step(name: String, action: () -> Unit) {
        action()
        settle()
        val screen = roots()
        print("== ${++shown}: $name (${front?.javaClass?.simpleName ?: "no screen"})")
        screen.forEach { root -> texts(root).forEach { print("  $it") } }
        // A toast shown since the last step (the app's brief results), after the screen's texts.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            print("  (toast) ${ShadowToast.getTextOfLatestToast()}")
        }
        if (screen.isEmpty()) return
        val picture = File(pictures, "%02d.png".format(shown))
        picture.parentFile.mkdirs()
        val top = screen.first()
        val bitmap = Bitmap.createBitmap(top.width.coerceAtLeast(1), top.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.filter { it.width > 0 }.forEach { root ->
            canvas.save()
            canvas.translate((top.width - root.width) / 2f, (top.height - root.height) / 2f)
            root.draw(canvas)
            canvas.restore()
        }
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The activity that [context] (a dialog's) wraps, if any: a dialog of an activity below the front one is behind the front's window. */
    private fun activityOf(context: Context): Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    /** The front activity's window, then the dialogs shown on it, then a drop-down shown (a spinner's choices). */
    private fun roots(): List<View> = listOfNotNull(front?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView } +
        listOfNotNull(popup())

    private fun popup(): View? = shadowOf(application).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.rootView

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(shownText(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shownText(view: TextView): String? {
        val text = view.transformationMethod?.getTransformation(view.text, view) ?: view.text
        return if (text.isNullOrBlank()) view.hint?.let { "[$it]" } else text.toString()
    }

    /**
     * The shown, enabled view of the id name [key], else the one with the text [key] (as written or as shown); the topmost window first.
     * A text in capitals is also found as the root locale shows it: a statement's month name turns the default locale Turkish (İ).
     */
    private fun find(key: String): View {
        // getIdentifier takes a number as the id itself: a shown number is looked for as text.
        val id = if (key.all { it.isDigit() }) 0 else application.resources.getIdentifier(key, "id", application.packageName)
        return roots().reversed().firstNotNullOfOrNull { root ->
            views(root).firstOrNull { it.isEnabled && (if (id != 0) it.id == id else it is TextView && (it.text.toString() == key || shownText(it) == key || shownText(it)?.replace('İ', 'I') == key)) }
        } ?: error("no shown view '$key' on ${front?.javaClass?.simpleName}")
    }

    private fun views(view: View): List<View> = if (!view.isShown) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** A view that reacts to touches itself: an OnTouchListener, or an onTouchEvent of the app's own class. */
    private fun touchable(view: View): Boolean {
        val listeners = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(view)
        val listener = listeners?.javaClass?.getDeclaredField("mOnTouchListener")?.apply { isAccessible = true }?.get(listeners)
        val owner = view.javaClass.getMethod("onTouchEvent", MotionEvent::class.java).declaringClass.name
        return listener != null || LIBRARIES.none { owner.startsWith(it) }
    }

    /** What a finger sends: a press and a release at the view's middle. */
    private fun touch(view: View) {
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(time, time, action, view.width / 2f, view.height / 2f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    private fun clickable(view: View): View =
        if (view.isClickable || view.parent !is View) view else clickable(view.parent as View)

    /** Runs the main looper's due work, opens the activities that the app started and closes those it finished. */
    private fun settle() {
        do shadowOf(Looper.getMainLooper()).idle() while (openStarted() || closeFinished() || finishPageLoads())
    }

    /** A device's web engine loads a web view's page and tells its client; Robolectric's loads none: the client is told once a load. */
    private fun finishPageLoads(): Boolean = roots().flatMap { views(it) }.filterIsInstance<WebView>().filter { web ->
        val load = shadowOf(web).run { listOf(lastLoadedUrl, lastLoadData, lastLoadDataWithBaseURL) }
        load.any { it != null } && finishedLoads.put(web, load) != load
    }.onEach { web -> shadowOf(web).webViewClient?.onPageFinished(web, shadowOf(web).lastLoadedUrl) }.isNotEmpty()

    private fun openStarted(): Boolean {
        val started = shadowOf(task.lastOrNull()?.get() ?: return false).nextStartedActivityForResult ?: return false
        if (started.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) task.forEach { it.get().finish() }
        open(started)
        return true
    }

    private fun open(started: IntentForResult) {
        val intent = started.intent
        val component = intent.component ?: application.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        if (component?.packageName != application.packageName) return print("(outside the app: $intent)")
        val below = task.lastOrNull()?.pause()
        val type = Class.forName(component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, Intent(intent).setComponent(component)).setup()
        // A translucent activity (the utility library's permission request) leaves the one below it visible: paused, not stopped.
        if (below != null && !controller.get().obtainStyledAttributes(intArrayOf(android.R.attr.windowIsTranslucent)).getBoolean(0, false)) {
            below.stop()
            stopped += below
        }
        requests[controller] = started
        task += controller
    }

    private fun closeFinished(): Boolean {
        val done = task.firstOrNull { it.get().isFinishing } ?: return false
        val top = done === task.last()
        if (top) done.pause().stop()
        done.destroy()
        task.remove(done)
        stopped.remove(done)
        val below = task.lastOrNull()
        if (top && below != null) {
            if (stopped.remove(below)) below.restart()
            val request = requests.remove(done)!!
            val finished = shadowOf(done.get())
            if (request.requestCode >= 0) shadowOf(below.get()).receiveResult(request.intent, finished.resultCode, finished.resultIntent)
            below.resume()
        }
        return true
    }

    /** Runs the app until its main looper and its worker threads (OkHttp, coroutines, executors, timers) have been quiet for a second, for 30 s at most. */
    private fun waitForApp() {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 30_000
        var quiet = 0
        while (quiet < 20 && System.currentTimeMillis() < deadline) {
            // The app's clock moves only while no worker runs, so what it shows for a time (a snackbar) lasts as long on a slow host.
            looper.idleFor(Duration.ofMillis(if (workersIdle()) 50 else 0))
            settle()
            quiet = if (looper.isIdle && workersIdle()) quiet + 1 else 0
            Thread.sleep(50)
        }
    }

    private fun workersIdle() = Thread.getAllStackTraces().keys.none { thread ->
        thread.state == Thread.State.RUNNABLE && WORKERS.any { thread.name.startsWith(it) }
    }

    private companion object {
        val WORKERS = listOf("OkHttp", "DefaultDispatcher", "pool-", "arch_disk_io", "AsyncTask", "Timer-")
        val LIBRARIES = listOf("android.", "androidx.", "com.google.")
    }
}
