/*
 * Declares the abstract data-binding base for the repoRate layout. It holds four child views and
 * the bound RepoRateViewModel, and leaves setRepoRateViewModel to a subclass. Every static inflate
 * and bind method funnels into ViewDataBinding with the repoRate layout ID, using the default
 * binding component unless a caller passes one.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateViewModel;

public abstract class RepoRateBinding extends ViewDataBinding {
  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBRecyclerView ratesList;

  @NonNull
  public final SBTextView titleText;

  /**
   * Holds the view model that the subclass setter stores; getRepoRateViewModel reads it directly
   * and returns null before any is set.
   */
  @Bindable
  public RepoRateViewModel mRepoRateModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  public RepoRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextInputLayout inputLayout, SBContainedButton submitButton, SBRecyclerView ratesList,
      SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.submitButton = submitButton;
    this.ratesList = ratesList;
    this.titleText = titleText;
  }

  public abstract void setRepoRateViewModel(@Nullable RepoRateViewModel repoRateViewModel);

  @Nullable
  public RepoRateViewModel getRepoRateViewModel() {
    return mRepoRateModel;
  }

  @NonNull
  public static RepoRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepoRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<RepoRateBinding>inflateInternal(inflater, R.layout.repoRate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RepoRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RepoRateBinding>inflateInternal(inflater, R.layout.repoRate, null, false, component);
  }

  @Deprecated
  public static RepoRateBinding bindWithComponent(@NonNull View view, @Nullable Object component){
    // The cast expects the view to come from the repoRate layout; a view whose binding is of
    // another type makes it throw ClassCastException.
    return (RepoRateBinding)ViewDataBinding.bind(component, view, R.layout.repoRate);
  }

  public static RepoRateBinding bind(@NonNull View view){
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
