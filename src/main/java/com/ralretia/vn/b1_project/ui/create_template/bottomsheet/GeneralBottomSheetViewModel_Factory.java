/*
 * Supplies GeneralBottomSheetViewModel instances to Dagger. get() calls newInstance(), which runs
 * the no-argument constructor, so each call yields a fresh view model, while create() hands back
 * one shared factory.
 */
package com.ralretia.vn.b1_project.ui.create_template.bottomsheet;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GeneralBottomSheetViewModel_Factory implements Factory<GeneralBottomSheetViewModel> {
  @Override
  public GeneralBottomSheetViewModel get() {
    return newInstance();
  }

  public static GeneralBottomSheetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralBottomSheetViewModel newInstance() {
    return new GeneralBottomSheetViewModel();
  }

  // The holder class puts off building the single factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final GeneralBottomSheetViewModel_Factory INSTANCE = new GeneralBottomSheetViewModel_Factory();
  }
}
