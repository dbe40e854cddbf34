/*
 * Gives typed, non-null access to the views of the agricultural_land_details layout so callers can
 * read and set them without looking views up by id. Each field is final and filled once by the
 * constructor, which the concrete subclass calls with views it has already found in the inflated
 * tree. The static inflate methods create a new view tree from the layout, while bind wraps a tree
 * that already exists. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the actual work.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract: the concrete instance is AgriculturalLandDetailsBindingImpl, which casts each mapped
 * view to its field type and passes it up. Callers should hold this type and not depend on the
 * subclass.
 */
public abstract class AgriculturalLandDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and set only in the constructor, so a binding always points
   * at the same views for its whole life. Listeners and text are set directly on these references.
   */
  @NonNull
  public final AppCompatButton btnUploadLandDoc;

  @NonNull
  public final ConstraintLayout clAreaOfAgriLand;

  @NonNull
  public final ConstraintLayout clAreaOfNonAgriLand;

  /**
   * The mixed spellings clDataRow2, clDateRow1 and clDaterow3 come from the layout's view ids.
   * Renaming a field alone breaks the link, because the subclass finds each view through its R.id.
   */
  @NonNull
  public final ConstraintLayout clDataRow2;

  @NonNull
  public final ConstraintLayout clDateRow1;

  @NonNull
  public final ConstraintLayout clDaterow3;

  @NonNull
  public final ConstraintLayout clDaterow4;

  @NonNull
  public final ConstraintLayout clDaterow5;

  @NonNull
  public final ConstraintLayout clDaterow6;

  @NonNull
  public final ConstraintLayout clDaterow7;

  @NonNull
  public final ConstraintLayout clDistrict;

  @NonNull
  public final ConstraintLayout clElectricitySources;

  @NonNull
  public final ConstraintLayout clFarmerId;

  @NonNull
  public final ConstraintLayout clKhataType;

  @NonNull
  public final ConstraintLayout clLandDataLayout;

  @NonNull
  public final ConstraintLayout clLandOwner;

  @NonNull
  public final ConstraintLayout clLastRow;

  @NonNull
  public final ConstraintLayout clSurveyNumber;

  @NonNull
  public final ConstraintLayout clTaluka;

  @NonNull
  public final ConstraintLayout clTotalAreaOfOwner;

  @NonNull
  public final ConstraintLayout clVillage;

  @NonNull
  public final ConstraintLayout clWaterSources;

  /**
   * Named exactly like its view id R.id.delteBtn. Its slot is 55 in the subclass's id table.
   */
  @NonNull
  public final AppCompatButton delteBtn;

  @NonNull
  public final TextView tvAdditionalNotes;

  @NonNull
  public final TextView tvAllJointOwner;

  @NonNull
  public final TextView tvAreaOfAgriLand;

  @NonNull
  public final TextView tvAreaOfNonAgriLand;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvElectricitySources;

  @NonNull
  public final TextView tvElectricitySourcesEdit;

  @NonNull
  public final TextView tvFarmerId;

  @NonNull
  public final TextView tvJointOwnerTitle;

  @NonNull
  public final TextView tvKhataType;

  @NonNull
  public final TextView tvLandOwner;

  @NonNull
  public final TextView tvLayoutTitleNDKSP;

  @NonNull
  public final TextView tvLayoutTitleNonNDKSP;

  @NonNull
  public final TextView tvSurveyNumber;

  @NonNull
  public final TextView tvTaluka;

  @NonNull
  public final TextView tvTitleAreaOfAgriLand;

  @NonNull
  public final TextView tvTitleAreaOfNonAgriLand;

  @NonNull
  public final TextView tvTitleFarmerId;

  @NonNull
  public final TextView tvTitleKhataType;

  @NonNull
  public final TextView tvTitleLandOwner;

  @NonNull
  public final TextView tvTitleOfElectricitySources;

  @NonNull
  public final TextView tvTitleOfWaterSources;

  @NonNull
  public final TextView tvTitleSurveyNumber;

  @NonNull
  public final TextView tvTitleTaluka;

  @NonNull
  public final TextView tvTitleTotalAreaOfOwner;

  @NonNull
  public final TextView tvTitleVillage;

  @NonNull
  public final TextView tvTotalAreaOfOwner;

  @NonNull
  public final TextView tvVillage;

  @NonNull
  public final TextView tvWaterSources;

  @NonNull
  public final TextView tvWaterSourcesEdit;

  @NonNull
  public final TextView tvtitleDistrict;

  /**
   * Typed as a plain View rather than a widget, so only View methods are available without a cast.
   * Its slot is 48 in the subclass's id table.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order matters. The subclass passes its casts positionally, so inserting or
   * reordering a parameter here without matching the subclass's argument list assigns views to the
   * wrong fields, or fails with a ClassCastException at runtime.
   */
  protected AgriculturalLandDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUploadLandDoc, ConstraintLayout clAreaOfAgriLand,
      ConstraintLayout clAreaOfNonAgriLand, ConstraintLayout clDataRow2,
      ConstraintLayout clDateRow1, ConstraintLayout clDaterow3, ConstraintLayout clDaterow4,
      ConstraintLayout clDaterow5, ConstraintLayout clDaterow6, ConstraintLayout clDaterow7,
      ConstraintLayout clDistrict, ConstraintLayout clElectricitySources,
      ConstraintLayout clFarmerId, ConstraintLayout clKhataType, ConstraintLayout clLandDataLayout,
      ConstraintLayout clLandOwner, ConstraintLayout clLastRow, ConstraintLayout clSurveyNumber,
      ConstraintLayout clTaluka, ConstraintLayout clTotalAreaOfOwner, ConstraintLayout clVillage,
      ConstraintLayout clWaterSources, AppCompatButton delteBtn, TextView tvAdditionalNotes,
      TextView tvAllJointOwner, TextView tvAreaOfAgriLand, TextView tvAreaOfNonAgriLand,
      TextView tvDistrict, TextView tvElectricitySources, TextView tvElectricitySourcesEdit,
      TextView tvFarmerId, TextView tvJointOwnerTitle, TextView tvKhataType, TextView tvLandOwner,
      TextView tvLayoutTitleNDKSP, TextView tvLayoutTitleNonNDKSP, TextView tvSurveyNumber,
      TextView tvTaluka, TextView tvTitleAreaOfAgriLand, TextView tvTitleAreaOfNonAgriLand,
      TextView tvTitleFarmerId, TextView tvTitleKhataType, TextView tvTitleLandOwner,
      TextView tvTitleOfElectricitySources, TextView tvTitleOfWaterSources,
      TextView tvTitleSurveyNumber, TextView tvTitleTaluka, TextView tvTitleTotalAreaOfOwner,
      TextView tvTitleVillage, TextView tvTotalAreaOfOwner, TextView tvVillage,
      TextView tvWaterSources, TextView tvWaterSourcesEdit, TextView tvtitleDistrict, View view) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0, so
    // no field on this binding is ever observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null check. The @NonNull promise relies on the
    // subclass passing views it found in the layout.
    this.btnUploadLandDoc = btnUploadLandDoc;
    this.clAreaOfAgriLand = clAreaOfAgriLand;
    this.clAreaOfNonAgriLand = clAreaOfNonAgriLand;
    this.clDataRow2 = clDataRow2;
    this.clDateRow1 = clDateRow1;
    this.clDaterow3 = clDaterow3;
    this.clDaterow4 = clDaterow4;
    this.clDaterow5 = clDaterow5;
    this.clDaterow6 = clDaterow6;
    this.clDaterow7 = clDaterow7;
    this.clDistrict = clDistrict;
    this.clElectricitySources = clElectricitySources;
    this.clFarmerId = clFarmerId;
    this.clKhataType = clKhataType;
    this.clLandDataLayout = clLandDataLayout;
    this.clLandOwner = clLandOwner;
    this.clLastRow = clLastRow;
    this.clSurveyNumber = clSurveyNumber;
    this.clTaluka = clTaluka;
    this.clTotalAreaOfOwner = clTotalAreaOfOwner;
    this.clVillage = clVillage;
    this.clWaterSources = clWaterSources;
    this.delteBtn = delteBtn;
    this.tvAdditionalNotes = tvAdditionalNotes;
    this.tvAllJointOwner = tvAllJointOwner;
    this.tvAreaOfAgriLand = tvAreaOfAgriLand;
    this.tvAreaOfNonAgriLand = tvAreaOfNonAgriLand;
    this.tvDistrict = tvDistrict;
    this.tvElectricitySources = tvElectricitySources;
    this.tvElectricitySourcesEdit = tvElectricitySourcesEdit;
    this.tvFarmerId = tvFarmerId;
    this.tvJointOwnerTitle = tvJointOwnerTitle;
    this.tvKhataType = tvKhataType;
    this.tvLandOwner = tvLandOwner;
    this.tvLayoutTitleNDKSP = tvLayoutTitleNDKSP;
    this.tvLayoutTitleNonNDKSP = tvLayoutTitleNonNDKSP;
    this.tvSurveyNumber = tvSurveyNumber;
    this.tvTaluka = tvTaluka;
    this.tvTitleAreaOfAgriLand = tvTitleAreaOfAgriLand;
    this.tvTitleAreaOfNonAgriLand = tvTitleAreaOfNonAgriLand;
    this.tvTitleFarmerId = tvTitleFarmerId;
    this.tvTitleKhataType = tvTitleKhataType;
    this.tvTitleLandOwner = tvTitleLandOwner;
    this.tvTitleOfElectricitySources = tvTitleOfElectricitySources;
    this.tvTitleOfWaterSources = tvTitleOfWaterSources;
    this.tvTitleSurveyNumber = tvTitleSurveyNumber;
    this.tvTitleTaluka = tvTitleTaluka;
    this.tvTitleTotalAreaOfOwner = tvTitleTotalAreaOfOwner;
    this.tvTitleVillage = tvTitleVillage;
    this.tvTotalAreaOfOwner = tvTotalAreaOfOwner;
    this.tvVillage = tvVillage;
    this.tvWaterSources = tvWaterSources;
    this.tvWaterSourcesEdit = tvWaterSourcesEdit;
    this.tvtitleDistrict = tvtitleDistrict;
    this.view = view;
  }

  @NonNull
  public static AgriculturalLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need no component of their own.
    // The deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AgriculturalLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.agricultural_land_details. When attachToRoot is true, the new tree is
    // added to root; when it is false, root only supplies layout parameters. The result type is
    // inferred from the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.agricultural_land_details, root, attachToRoot, component);
  }

  @NonNull
  public static AgriculturalLandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AgriculturalLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. The tree is therefore returned detached, and the
    // root element's layout_* attributes have no parent to be resolved against.
    return ViewDataBinding.<AgriculturalLandDetailsBinding>inflateInternal(inflater, R.layout.agricultural_land_details, null, false, component);
  }

  public static AgriculturalLandDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AgriculturalLandDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must already have come from
    // agricultural_land_details. The layout id is passed so the base class can match the view to
    // this layout.
    return (AgriculturalLandDetailsBinding)bind(component, view, R.layout.agricultural_land_details);
  }
}
