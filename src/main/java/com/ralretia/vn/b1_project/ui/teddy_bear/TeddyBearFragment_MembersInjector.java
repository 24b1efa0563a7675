/*
 * Fills the sound controller field of a TeddyBearFragment. It holds a Provider and, on each
 * injectMembers call, asks it for an instance and writes that straight into the fragment's field.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear;

import com.ralretia.vn.b1_project.utils.sound.SoundController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeddyBearFragment_MembersInjector implements MembersInjector<TeddyBearFragment> {
  private final Provider<SoundController> soundControllerProvider;

  public TeddyBearFragment_MembersInjector(Provider<SoundController> soundControllerProvider) {
    this.soundControllerProvider = soundControllerProvider;
  }

  public static MembersInjector<TeddyBearFragment> create(
      Provider<SoundController> soundControllerProvider) {
    return new TeddyBearFragment_MembersInjector(soundControllerProvider);
  }

  @Override
  public void injectMembers(TeddyBearFragment instance) {
    // A new get() is made for every fragment injected. Whether that yields a shared instance
    // depends on how the provider is bound.
    injectSoundController(instance, soundControllerProvider.get());
  }

  public static void injectSoundController(TeddyBearFragment instance,
      SoundController soundController) {
    // The field is assigned directly, so it must stay visible to this package and must not be
    // private.
    instance.soundController = soundController;
  }
}
