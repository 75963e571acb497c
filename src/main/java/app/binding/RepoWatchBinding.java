/*
 * Declares the view fields, view model field and factory methods for a data-bound layout made of
 * nine pair views and a submit button, driven by a RepoWatchViewModel. Subclasses supply
 * setViewModel and the actual binding logic; this class keeps the view references and the current
 * model. Each inflate and bind overload ends in a ViewDataBinding call with the repo_watch layout
 * id. The shorter overloads pass the default binding component from DataBindingUtil.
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
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

public abstract class RepoWatchBinding extends ViewDataBinding {
  @NonNull
  public final SBPairView firstPair;

  @NonNull
  public final SBPairView secondPair;

  @NonNull
  public final SBPairView thirdPair;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBPairView fourthPair;

  @NonNull
  public final SBPairView fifthPair;

  @NonNull
  public final SBPairView sixthPair;

  @NonNull
  public final SBPairView seventhPair;

  @NonNull
  public final SBPairView eighthPair;

  @NonNull
  public final SBPairView ninthPair;

  @Bindable
  public RepoWatchViewModel mViewModel;

  public RepoWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBPairView firstPair, SBPairView secondPair, SBPairView thirdPair,
      SBContainedButton submitButton, SBPairView fourthPair, SBPairView fifthPair,
      SBPairView sixthPair, SBPairView seventhPair, SBPairView eighthPair, SBPairView ninthPair) {
    // _localFieldCount tells the parent how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPair = firstPair;
    this.secondPair = secondPair;
    this.thirdPair = thirdPair;
    this.submitButton = submitButton;
    this.fourthPair = fourthPair;
    this.fifthPair = fifthPair;
    this.sixthPair = sixthPair;
    this.seventhPair = seventhPair;
    this.eighthPair = eighthPair;
    this.ninthPair = ninthPair;
  }

  public abstract void setViewModel(@Nullable RepoWatchViewModel viewModel);

  @Nullable
  public RepoWatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepoWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepoWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepoWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates repo_watch into root, attaching it when asked, and returns the binding that
    // ViewDataBinding creates for that layout.
    return ViewDataBinding.<RepoWatchBinding>inflateInternal(inflater, R.layout.repo_watch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RepoWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<RepoWatchBinding>inflateInternal(inflater, R.layout.repo_watch, null, false, component);
  }

  public static RepoWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepoWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the repo_watch layout id, and the result is cast, so the view must
    // come from that layout.
    return (RepoWatchBinding)bind(component, view, R.layout.repo_watch);
  }
}
