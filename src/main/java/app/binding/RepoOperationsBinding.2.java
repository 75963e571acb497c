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
import i.n0_2;
import i.p0_2;

/**
 * Base binding for repo_operations_layout. A subclass must implement setViewModel, and
 * getViewModel returns only what is stored in viewModel.
 */
public abstract class RepoOperationsBinding extends ViewDataBinding {

  @n0_2
  public final SBContainedButton continueButton;

  @n0_2
  public final SBImageButton backButton;

  @n0_2
  public final FragmentContainerView stepContainer;

  @n0_2
  public final StepLineView stepLine;

  @n0_2
  public final SBMaterialToolbar toolbar;

  @n0_2
  public final SBTextView titleText;

  @Bindable
  public RepoViewModel viewModel;

  public RepoOperationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton continueButton, SBImageButton backButton,
      FragmentContainerView stepContainer, StepLineView stepLine, SBMaterialToolbar toolbar,
      SBTextView titleText) {
    // _localFieldCount is the number of observable slots the subclass watches. It is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.backButton = backButton;
    this.stepContainer = stepContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@p0_2 RepoViewModel viewModel);

  @p0_2
  public RepoViewModel getViewModel() {
    return viewModel;
  }

  @n0_2
  public static RepoOperationsBinding inflate(@n0_2 LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, as all the non-deprecated overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static RepoOperationsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static RepoOperationsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent, @p0_2 Object component) {
    // Both inflate paths use repo_operations_layout, so the result can be cast to this class.
    return ViewDataBinding.<RepoOperationsBinding>inflateInternal(inflater, R.layout.repo_operations_layout, parent, attachToParent, component);
  }

  @Deprecated
  @n0_2
  public static RepoOperationsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.<RepoOperationsBinding>inflateInternal(inflater, R.layout.repo_operations_layout, null, false, component);
  }

  public static RepoOperationsBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepoOperationsBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must be the root of repo_operations_layout, or this cast fails.
    return (RepoOperationsBinding)bind(component, view, R.layout.repo_operations_layout);
  }
}
