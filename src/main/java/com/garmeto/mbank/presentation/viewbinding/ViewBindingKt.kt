/*
 * Provides factories for the property delegates. Activities supply an inflate function that takes
 * a LayoutInflater, and fragments supply a bind function that takes the root View they already
 * created.
 */
package com.garmeto.mbank.presentation.viewbinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <T : ViewBinding> AppCompatActivity.viewBinding(bindingInitializer: (LayoutInflater) -> T): ActivityViewBindingProperty<T> {
    return ActivityViewBindingProperty(bindingInitializer)
}

fun <T : ViewBinding> Fragment.viewBinding(viewBinder: (View) -> T): FragmentViewBindingProperty<T> {
    return FragmentViewBindingProperty(viewBinder)
}
