package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import i.n0_2;
import i.p0_2;

/**
 * radioButton and textView are final and set only in the constructor.
 */
public abstract class RadioTextBinding extends ViewDataBinding {
  @n0_2
  public final SBRadioButton radioButton;

  @n0_2
  public final SBTextView textView;

  /**
   * The two views are stored after super returns. The constructor does not check them for null.
   */
  public RadioTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton radioButton, SBTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Deprecated
  @n0_2
  public static RadioTextBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root,
      boolean attachToRoot, @p0_2 Object component) {
    // The deprecated overloads take the component explicitly. The ones below pass
    // androidx.databinding.m_2.i() in its place.
    return ViewDataBinding.<RadioTextBinding>inflateInternal(inflater, R.layout.radio_text, root,
        attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static RadioTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.<RadioTextBinding>inflateInternal(inflater, R.layout.radio_text, null,
        false, component);
  }

  public static RadioTextBinding bind(@n0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static RadioTextBinding bind(@n0_2 View view, @p0_2 Object component) {
    // view must be the root of a radio_text layout. The returned binding is cast to
    // RadioTextBinding.
    return (RadioTextBinding)ViewDataBinding.bind(component, view, R.layout.radio_text);
  }

  @n0_2
  public static RadioTextBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @n0_2
  public static RadioTextBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }
}
