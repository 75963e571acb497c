/*
 * Declares the data-binding type for the repo operation layout, with its amount input, submit
 * button, date input and nested scroll view, plus a bindable RepoViewModel. The static inflate and
 * bind methods pass R.layout.repoOperation to ViewDataBinding, which builds the concrete subclass
 * for that layout, and cast the result to this type. setViewModel is left to that subclass; this
 * class only declares the field and its getter.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.datetimeinputview.DateTimeInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;

public abstract class RepoOperationBinding extends ViewDataBinding {

	/**
	 * Java leaves this null at construction, and getViewModel returns it directly, so callers must
	 * handle null until a model is set.
	 */
	@Bindable
	public RepoViewModel viewModel;

	@NonNull
	public final MoneyInputView amountInput;

	@NonNull
	public final SBContainedButton submitButton;

	@NonNull
	public final DateTimeInputView dateInput;

	@NonNull
	public final NestedScrollView scrollView;

	public RepoOperationBinding(Object component, View view, int fieldCount,
								MoneyInputView amountInput, SBContainedButton submitButton,
								DateTimeInputView dateInput, NestedScrollView scrollView) {
		super(component, view, fieldCount);
		this.amountInput = amountInput;
		this.submitButton = submitButton;
		this.dateInput = dateInput;
		this.scrollView = scrollView;
	}

	@Nullable
	public RepoViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Implemented by the concrete binding for R.layout.repoOperation, which is what inflate and
	 * bind return.
	 */
	public abstract void setViewModel(@Nullable RepoViewModel repoViewModel);

	@NonNull
	public static RepoOperationBinding inflate(@NonNull LayoutInflater inflater) {
		// Chains to the component overload below, which inflates with no parent and does not
		// attach.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static RepoOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
											   boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RepoOperationBinding inflate(@NonNull LayoutInflater inflater,
											   @Nullable ViewGroup root,
											   boolean attachToRoot,
											   @Nullable Object component) {
		// The cast relies on the layout resolving to a subclass of this type.
		return (RepoOperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.repoOperation, root,
				attachToRoot, component);
	}

	public static RepoOperationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static RepoOperationBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an already inflated view from this layout rather than inflating one.
		return (RepoOperationBinding) ViewDataBinding.bind(component, view, R.layout.repoOperation);
	}

	@NonNull
	@Deprecated
	public static RepoOperationBinding inflate(@NonNull LayoutInflater inflater,
											   @Nullable Object component) {
		return (RepoOperationBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.repoOperation, null, false, component);
	}
}
