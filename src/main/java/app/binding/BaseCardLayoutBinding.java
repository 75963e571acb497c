/*
 * Abstract data-binding base for the pending approval operation card. It holds the check box,
 * content area, image button, linear layout, two texts and six pair views that a concrete subclass
 * passes to its constructor. The static inflate and bind methods never build the object
 * themselves: they hand R.layout.item_pending_approval_operation to ViewDataBinding, which creates
 * the concrete binding and returns it typed as this base. The overloads without a component
 * argument use DataBindingUtil's default component, and the deprecated overloads take one
 * explicitly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data-binding base for R.layout.item_pending_approval_operation:
 * the views that CardLayoutBinding2 hands over and the variables it binds.
 */
public abstract class BaseCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SBCheckBox cardLayoutCheckBox;

  @NonNull
  public final SBConstraintLayout cardLayoutContent;

  @NonNull
  public final SBImageButton cardLayoutImageButton;

  @NonNull
  public final SBLinearLayout cardLayoutLinearLayout;

  @NonNull
  public final SBTextView cardLayoutFirstText;

  @NonNull
  public final SBPairView cardLayoutPairC;

  @NonNull
  public final SBPairView cardLayoutPairF;

  @NonNull
  public final SBPairView cardLayoutPairA;

  @NonNull
  public final SBPairView cardLayoutPairB;

  @NonNull
  public final SBPairView cardLayoutPairD;

  @NonNull
  public final SBPairView cardLayoutPairE;

  @NonNull
  public final SBTextView cardLayoutSecondText;

  /**
   * ViewDataBinding uses _localFieldCount to size the set of observable fields it tracks for this
   * binding. The view arguments are stored as given, matched to fields by position.
   */
  protected BaseCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SBCheckBox cardLayoutCheckBox, SBConstraintLayout cardLayoutContent, SBImageButton cardLayoutImageButton, SBLinearLayout cardLayoutLinearLayout, SBTextView cardLayoutFirstText, SBPairView cardLayoutPairC, SBPairView cardLayoutPairF, SBPairView cardLayoutPairA, SBPairView cardLayoutPairB, SBPairView cardLayoutPairD, SBPairView cardLayoutPairE, SBTextView cardLayoutSecondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutCheckBox = cardLayoutCheckBox;
    this.cardLayoutContent = cardLayoutContent;
    this.cardLayoutImageButton = cardLayoutImageButton;
    this.cardLayoutLinearLayout = cardLayoutLinearLayout;
    this.cardLayoutFirstText = cardLayoutFirstText;
    this.cardLayoutPairC = cardLayoutPairC;
    this.cardLayoutPairF = cardLayoutPairF;
    this.cardLayoutPairA = cardLayoutPairA;
    this.cardLayoutPairB = cardLayoutPairB;
    this.cardLayoutPairD = cardLayoutPairD;
    this.cardLayoutPairE = cardLayoutPairE;
    this.cardLayoutSecondText = cardLayoutSecondText;
  }

  @NonNull
  public static BaseCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both
    // overloads inflate the card the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root. With root null the layout is
    // inflated without parent layout parameters.
    return ViewDataBinding.<BaseCardLayoutBinding>inflateInternal(inflater, R.layout.item_pending_approval_operation, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with no parent and no attaching, so the card gets no
    // parent layout parameters.
    return ViewDataBinding.<BaseCardLayoutBinding>inflateInternal(inflater, R.layout.item_pending_approval_operation, null, false, component);
  }

  public static BaseCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the given layout id, so view must be the root
    // of that layout for this cast to hold.
    return (BaseCardLayoutBinding) bind(component, view, R.layout.item_pending_approval_operation);
  }
}
