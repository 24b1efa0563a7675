package com.ralretia.vn.b1_project.ui.create_template.bottomsheet;

import dagger.internal.Factory;

/**
 * Singleton provider for KeyModule's map entry. get() boxes the constant true on every call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GeneralBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GeneralBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GeneralBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  // Created once, on the first create() call, by class initialization.
  private static final class InstanceHolder {
    private static final GeneralBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
