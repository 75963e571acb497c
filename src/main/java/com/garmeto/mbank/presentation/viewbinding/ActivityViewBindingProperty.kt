/*
 * Creates an activity's view binding with the activity's layout inflater on the first property
 * read and caches it in the shared base field. It also registers itself on the activity lifecycle,
 * so the base onDestroy clears the cache.
 */
package com.garmeto.mbank.presentation.viewbinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Default property delegate for binding a view binding instance to an activity.
 */
class ActivityViewBindingProperty<out T : ViewBinding>(
    private val bindingInitializer: (LayoutInflater) -> T
) : ViewBindingProperty<T>(), ReadOnlyProperty<AppCompatActivity, T> {
    override fun getValue(thisRef: AppCompatActivity, property: KProperty<*>): T {
        val binding = binding
        // Later reads return the cached binding until onDestroy sets it to null, after which a
        // read inflates a new one.
        if (binding != null) {
            return binding
        }

        val lifecycle = thisRef.lifecycle
        // The lifecycle is stored so onDestroy can remove this observer again.
        lifecycle.addObserver(this)
        this.lifecycle = lifecycle

        val layoutInflater = thisRef.layoutInflater
        return bindingInitializer(layoutInflater).also {
            // Data binding classes also get the activity as lifecycle owner, so their LiveData
            // expressions follow it.
            this.binding = it
            (it as? ViewDataBinding)?.setLifecycleOwner(thisRef)
        }
    }
}
