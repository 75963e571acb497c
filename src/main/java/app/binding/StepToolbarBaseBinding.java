/*
 * Abstract data-binding class for the finance-credit step layout: it keeps the six views and
 * leaves variable setting to the generated subclass. Every static factory here ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_finance_credit.
 * The data-binding mapper then picks the concrete subclass for that layout id, so callers get that
 * subclass typed as this base.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data-binding base for R.layout.activity_finance_credit:
 * the views that StepToolbarBinding2 hands over and the variables it binds.
 */
public abstract class StepToolbarBaseBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton stepButton;

  @NonNull
  public final SBImageButton backButton;

  @NonNull
  public final FragmentContainerView stepFragmentContainer;

  @NonNull
  public final StepLineView stepLineView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView stepTitleText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variables the subclass tracks; the
   * view arguments are stored once in final fields.
   */
  protected StepToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SBContainedButton stepButton, SBImageButton backButton, FragmentContainerView stepFragmentContainer, StepLineView stepLineView, SBMaterialToolbar toolbar, SBTextView stepTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepButton = stepButton;
    this.backButton = backButton;
    this.stepFragmentContainer = stepFragmentContainer;
    this.stepLineView = stepLineView;
    this.toolbar = toolbar;
    this.stepTitleText = stepTitleText;
  }

  @NonNull
  public static StepToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component explicitly are deprecated; the plain overloads pass the
   * default component through them.
   */
  @NonNull
  @Deprecated
  public static StepToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_finance_credit, root, attachToRoot, component);
  }

  @NonNull
  public static StepToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the XML layout parameters of the layout root are not resolved against a
    // parent. A caller that adds the view later must supply them.
    return ViewDataBinding.<StepToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_finance_credit, null, false, component);
  }

  public static StepToolbarBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the mapper binds this layout id to a subclass of this class.
    return (StepToolbarBaseBinding) bind(component, view, R.layout.activity_finance_credit);
  }
}
