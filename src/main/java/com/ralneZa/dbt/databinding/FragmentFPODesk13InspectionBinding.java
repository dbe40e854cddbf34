/*
 * Gives typed access to the views of the fragment_f_p_o_desk13_inspection layout: two
 * AppCompatButtons, an EditText, an ImageView, several LinearLayout groups, a RecyclerView, an
 * included heading and a set of TextViews. Callers either inflate the layout through an inflate
 * overload or attach to an existing view through bind; both reach ViewDataBinding with this layout
 * id and return the matching subclass. All twenty view fields are final and set once in the
 * constructor, in the order it lists its parameters.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentFPODesk13InspectionBinding extends ViewDataBinding {
  /**
   * btnBack is a TextView, not a Button, so code using it as a button can rely only on plain View
   * click handling.
   */
  @NonNull
  public final TextView btnBack;

  /**
   * The two AppCompatButton fields need the AppCompat library at run time; a plain Button under
   * these ids would fail the cast when the binding is built.
   */
  @NonNull
  public final AppCompatButton btnFinalAction;

  @NonNull
  public final AppCompatButton btnUploadInpectionPhoto1;

  /**
   * The only editable view here; nothing in the binding writes to it, so its text is whatever the
   * user typed.
   */
  @NonNull
  public final EditText edtDesk13Remarks;

  @NonNull
  public final ImageView imgAddPhoto;

  @NonNull
  public final LinearLayout lnrAddPhoto;

  @NonNull
  public final LinearLayout lnrApprovalLayout;

  @NonNull
  public final LinearLayout lnrSelectDesk13Reason;

  @NonNull
  public final LinearLayout lnrSelectDesk13Status;

  @NonNull
  public final LinearLayout lnrUploadDesk4InspectionImages;

  /**
   * Nested binding of the included heading, giving access to that layout's views.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMinimum10PhotoRequired;

  @NonNull
  public final TextView tvMinimum2PhotoRequired;

  @NonNull
  public final TextView tvSelectDesk13Reason;

  @NonNull
  public final TextView tvSelectDesk13Status;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectedDesk13Reason;

  @NonNull
  public final TextView tvSelectedDesk13Status;

  @NonNull
  public final TextView tvaddPhoto;

  /**
   * The parameter order must match the arguments the concrete subclass passes; adjacent parameters
   * of the same type, such as the two AppCompatButtons, would still compile if swapped.
   */
  protected FragmentFPODesk13InspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, AppCompatButton btnFinalAction,
      AppCompatButton btnUploadInpectionPhoto1, EditText edtDesk13Remarks, ImageView imgAddPhoto,
      LinearLayout lnrAddPhoto, LinearLayout lnrApprovalLayout, LinearLayout lnrSelectDesk13Reason,
      LinearLayout lnrSelectDesk13Status, LinearLayout lnrUploadDesk4InspectionImages,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView,
      TextView tvMinimum10PhotoRequired, TextView tvMinimum2PhotoRequired,
      TextView tvSelectDesk13Reason, TextView tvSelectDesk13Status, TextView tvSelectType,
      TextView tvSelectedDesk13Reason, TextView tvSelectedDesk13Status, TextView tvaddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFinalAction = btnFinalAction;
    this.btnUploadInpectionPhoto1 = btnUploadInpectionPhoto1;
    this.edtDesk13Remarks = edtDesk13Remarks;
    this.imgAddPhoto = imgAddPhoto;
    this.lnrAddPhoto = lnrAddPhoto;
    this.lnrApprovalLayout = lnrApprovalLayout;
    this.lnrSelectDesk13Reason = lnrSelectDesk13Reason;
    this.lnrSelectDesk13Status = lnrSelectDesk13Status;
    this.lnrUploadDesk4InspectionImages = lnrUploadDesk4InspectionImages;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
    this.tvMinimum10PhotoRequired = tvMinimum10PhotoRequired;
    this.tvMinimum2PhotoRequired = tvMinimum2PhotoRequired;
    this.tvSelectDesk13Reason = tvSelectDesk13Reason;
    this.tvSelectDesk13Status = tvSelectDesk13Status;
    this.tvSelectType = tvSelectType;
    this.tvSelectedDesk13Reason = tvSelectedDesk13Reason;
    this.tvSelectedDesk13Status = tvSelectedDesk13Status;
    this.tvaddPhoto = tvaddPhoto;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFPODesk13InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk13InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFPODesk13InspectionBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk13_inspection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentFPODesk13InspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk13InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFPODesk13InspectionBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk13_inspection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFPODesk13InspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFPODesk13InspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a general ViewDataBinding for this layout id; the cast narrows it to
    // this type.
    return (FragmentFPODesk13InspectionBinding)bind(component, view, R.layout.fragment_f_p_o_desk13_inspection);
  }
}
