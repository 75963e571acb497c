/*
 * Abstract data-binding holder for the GUIDELINE_LAYOUT layout. It exposes an image view, two
 * SBLinearLayouts, an SBGuideline, a FrameLayout and four text views, which a subclass supplies
 * through the constructor. Static inflate and bind methods are the way to obtain an instance. The
 * component-free overloads add DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call the ViewDataBinding library with this layout's id and cast the binding it
 * returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class GuidelineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leadImage;

  @NonNull
  public final SBLinearLayout leftLayout;

  @NonNull
  public final SBLinearLayout rightLayout;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final SBTextView labelText;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final SBTextView detailText;

  @NonNull
  public final SBTextView footerText;

  public GuidelineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leadImage, SBLinearLayout leftLayout, SBLinearLayout rightLayout,
      SBGuideline guideline, FrameLayout containerFrame, SBTextView labelText,
      SBTextView valueText, SBTextView detailText, SBTextView footerText) {
    // super must receive the component, root and local field count first. The nine view fields are
    // then assigned once and stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.leadImage = leadImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.guideline = guideline;
    this.containerFrame = containerFrame;
    this.labelText = labelText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  @Deprecated
  @NonNull
  public static GuidelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates GUIDELINE_LAYOUT under root and builds the binding for it through
    // component. The cast fails with ClassCastException if that binding is not a
    // GuidelineLayoutBinding.
    return ((GuidelineLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.GUIDELINE_LAYOUT, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static GuidelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout's root params are not resolved
    // against any parent.
    return ((GuidelineLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.GUIDELINE_LAYOUT, null, false, component));
  }

  public static GuidelineLayoutBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil at call time, so a default set later
    // affects later binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuidelineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the GUIDELINE_LAYOUT id, so it should be a root inflated from that
    // layout.
    return (GuidelineLayoutBinding)ViewDataBinding.bind(component, view, R.layout.GUIDELINE_LAYOUT);
  }

  @NonNull
  public static GuidelineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuidelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and funnels into the deprecated overload, so all inflate paths
    // share one library call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
