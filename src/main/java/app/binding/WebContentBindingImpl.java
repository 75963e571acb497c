/*
 * Binds the web content layout without any bindable variables. It maps the layout's views once,
 * tags the root, and tracks only a dirty flag. invalidateAll marks the binding dirty and requests
 * a rebind, executeBindings clears the flag, and hasPendingBindings reports whether the flag is
 * set. Every read and write of the flag is synchronized on the instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.SBWebView;

public class WebContentBindingImpl extends WebContentBinding {

	@Nullable
	public final static ViewDataBinding.IncludedLayouts includes = null;

	/**
	 * Maps each view ID to its slot in the array that mapBindings fills. Slot 0 holds the root
	 * RelativeLayout, which has no entry here.
	 */
	@Nullable
	public final static SparseIntArray viewsWithIds = new SparseIntArray();

	// initialize.

	static {

		viewsWithIds.put(R.id.closeButton, 1);
		viewsWithIds.put(R.id.titleView, 2);
		viewsWithIds.put(R.id.scrollView, 3);
		viewsWithIds.put(R.id.webView, 4);
		viewsWithIds.put(R.id.okButton, 5);

	}

// fields.

	public long dirtyFlags = -1L;

	// class.

	public WebContentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {

		// 6 is the array size: the root plus the five IDs above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));

	}

	public WebContentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {

		super(bindingComponent, root, 0, (SBImageButton) bindings[2], (SBContainedButton) bindings[5], (RelativeLayout) bindings[0], (ScrollView) bindings[3], (SBTextView) bindings[1], (SBWebView) bindings[4]);

		// Clears the tag that mapBindings used to locate this view.
		this.contentLayout.setTag(null);

		// Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it.
		this.setRootTag(root);

		// Runs last so that the flag is set and the rebind requested only after every view is in
		// place.
		this.invalidateAll();

	}

	// lifecycle.

	@Override
	public void invalidateAll() {

		synchronized (this) {

			dirtyFlags = 1L;

		}

		requestRebind();

	}

	@Override
	public boolean hasPendingBindings() {

		synchronized (this) {

			if (dirtyFlags != 0) {

				return true;

			}

		}

		return false;

	}

	@Override
	public boolean setVariable(int variableId, @Nullable final Object variable) {

		return true;

	}

	@Override
	public boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {

		// The binding was created with a local field count of 0, so it observes no fields and no
		// field change ever causes a rebind.
		return false;

	}

	@Override
	public void executeBindings() {

		synchronized (this) {

			// With no variables or observed fields, clearing the flag is the whole rebind, and
			// hasPendingBindings then returns false.
			dirtyFlags = 0;

		}

	}

}
