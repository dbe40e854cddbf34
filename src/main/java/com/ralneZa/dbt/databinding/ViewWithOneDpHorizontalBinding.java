/*
 * Wraps the view_with_one_dp_horizontal layout, whose root is itself a LinearLayout, so getRoot()
 * and rootDivider return the same object.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralneZa.dbt.R;

public final class ViewWithOneDpHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootDivider;

  private ViewWithOneDpHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootDivider) {
    this.rootView = rootView;
    this.rootDivider = rootDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithOneDpHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWithOneDpHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so bind always gets the inflated
    // root and not parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_with_one_dp_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWithOneDpHorizontalBinding bind(@NonNull View rootView) {
    // Rejects null with the parameter name. A root that is not a LinearLayout fails next at the
    // cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rootDivider = (LinearLayout) rootView;

    return new ViewWithOneDpHorizontalBinding((LinearLayout) rootView, rootDivider);
  }
}
