/*
 * Binds the recycler_list layout: a constraint-layout root with one RecyclerView and three text
 * views. inflate creates the tree without attaching it, adds it to the parent only on request and
 * passes it to bind. bind requires all four children and checks them in the order recycler, textC,
 * textD, textE, reporting the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerListBinding3 implements ViewBinding {
  /**
   * Typed as a plain ConstraintLayout, so bind's cast accepts any ConstraintLayout subclass as the
   * root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SBTextView textC;

  @NonNull
  public final SBTextView textD;

  @NonNull
  public final SBTextView textE;

  public RecyclerListBinding3(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler,
      @NonNull SBTextView textC, @NonNull SBTextView textD, @NonNull SBTextView textE) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.textC = textC;
    this.textD = textD;
    this.textE = textE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root that parent's layout params without adding it. When parent
    // is null, the root gets no layout params from a parent.
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding3 bind(@NonNull View rootView) {
    // The labeled block replaces nested ifs: each break jumps past the return with id naming the
    // missing view. For example, an absent recycler_list_text_d leaves textE unchecked.
    int id;
    missingId: {
      id = R.id.recycler_list_recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_list_text_c;
      SBTextView textC = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.recycler_list_text_d;
      SBTextView textD = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.recycler_list_text_e;
      SBTextView textE = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textE == null) {
        break missingId;
      }

      return new RecyclerListBinding3((ConstraintLayout) rootView, recycler, textC, textD, textE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
