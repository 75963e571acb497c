package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View-binding holder for recycler_list: a RecyclerView and three text views under a
 * ConstraintLayout root. All fields are non-null once bind returns.
 */
public final class RecyclerListBinding3 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final RecyclerView recycler;

  @n0_2
  public final SBTextView textC;

  @n0_2
  public final SBTextView textD;

  @n0_2
  public final SBTextView textE;

  public RecyclerListBinding3(@n0_2 ConstraintLayout rootView, @n0_2 RecyclerView recycler,
      @n0_2 SBTextView textC, @n0_2 SBTextView textD, @n0_2 SBTextView textE) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.textC = textC;
    this.textD = textD;
    this.textE = textE;
  }

  @Override
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static RecyclerListBinding3 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static RecyclerListBinding3 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and the view is added afterwards. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static RecyclerListBinding3 bind(@n0_2 View rootView) {
    int id;
    // All lookups share one failure path. id keeps the last ID tried, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.recycler_list_recycler;
      RecyclerView recycler = (RecyclerView) c_2.a(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_list_text_c;
      SBTextView textC = (SBTextView) c_2.a(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.recycler_list_text_d;
      SBTextView textD = (SBTextView) c_2.a(rootView, id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.recycler_list_text_e;
      SBTextView textE = (SBTextView) c_2.a(rootView, id);
      if (textE == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Otherwise it throws
      // ClassCastException.
      return new RecyclerListBinding3((ConstraintLayout) rootView, recycler, textC, textD, textE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
