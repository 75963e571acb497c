/*
 * Abstract data binding for the corporate user operations layout. It exposes a card view and a
 * recycler as non-null fields, alongside a bindable CorporateUserOperationsViewModel. The inflate
 * and bind factories hand layout R.layout.g2 and a binding component to the ViewDataBinding
 * helpers, and a concrete subclass implements setViewModel.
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
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

public abstract class CorporateUserOperationsBinding5 extends ViewDataBinding {
  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Bindable, so the viewModel variable has a binding id for change notices. getViewModel reads it
   * back unchanged, and it may be null.
   */
  @Bindable
  public CorporateUserOperationsViewModel mViewModel;

  /**
   * The two views come in already resolved. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  public CorporateUserOperationsBinding5(Object _bindingComponent, View _root,
      int _localFieldCount, SBCardView cardView, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding decides what to refresh for the new model; null is allowed.
   */
  public abstract void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel);

  @Nullable
  public CorporateUserOperationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root also provides layout parameters to the inflated
   * view.
   */
  @NonNull
  public static CorporateUserOperationsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorporateUserOperationsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorporateUserOperationsBinding5>inflateInternal(inflater, R.layout.g2, root, attachToRoot, component);
  }

  /**
   * Produces a detached root with no parent and no layout parameters from a container.
   */
  @NonNull
  public static CorporateUserOperationsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorporateUserOperationsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorporateUserOperationsBinding5>inflateInternal(inflater, R.layout.g2, null, false, component);
  }

  /**
   * Binds an existing root view of layout R.layout.g2 rather than inflating.
   */
  public static CorporateUserOperationsBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateUserOperationsBinding5 bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned by the base bind to this type.
    return (CorporateUserOperationsBinding5)bind(component, view, R.layout.g2);
  }
}
