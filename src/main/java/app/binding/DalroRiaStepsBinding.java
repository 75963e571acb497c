/*
 * Declares the data-binding holder for the dalroRiaSteps layout. It keeps final references to the
 * confirm and back buttons, step line, toolbar, title text and fragment container, plus a bindable
 * view model slot. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.dalroRiaSteps and casts the result to this type. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies setViewModel, while getViewModel only reads the field.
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
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;

public abstract class DalroRiaStepsBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton confirmButton;


  @NonNull
  public final SBImageButton backButton;


  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  /**
   * Read back by getViewModel and stays null until something assigns it, so callers of the getter
   * must handle null.
   */
  @Bindable
  public DalroRiaViewModel viewModel;
  @NonNull
  public final SBTextView titleText;


  @NonNull
  public final FragmentContainerView fragmentContainer;



  /**
   * Hands the binding component, root view and local field count to ViewDataBinding before storing
   * the views. The view fields are final, so one instance stays tied to one inflated tree.
   */
  public DalroRiaStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton confirmButton, SBImageButton backButton,
      FragmentContainerView fragmentContainer, StepLineView stepLine, SBMaterialToolbar toolbar,
      SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.backButton = backButton;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable DalroRiaViewModel viewModel);

  @Nullable
  public DalroRiaViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DalroRiaStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component: the layout gets no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DalroRiaStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DalroRiaStepsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dalroRiaSteps, null, false, component);
  }

  @NonNull
  public static DalroRiaStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that all parent-aware inflation goes through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DalroRiaStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DalroRiaStepsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dalroRiaSteps, root, attachToRoot, component);
  }

  public static DalroRiaStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DalroRiaStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a dalroRiaSteps layout.
    return (DalroRiaStepsBinding) ViewDataBinding.bind(component, view,
        R.layout.dalroRiaSteps);
  }
}
