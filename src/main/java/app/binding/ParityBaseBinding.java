/*
 * Abstract data binding for the parity screen. It keeps the screen's button, image button,
 * fragment container, step line, toolbar and text view as fields, plus the bound view model. The
 * static factories fix the layout id and go through ViewDataBinding, and those without a component
 * pass DataBindingUtil's default one. Subclasses implement setViewModel, while getViewModel only
 * returns the protected field.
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
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;

/**
 * Data-binding base for R.layout.activity_parity:
 * the views that ParityStepBinding hands over and the variables it binds.
 */
public abstract class ParityBaseBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBImageButton imageButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final StepLineView stepLine;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView textView;

  @Bindable
  protected ParityViewModel viewModel;

  protected ParityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SBContainedButton button, SBImageButton imageButton, FragmentContainerView fragmentContainer, StepLineView stepLine, SBMaterialToolbar toolbar, SBTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageButton = imageButton;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable ParityViewModel viewModel);

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public ParityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ParityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so inflateInternal always builds the activity_parity binding,
    // returned as this class.
    return ViewDataBinding.<ParityBaseBinding>inflateInternal(inflater, R.layout.activity_parity, root, attachToRoot, component);
  }

  @NonNull
  public static ParityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the root for the caller to
    // attach.
    return ViewDataBinding.<ParityBaseBinding>inflateInternal(inflater, R.layout.activity_parity, null, false, component);
  }

  public static ParityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the binding for an already inflated view of this layout. The
    // cast expects that binding to extend this class.
    return (ParityBaseBinding) bind(component, view, R.layout.activity_parity);
  }
}
