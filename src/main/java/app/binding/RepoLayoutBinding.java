/*
 * Declares the abstract data binding for the repo operations layout, with six typed views and a
 * bindable RepoViewModel. The static inflate and bind methods route every call, with or without an
 * explicit component, to ViewDataBinding's shared inflate or bind for repo_operations_layout. The
 * calls without a component pass DataBindingUtil's default component. setViewModel is left to a
 * subclass, which stores the model in viewModel for getViewModel to return.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RepoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final SBContainedButton continueButton;

  @NonNull
  public final SBImageButton backButton;

  @NonNull
  public final FragmentContainerView stepContainer;

  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  /**
   * This field is read by getViewModel, and a subclass writes it in its setViewModel. It is null
   * until a model is set.
   */
  @Bindable
  public RepoViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  public RepoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton continueButton, SBImageButton backButton,
      FragmentContainerView stepContainer, StepLineView stepLine, SBMaterialToolbar toolbar,
      SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.backButton = backButton;
    this.stepContainer = stepContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * An implementation is expected to store the model in viewModel and request a rebind so that
   * bound views pick up the change.
   */
  public abstract void setViewModel(@Nullable RepoViewModel viewModel);

  @Nullable
  public RepoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static RepoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and the default component, and defers to the component
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout used here is repo_operations_layout, not one named after this class, and the
    // result is cast to RepoLayoutBinding.
    return ViewDataBinding.<RepoLayoutBinding>inflateInternal(inflater, R.layout.repo_operations_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static RepoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepoLayoutBinding>inflateInternal(inflater, R.layout.repo_operations_layout, null, false, component);
  }

  public static RepoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind here is ViewDataBinding's bind, keyed by the layout id, and its result is
    // cast to this type.
    return (RepoLayoutBinding)bind(component, view, R.layout.repo_operations_layout);
  }
}
