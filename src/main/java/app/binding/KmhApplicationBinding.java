/*
 * Declares the data-binding holder for the KMH application screen: a toolbar with title text and
 * back button, a step line, a fragment container, a continue button and a bindable view model. It
 * extends ViewDataBinding, so inflate and bind hand the work to the data-binding library's
 * inflateInternal and bind for R.layout.kmhApplication, and this class only declares the fields
 * and the abstract setViewModel. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(); the ones taking a component are deprecated.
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
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;

public abstract class KmhApplicationBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton continueButton;

  @NonNull
  public final SBImageButton backButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  @Bindable
  public KmhApplicationMainViewModel mViewModel;

  /**
   * The view references arrive already resolved; unlike the ViewBinding classes here, this
   * constructor does no id lookups or null checks, and _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public KmhApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton continueButton, SBImageButton backButton,
      FragmentContainerView fragmentContainer, StepLineView stepLine, SBMaterialToolbar toolbar,
      SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.backButton = backButton;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable KmhApplicationMainViewModel viewModel);

  @Nullable
  public KmhApplicationMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KmhApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KmhApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KmhApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through to the library, unlike the ViewBinding classes here,
    // which always inflate with false and attach themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.kmhApplication, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KmhApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kmhApplication, null, false, component);
  }

  public static KmhApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KmhApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, hence the cast to this
    // type.
    return (KmhApplicationBinding)bind(component, view, R.layout.kmhApplication);
  }
}
