/*
 * Supplies the two ways out of the application details screen, one toward inspection and one
 * toward approval. Each is an ActionOnlyNavDirections that wraps a fixed action id and carries no
 * arguments.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class Desk2ApplicationDetailsFragmentDirections {
  /**
   * The private constructor stops the class from being instantiated, so only its static factory
   * methods are used.
   */
  private Desk2ApplicationDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDesk2ApplicationDetaisFragmentToDesk2InspectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_desk2ApplicationDetaisFragment_to_desk2InspectionFragment);
  }

  @NonNull
  public static NavDirections actionDesk2ApplicationDetaisFragmentToDesk2ApprovalFragment() {
    return new ActionOnlyNavDirections(R.id.action_desk2ApplicationDetaisFragment_to_desk2ApprovalFragment);
  }
}
