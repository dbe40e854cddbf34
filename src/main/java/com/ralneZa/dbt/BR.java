/*
 * Ids of bindable properties: 0 means all, then contentText and headerText.
 */
package com.ralneZa.dbt;

public class BR {
  public static final int _all = 0;

  public static final int contentText = 1;

  public static final int headerText = 2;
}
