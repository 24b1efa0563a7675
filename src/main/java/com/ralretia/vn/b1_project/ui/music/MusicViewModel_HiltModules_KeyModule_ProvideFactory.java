package com.ralretia.vn.b1_project.ui.music;

import dagger.internal.Factory;

/**
 * Holds no state, so one shared instance serves every caller.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MusicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is created on the first create() call. JVM class initialization makes that
  // creation thread-safe.
  private static final class InstanceHolder {
    private static final MusicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
