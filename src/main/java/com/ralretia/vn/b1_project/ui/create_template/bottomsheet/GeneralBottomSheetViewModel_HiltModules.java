/*
 * Registers GeneralBottomSheetViewModel with Hilt through two Dagger modules keyed by its class.
 * BindsModule puts the view model into the HiltViewModelMap, and KeyModule adds the same class key
 * to the key set with the value true.
 */
package com.ralretia.vn.b1_project.ui.create_template.bottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GeneralBottomSheetViewModel_HiltModules {
  // The private constructor keeps the outer class as a grouping for the two modules only.
  private GeneralBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GeneralBottomSheetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GeneralBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GeneralBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
