/*
 * Gives typed access to the views of the accounts layout and holds a bindable AccountsViewModel,
 * on top of the Data Binding library's ViewDataBinding. Each static factory either inflates
 * R.layout.accounts or binds a root view that is already inflated, and both paths end in the
 * library, which returns the concrete subclass that implements setViewModel. The overloads without
 * a component argument supply DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dashboard.DashboardAccountItemView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel;

public abstract class AccountsBinding extends ViewDataBinding {

// view holders.

	@NonNull
	public final SBTextButton firstButton;

	@NonNull
	public final SBTextButton secondButton;

	@NonNull
	public final SBTextButton thirdButton;

	@NonNull
	public final DashboardAccountItemView accountItemView;

	@NonNull
	public final SBCardView cardView;

	@NonNull
	public final SBTextView titleView;

	@NonNull
	public final SwipeRefreshLayout refreshLayout;

	@NonNull
	public final SBRecyclerView recyclerView;

	// fields.

	@Bindable
	public AccountsViewModel viewModel;

	// class.

	public AccountsBinding(Object bindingComponent, View root, int localFieldCount, SBTextButton firstButton, SBTextButton secondButton, SBTextButton thirdButton, DashboardAccountItemView accountItemView, SBCardView cardView, SBTextView titleView, SwipeRefreshLayout refreshLayout, SBRecyclerView recyclerView) {

		// localFieldCount lets the base class size its array of observed-field listeners before
		// any view is assigned.
		super(bindingComponent, root, localFieldCount);

		// view holders.

		this.firstButton = firstButton;
		// The caller has already resolved every view, so each field is assigned exactly once and
		// this constructor does no lookup.
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.accountItemView = accountItemView;
		this.cardView = cardView;
		this.titleView = titleView;
		this.refreshLayout = refreshLayout;
		this.recyclerView = recyclerView;

	}

	// inflate.

	@NonNull
	public static AccountsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {

		// Resolves the default component here so that both inflate overloads share one inflation
		// path.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

	}

	@Deprecated
	@NonNull
	public static AccountsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final Object bindingComponent) {

		// inflateInternal returns a plain ViewDataBinding, and the cast holds because the library
		// maps R.layout.accounts to a subclass of this type.
		return (AccountsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.accounts, parent, attachToParent, bindingComponent);

	}

	@Deprecated
	@NonNull
	public static AccountsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {

		// With a null parent and attachToParent false, the root is inflated detached and gets no
		// layout params from a parent.
		return (AccountsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.accounts, null, false, bindingComponent);

	}

	// bind.

	public static AccountsBinding bind(@NonNull final View root) {

		return bind(root, DataBindingUtil.getDefaultComponent());

	}

	@Deprecated
	public static AccountsBinding bind(@NonNull final View root, @Nullable final Object bindingComponent) {

		// Binds an existing tree instead of inflating one, so root is expected to be the top view
		// of R.layout.accounts.
		return (AccountsBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.accounts);

	}

	@NonNull
	public static AccountsBinding inflate(@NonNull final LayoutInflater inflater) {

		// Routes to the two-argument overload, which inflates the layout detached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());

	}

	// getters & setters.

	@Nullable
	public AccountsViewModel getViewModel() {

		// Returns the field as it stands, which is null until something assigns it.
		return this.viewModel;

	}

	/**
	 * Left abstract so that the concrete binding for this layout decides how a new model reaches
	 * the views.
	 */
	public abstract void setViewModel(@Nullable final AccountsViewModel viewModel);

}
