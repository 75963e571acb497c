/*
 * Inflates the document view binding from a layout inflater.
 */
package com.garmeto.mbank.presentation.activities

import android.view.LayoutInflater
import databinding.ActivityDocumentViewBinding

/**
 * Inflater for the document view binding.
 */
internal object DocumentViewBindingInflater : Function1<LayoutInflater, ActivityDocumentViewBinding> {
    /**
     * With a null parent and attachToParent set to false, the returned root view is not attached
     * to any view group.
     */
    override fun invoke(inflater: LayoutInflater): ActivityDocumentViewBinding =
        ActivityDocumentViewBinding.inflate(inflater, null, false)
}
