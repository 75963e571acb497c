/*
 * Declares the data-binding class for the approval layout. It holds final references to the action
 * button, card, recycler view, title text and footer text, plus a bindable view model that a
 * concrete subclass sets through setViewModel. Each inflate or bind overload without a component
 * calls its component-taking counterpart with DataBindingUtil.getDefaultComponent(). Those
 * counterparts then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.approval.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;

public abstract class ApprovalBinding extends ViewDataBinding {
	@NonNull
	public final SBContainedButton actionButton;

	@NonNull
	public final SBCardView cardView;

	@NonNull
	public final SBRecyclerView recyclerView;

	/**
	 * Stays null until setViewModel stores a model, and getViewModel returns it unchanged, so
	 * callers must handle null.
	 */
	@Bindable
	public ApprovalViewModel viewModel;

	@NonNull
	public final SBTextView footerText;

	@NonNull
	public final SBTextView titleText;

	/**
	 * Takes titleText before recyclerView, unlike the field order, so callers must pass the views
	 * in parameter order; _localFieldCount goes to the superclass unchanged.
	 */
	public ApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
			SBContainedButton actionButton, SBCardView cardView, SBTextView titleText, SBRecyclerView recyclerView,
			SBTextView footerText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionButton = actionButton;
		this.cardView = cardView;
		this.titleText = titleText;
		this.recyclerView = recyclerView;
		this.footerText = footerText;
	}

	public abstract void setViewModel(@Nullable ApprovalViewModel viewModel);

	@Nullable
	public ApprovalViewModel getViewModel() {
		return viewModel;
	}

	@NonNull
	public static ApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Overloads without a component use the default from DataBindingUtil.getDefaultComponent().
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// Passes root and attachToRoot through; with attachToRoot false the root only supplies
		// layout parameters.
		return ViewDataBinding.inflateInternal(inflater, R.layout.approval, root, attachToRoot, component);
	}

	@NonNull
	public static ApprovalBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent and no attaching, the returned root gets no layout parameters from a
		// parent.
		return ViewDataBinding.inflateInternal(inflater, R.layout.approval, null, false, component);
	}

	public static ApprovalBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ApprovalBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id tells the binding component which binding to build for the view, and the
		// result is cast to ApprovalBinding.
		return (ApprovalBinding) ViewDataBinding.bind(component, view, R.layout.approval);
	}
}
