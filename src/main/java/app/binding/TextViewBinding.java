/*
 * Wraps a layout made of a single SBTextView, so the root is the only view and bind does no child
 * lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextViewBinding implements ViewBinding {
  @NonNull
  public final SBTextView rootView;

  public TextViewBinding(@NonNull SBTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public SBTextView getTextView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so addView below attaches the root at most once; attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.textView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root fails here with a message naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be an SBTextView; any other type throws ClassCastException.
    return new TextViewBinding((SBTextView) rootView);
  }
}
