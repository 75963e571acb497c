package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import i.n0_2;
import i.p0_2;

/**
 * Data binding base for R.layout.s8 holding two labels. The concrete subclass passes both to the
 * constructor.
 */
public abstract class TextPairBinding3 extends ViewDataBinding {

  @n0_2
  public final SBTextView firstLabel;

  @n0_2
  public final SBTextView secondLabel;

  public TextPairBinding3(Object root,
                             View root_, int localFieldCount, SBTextView firstLabel,
                             SBTextView secondLabel) {


    super(root, root_, localFieldCount);


    this.firstLabel = firstLabel;

    this.secondLabel = secondLabel;
  }

  /**
   * The deprecated overloads take an explicit component. The others pass m_2.i() instead.
   */
  @Deprecated   public static @n0_2
  TextPairBinding3 inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup root,
                           boolean attachToRoot, @p0_2 Object component) {

    // This id must match the one in bind so both paths return this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.s8, root, attachToRoot, component);
  }
@Deprecated   public static @n0_2
  TextPairBinding3 inflate(@n0_2 LayoutInflater inflater,
                           @p0_2 Object component) {

    return ViewDataBinding.inflateInternal(inflater, R.layout.s8, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.s8.
   */
  public static TextPairBinding3 bind(@n0_2 View view) {

    return bind(view, m_2.i());
  }
  @Deprecated   public static TextPairBinding3 bind(@n0_2 View view, @p0_2 Object component) {

    return ViewDataBinding.bind(component, view, R.layout.s8);
  }

  public static @n0_2
  TextPairBinding3 inflate(@n0_2 LayoutInflater inflater) {

    return inflate(inflater, m_2.i());
  }

  public static @n0_2
  TextPairBinding3 inflate(@n0_2 LayoutInflater inflater,
                           @p0_2 ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, m_2.i());
  }
}
