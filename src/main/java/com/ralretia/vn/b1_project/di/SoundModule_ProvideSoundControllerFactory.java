/*
 * Bridges Hilt's provider graph to SoundModule: each get() takes a Context from the injected
 * provider and passes it through the static provideSoundController.
 */
package com.ralretia.vn.b1_project.di;

import android.content.Context;

import com.ralretia.vn.b1_project.utils.sound.SoundController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls SoundModule.provideSoundController with the application context. The @Singleton scope is
 * applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoundModule_ProvideSoundControllerFactory implements Factory<SoundController> {
  // Asked for a Context anew on every get().
  private final Provider<Context> contextProvider;

  public SoundModule_ProvideSoundControllerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundController get() {
    return provideSoundController(contextProvider.get());
  }

  public static SoundModule_ProvideSoundControllerFactory create(
      Provider<Context> contextProvider) {
    // Static entry the component uses to wrap its Context provider.
    return new SoundModule_ProvideSoundControllerFactory(contextProvider);
  }

  public static SoundController provideSoundController(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(SoundModule.INSTANCE.provideSoundController(context));
  }
}
