package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Typed references to the views of text_input_form_layout. Every field is non-null, because bind
 * throws instead of building this object when any view is absent.
 */
public final class TextInputFormBinding implements b_2 {
  @n0_2
  public final LinearLayout rootLayout;

  @n0_2
  public final SBTextInputLayout firstLayout;

  @n0_2
  public final SBTextInputLayout secondLayout;

  @n0_2
  public final SBTextInputEditText firstEdit;

  @n0_2
  public final SBTextInputEditText secondEdit;

  @n0_2
  public final SBTextInputLayout thirdLayout;

  @n0_2
  public final SBTextInputEditText thirdEdit;

  @n0_2
  public final SBTextInputEditText fourthEdit;

  @n0_2
  public final SBTextInputLayout fourthLayout;

  @n0_2
  public final SBTextInputEditText fifthEdit;

  @n0_2
  public final SBTextInputEditText sixthEdit;

  @n0_2
  public final SBTextInputLayout fifthLayout;

  @n0_2
  public final SBTextInputLayout sixthLayout;

  @n0_2
  public final SBTextInputLayout seventhLayout;

  @n0_2
  public final SBTextInputEditText eighthEdit;

  @n0_2
  public final SBTextInputEditText ninthEdit;

  @n0_2
  public final SBTextInputLayout eighthLayout;

  public TextInputFormBinding(@n0_2 LinearLayout rootLayout,
      @n0_2 SBTextInputLayout firstLayout, @n0_2 SBTextInputLayout secondLayout,
      @n0_2 SBTextInputEditText firstEdit, @n0_2 SBTextInputEditText secondEdit,
      @n0_2 SBTextInputLayout thirdLayout, @n0_2 SBTextInputEditText thirdEdit,
      @n0_2 SBTextInputEditText fourthEdit, @n0_2 SBTextInputLayout fourthLayout,
      @n0_2 SBTextInputEditText fifthEdit, @n0_2 SBTextInputEditText sixthEdit,
      @n0_2 SBTextInputLayout fifthLayout, @n0_2 SBTextInputLayout sixthLayout,
      @n0_2 SBTextInputLayout seventhLayout, @n0_2 SBTextInputEditText eighthEdit,
      @n0_2 SBTextInputEditText ninthEdit, @n0_2 SBTextInputLayout eighthLayout) {
    this.rootLayout = rootLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.thirdLayout = thirdLayout;
    this.thirdEdit = thirdEdit;
    this.fourthEdit = fourthEdit;
    this.fourthLayout = fourthLayout;
    this.fifthEdit = fifthEdit;
    this.sixthEdit = sixthEdit;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.seventhLayout = seventhLayout;
    this.eighthEdit = eighthEdit;
    this.ninthEdit = ninthEdit;
    this.eighthLayout = eighthLayout;
  }

  @Override
  @n0_2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @n0_2
  public static TextInputFormBinding inflate(@n0_2 LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TextInputFormBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so root is always the inflated view and never the parent. If attachToParent
    // is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.text_input_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TextInputFormBinding bind(@n0_2 View rootView) {
    // Holds the id being looked up. After a break it names the first missing view, so the order of
    // the lookups below decides which id is reported when several are absent.
    int id;
    missingId: {
      id = R.id.firstLayout;
      SBTextInputLayout firstLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      SBTextInputLayout secondLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.firstEdit;
      SBTextInputEditText firstEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (firstEdit == null) {
        break missingId;
      }

      id = R.id.secondEdit;
      SBTextInputEditText secondEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (secondEdit == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      SBTextInputLayout thirdLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.thirdEdit;
      SBTextInputEditText thirdEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (thirdEdit == null) {
        break missingId;
      }

      id = R.id.fourthEdit;
      SBTextInputEditText fourthEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (fourthEdit == null) {
        break missingId;
      }

      id = R.id.fourthLayout;
      SBTextInputLayout fourthLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = R.id.fifthEdit;
      SBTextInputEditText fifthEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (fifthEdit == null) {
        break missingId;
      }

      id = R.id.sixthEdit;
      SBTextInputEditText sixthEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (sixthEdit == null) {
        break missingId;
      }

      id = R.id.fifthLayout;
      SBTextInputLayout fifthLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = R.id.sixthLayout;
      SBTextInputLayout sixthLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (sixthLayout == null) {
        break missingId;
      }

      id = R.id.seventhLayout;
      SBTextInputLayout seventhLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (seventhLayout == null) {
        break missingId;
      }

      id = R.id.eighthEdit;
      SBTextInputEditText eighthEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (eighthEdit == null) {
        break missingId;
      }

      id = R.id.ninthEdit;
      SBTextInputEditText ninthEdit = (SBTextInputEditText) c_2.a(rootView, id);
      if (ninthEdit == null) {
        break missingId;
      }

      id = R.id.eighthLayout;
      SBTextInputLayout eighthLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (eighthLayout == null) {
        break missingId;
      }

      // The root itself is not looked up. It must be a LinearLayout or this cast throws
      // ClassCastException.
      return new TextInputFormBinding((LinearLayout) rootView, firstLayout, secondLayout, firstEdit,
          secondEdit, thirdLayout, thirdEdit, fourthEdit, fourthLayout, fifthEdit, sixthEdit,
          fifthLayout, sixthLayout, seventhLayout, eighthEdit, ninthEdit, eighthLayout);
    }
    // Reached only through a break. The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
