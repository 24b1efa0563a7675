package com.ralretia.vn.b1_project.ui.teddy_bear;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeddyBearViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TeddyBearViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TeddyBearViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is loaded only on the first create(), which builds INSTANCE lazily and
  // exactly once.
  private static final class InstanceHolder {
    private static final TeddyBearViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeddyBearViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
