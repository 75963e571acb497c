/*
 * Binds a fragment's existing root view on the first property read and caches the result. It also
 * observes the view lifecycle owner, so the base onDestroy drops the binding when the view is
 * destroyed. Reads are only valid while the fragment has a view.
 */
package com.garmeto.mbank.presentation.viewbinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Default property delegate for binding a view binding instance to a fragment.
 */
class FragmentViewBindingProperty<out T : ViewBinding>(
    private val viewBinder: (View) -> T
) : ViewBindingProperty<T>(), ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val binding = binding
        if (binding != null) {
            return binding
        }

        // Each emitted view lifecycle owner gets this observer added to its lifecycle, which ties
        // clearing the binding to the view rather than the fragment.
        thisRef.viewLifecycleOwnerLiveData.observe(thisRef.viewLifecycleOwner) { viewLifecycleOwner ->
            val viewLifecycle = viewLifecycleOwner.lifecycle
            viewLifecycle.addObserver(this)
            lifecycle = viewLifecycle
            (this.binding as? ViewDataBinding)?.setLifecycleOwner(thisRef.viewLifecycleOwner)
        }

        // requireView throws IllegalStateException when the fragment has no view, such as before
        // onCreateView or after onDestroyView.
        val view = thisRef.requireView()
        val newBinding = viewBinder(view)
        this.binding = newBinding

        return newBinding
    }
}
