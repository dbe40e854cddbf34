/*
 * Gives typed access to the views of the fragment_f_p_o_desk11_inspection layout: the static
 * inflate and bind methods produce an instance, and its public final fields expose the layout's
 * buttons, text views, linear layouts, image view, recycler view, table and two bindings of
 * included layouts. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind with the same id. The concrete
 * subclass that the data binding library pairs with the layout finds the views and hands them to
 * the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Callers see only this abstract type; the fields are filled once in the constructor and never
 * reassigned, so a reference read from them stays valid for the life of the binding.
 */
public abstract class FragmentFPODesk11InspectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final AppCompatButton btnEditDesk4;

  @NonNull
  public final AppCompatButton btnFinalAction;

  @NonNull
  public final AppCompatButton btnUpdateScheduleDate;

  @NonNull
  public final AppCompatButton btnUploadInpectionPhoto1;

  @NonNull
  public final ImageView imgAddPhoto;

  @NonNull
  public final LinearLayout lnrAddPhoto;

  @NonNull
  public final LinearLayout lnrUploadDesk11PrevInspectionImages;

  @NonNull
  public final LinearLayout lnrUploadDesk4InspectionImages;

  /**
   * Holds a binding object, not a bare view, so the views inside the included one-pixel line
   * layout are reached through this object's own fields.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewFarmId;

  /**
   * Also a binding of an included layout; the heading views live inside it and are read through
   * its fields rather than directly from this class.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TextView tvActivityGroupName;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvCurrentVisit;

  @NonNull
  public final TextView tvMinimum10PhotoRequired;

  @NonNull
  public final TextView tvMinimum2PhotoRequired;

  @NonNull
  public final TextView tvPresanctionDate;

  @NonNull
  public final TextView tvPrevVisit1Images;

  @NonNull
  public final TextView tvPrevVisit2Images;

  @NonNull
  public final TextView tvPrevVisit3Images;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvVillageName;

  @NonNull
  public final TextView tvaddPhoto;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order; swapping two TextView arguments would compile but attach the wrong text to
   * the wrong view.
   */
  protected FragmentFPODesk11InspectionBinding(Object _bindingComponent, View _root,
          int _localFieldCount, TextView btnBack, AppCompatButton btnEditDesk4,
          AppCompatButton btnFinalAction, AppCompatButton btnUpdateScheduleDate,
          AppCompatButton btnUploadInpectionPhoto1, ImageView imgAddPhoto, LinearLayout lnrAddPhoto,
          LinearLayout lnrUploadDesk11PrevInspectionImages,
          LinearLayout lnrUploadDesk4InspectionImages, ViewWithOneDpHorizontalBinding oneLineViewFarmId,
          ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView,
          TableLayout table1ApplicationStatus, TextView tvActivityGroupName, TextView tvActivityName,
          TextView tvApplicantName, TextView tvApplicationDate, TextView tvApplicationNumber,
          TextView tvCurrentStatus, TextView tvCurrentVisit, TextView tvMinimum10PhotoRequired,
          TextView tvMinimum2PhotoRequired, TextView tvPresanctionDate, TextView tvPrevVisit1Images,
          TextView tvPrevVisit2Images, TextView tvPrevVisit3Images, TextView tvProjectAddress,
          TextView tvScheduleDate, TextView tvVillageName, TextView tvaddPhoto) {
    // The binding component, the root view and the count of observed local fields go to
    // ViewDataBinding, which keeps them for rebinding and for later lookups from the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEditDesk4 = btnEditDesk4;
    this.btnFinalAction = btnFinalAction;
    this.btnUpdateScheduleDate = btnUpdateScheduleDate;
    this.btnUploadInpectionPhoto1 = btnUploadInpectionPhoto1;
    this.imgAddPhoto = imgAddPhoto;
    this.lnrAddPhoto = lnrAddPhoto;
    this.lnrUploadDesk11PrevInspectionImages = lnrUploadDesk11PrevInspectionImages;
    this.lnrUploadDesk4InspectionImages = lnrUploadDesk4InspectionImages;
    this.oneLineViewFarmId = oneLineViewFarmId;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tvActivityGroupName = tvActivityGroupName;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvCurrentVisit = tvCurrentVisit;
    this.tvMinimum10PhotoRequired = tvMinimum10PhotoRequired;
    this.tvMinimum2PhotoRequired = tvMinimum2PhotoRequired;
    this.tvPresanctionDate = tvPresanctionDate;
    this.tvPrevVisit1Images = tvPrevVisit1Images;
    this.tvPrevVisit2Images = tvPrevVisit2Images;
    this.tvPrevVisit3Images = tvPrevVisit3Images;
    this.tvProjectAddress = tvProjectAddress;
    this.tvScheduleDate = tvScheduleDate;
    this.tvVillageName = tvVillageName;
    this.tvaddPhoto = tvaddPhoto;
  }

  /**
   * Uses the default component so callers need not supply one; root gives the inflated views their
   * layout parameters, and attachToRoot decides whether they are also added to it.
   */
  @NonNull
  public static FragmentFPODesk11InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk11InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding the library creates for
    // it, cast to this type by the generic argument.
    return ViewDataBinding.<FragmentFPODesk11InspectionBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk11_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFPODesk11InspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk11InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, which is the same as the three-argument form
    // called with no parent.
    return ViewDataBinding.<FragmentFPODesk11InspectionBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk11_inspection, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as one inflated without data binding, instead of
   * inflating a new one.
   */
  public static FragmentFPODesk11InspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFPODesk11InspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result, so the view
    // passed in must be the root of this layout.
    return (FragmentFPODesk11InspectionBinding)bind(component, view, R.layout.fragment_f_p_o_desk11_inspection);
  }
}
