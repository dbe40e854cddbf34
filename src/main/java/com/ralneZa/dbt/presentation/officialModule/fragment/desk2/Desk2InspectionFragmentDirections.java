package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class Desk2InspectionFragmentDirections {
  private Desk2InspectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDesk2InspectionFragmentToDesk2ApprovalFragment() {
    // Leads from inspection back to the approval screen with no arguments.
    return new ActionOnlyNavDirections(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment);
  }
}
