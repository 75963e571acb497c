package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import i.n0_2;
import i.p0_2;

/**
 * Binding for content_screen with no view fields of its own. Instances come from ViewDataBinding's
 * inflate and bind.
 */
public abstract class ContentBinding extends ViewDataBinding {
  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @n0_2
  public static ContentBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root,
      boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.content_screen, root,
        attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static ContentBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 Object component) {
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.content_screen, null,
        false, component);
  }

  /**
   * The overloads without a component pass androidx.databinding.m_2.i() in its place, so callers
   * do not supply one.
   */
  public static ContentBinding bind(@n0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ContentBinding bind(@n0_2 View view, @p0_2 Object component) {
    // view must be the root of an inflated content_screen layout. The result is cast to
    // ContentBinding.
    return (ContentBinding)ViewDataBinding.bind(component, view, R.layout.content_screen);
  }

  @n0_2
  public static ContentBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @n0_2
  public static ContentBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      int extraArg) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
