/*
 * Checks that a StepDriver, run under Robolectric on two small activities, reports each step and
 * saves its screen. The form sends its typed text to the greeting screen and closes itself, so the
 * expected output shows the front activity changing after the tap; the start counts as step 1.
 */
package start

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A form of two views that sends the typed name on to a greeting screen and closes. */
class NameFormActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The step "type usernameInput ..." names this id; while empty, the field is expected to
        // print as its hint in brackets, [Name].
        val name = EditText(this).apply { id = R.id.usernameInput; hint = "Name" }
        val send = Button(this).apply { text = "Send" }
        send.setOnClickListener {
            startActivity(Intent(this, GreetingActivity::class.java).putExtra("name", name.text.toString()))
            // Closing the form leaves the greeting in front, and steps 3 and 4 report that screen.
            finish()
        }
        setContentView(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(name); addView(send) })
    }
}

class GreetingActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Hello ${intent.getStringExtra("name")}" })
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StepDriverTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun stepsActOnTheScreenInFrontWhichIsPrintedAndSaved() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val printed = ArrayList<String>()
        val driver = StepDriver(application, folder.root) { printed += it }
        driver.start(Intent(application, NameFormActivity::class.java))
        // The button's text is set as Send but is expected and tapped as SEND; the non-ASCII name
        // checks that the typed text comes back unchanged.
        driver.run(listOf("type usernameInput Ayşe", "tap SEND", "wait"))
        assertEquals(
            listOf(
                "== 1: start (NameFormActivity)", "  [Name]", "  SEND",
                "== 2: type usernameInput Ayşe (NameFormActivity)", "  Ayşe", "  SEND",
                "== 3: tap SEND (GreetingActivity)", "  Hello Ayşe",
                "== 4: wait (GreetingActivity)", "  Hello Ayşe",
            ),
            printed,
        )
        // 03.png belongs to the third step, the tap; only its first four bytes, the PNG signature,
        // are compared.
        val png = folder.root.resolve("03.png").readBytes()
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
    }
}
