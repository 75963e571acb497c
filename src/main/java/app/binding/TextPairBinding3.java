/*
 * Declares the two label fields shared by data binding implementations of R.layout.s8. Its static
 * factories all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout,
 * and the non-deprecated ones supply the default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding base for R.layout.s8 holding two labels. The concrete subclass passes both to the
 * constructor.
 */
public abstract class TextPairBinding3 extends ViewDataBinding {

  @NonNull
  public final SBTextView firstLabel;

  @NonNull
  public final SBTextView secondLabel;

  public TextPairBinding3(Object root,
                             View root_, int localFieldCount, SBTextView firstLabel,
                             SBTextView secondLabel) {


    // Passes the component, root view and observable field count to ViewDataBinding before the
    // labels are stored.
    super(root, root_, localFieldCount);


    this.firstLabel = firstLabel;

    this.secondLabel = secondLabel;
  }

  /**
   * The deprecated overloads take an explicit component. The others pass DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated   public static @NonNull
  TextPairBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                           boolean attachToRoot, @Nullable Object component) {

    return ViewDataBinding.inflateInternal(inflater, R.layout.s8, root, attachToRoot, component);
  }
@Deprecated   public static @NonNull
  TextPairBinding3 inflate(@NonNull LayoutInflater inflater,
                           @Nullable Object component) {

    // Inflates with no parent and no attachment, so the root has no parent-derived layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.s8, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.s8.
   */
  public static TextPairBinding3 bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated   public static TextPairBinding3 bind(@NonNull View view, @Nullable Object component) {

    // The cast holds when the binding created for R.layout.s8 extends TextPairBinding3.
    return (TextPairBinding3) ViewDataBinding.bind(component, view, R.layout.s8);
  }

  public static @NonNull
  TextPairBinding3 inflate(@NonNull LayoutInflater inflater) {

    // Goes through the deprecated two-argument overload, so the default component is read on each
    // call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  TextPairBinding3 inflate(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup root, boolean attachToRoot) {

    // Fills in only the component and forwards the rest unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
