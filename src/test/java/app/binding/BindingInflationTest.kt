/*
 * Finds every plain view binding class by reflection, inflates each into a detached FrameLayout
 * and collects one message per failure. A second test walks the data binder's layout map and
 * inflates each layout through DataBindingUtil. Both tests first build a themed FragmentActivity.
 * Each ends by comparing the joined failure list with an empty string, so one run reports every
 * broken layout at once instead of stopping at the first.
 */
package app.binding

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.DataBinderMapperImpl
import com.garmeto.mbank.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Inflates the layout of every binding class in the build through the binding's own
 * inflate(LayoutInflater, ViewGroup, boolean), under the app's theme, and every data-binding
 * layout that the app's DataBinderMapperImpl maps through DataBindingUtil.
 */
// The plain Application hosts the views.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflationTest {

    /**
     * Turns each generated source file under the root into a class name from its relative path and
     * drops names that don't load. It keeps only concrete ViewBinding classes that are not data
     * bindings and that have a static three-argument inflate. Sorting keeps the failure text in a
     * stable order.
     */
    private fun bindingClasses(): List<Class<*>> {
        val src = File("target/build-src")
        // && binds tighter than ||, so each alternative checks isFile on its own; the second
        // pattern also accepts names with a number after Binding.
        return src.walk()
            .filter { it.isFile && it.nameWithoutExtension.endsWith("Binding") || it.isFile && it.nameWithoutExtension.matches(Regex(".*Binding\\d+")) }
            .map { it.relativeTo(src).path.substringBeforeLast('.').replace(File.separatorChar, '.') }
            .mapNotNull { runCatching { Class.forName(it) }.getOrNull() }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
            .filter { !ViewDataBinding::class.java.isAssignableFrom(it) }
            .filter { c -> c.methods.any { it.name == "inflate" && it.parameterCount == 3 && Modifier.isStatic(it.modifiers) } }
            .sortedBy { it.name }
            .toList()
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // Inside an activity, as the layouts that hold a navigation host need a FragmentManager.
        val context = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val inflater = LayoutInflater.from(context)
        val classes = bindingClasses()
        // Guards against a wrong source path: with no classes found, the failure list would be
        // empty and the test would pass without checking anything.
        assertTrue(classes.isNotEmpty())
        val failures = classes.mapNotNull { binding ->
            val inflate = binding.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // Reflection wraps whatever inflate throws in InvocationTargetException, so the catch
            // records the underlying exception under the class name.
            try {
                // A static method is invoked with a null receiver; attachToParent is false, so the
                // FrameLayout only supplies layout params and the root must come back with no
                // parent.
                val result = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
                if (result.root.parent == null) null else "${binding.name}: root attached"
            } catch (e: InvocationTargetException) {
                "${binding.name}: ${e.targetException}"
            }
        }
        // Comparing with an empty string puts every failing class, one per line, into the
        // assertion's diff.
        assertEquals("", failures.joinToString("\n"))
    }

    @Test
    fun everyMappedLayoutInflatesToItsDataBinding() {
        val context = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        // A fragment host comes in empty: the start screens of the hosts' graphs stand on Hilt bases,
        // which the plain Application can't inject.
        val inflater = LayoutInflater.from(context.applicationContext).cloneInContext(context)
        // Intercepts only FragmentContainerView and returns an empty one carrying the tag's id;
        // returning null for every other tag leaves normal inflation to the inflater.
        inflater.factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
                if (name != FragmentContainerView::class.java.name) null
                else FragmentContainerView(context).apply {
                    // The id is read from the Android namespace attribute, and NO_ID is used when
                    // the tag sets none.
                    id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", View.NO_ID)
                }

            // The three-argument overload delegates with no parent, so both entry points behave
            // alike.
            override fun onCreateView(name: String, context: Context, attrs: AttributeSet) = onCreateView(null, name, context, attrs)
        }
        // Its keys are the layout ids the mapper knows; the resource entry name only labels the
        // failure message.
        val map = DataBinderMapperImpl.LAYOUT_ID_MAP
        val failures = (0 until map.size()).map { map.keyAt(it) }.mapNotNull { layoutId ->
            val name = context.resources.getResourceEntryName(layoutId)
            try {
                // A null binding means the mapper gave nothing for a layout it lists, recorded as
                // its own failure; any exception thrown during inflation is caught and recorded as
                // well.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
                if (binding == null) "$name: no binding" else null
            } catch (e: Exception) {
                "$name: $e"
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
