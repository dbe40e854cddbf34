/*
 * Finds the two text views of a language selector popup, tvEng and tvMar, inside a LinearLayout
 * root and returns them as one immutable holder. Both inflate forms end in bind, which looks up
 * each required id and fails with a message that names the first id not found.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralneZa.dbt.R;

public final class PopupLanguageSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEng;

  @NonNull
  public final TextView tvMar;

  private PopupLanguageSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEng,
      @NonNull TextView tvMar) {
    this.rootView = rootView;
    this.tvEng = tvEng;
    this.tvMar = tvMar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent contributes only layout parameters; adding
    // the view is done separately below.
    View root = inflater.inflate(R.layout.popup_language_selector, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLanguageSelectorBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Breaking out of the labelled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_eng;
      TextView tvEng = ViewBindings.findChildViewById(rootView, id);
      if (tvEng == null) {
        break missingId;
      }

      id = R.id.tv_mar;
      TextView tvMar = ViewBindings.findChildViewById(rootView, id);
      if (tvMar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PopupLanguageSelectorBinding((LinearLayout) rootView, tvEng, tvMar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
