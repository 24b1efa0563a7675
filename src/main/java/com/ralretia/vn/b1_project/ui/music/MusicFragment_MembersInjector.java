/*
 * Fills a MusicFragment's soundController field from a Dagger provider. injectMembers asks the
 * provider for a SoundController on each call and passes it to the static injectSoundController,
 * which assigns the field directly. The field therefore has to stay accessible from this package,
 * and the fragment holds no controller until injection has run.
 */
package com.ralretia.vn.b1_project.ui.music;

import com.ralretia.vn.b1_project.utils.sound.SoundController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MusicFragment_MembersInjector implements MembersInjector<MusicFragment> {
  private final Provider<SoundController> soundControllerProvider;

  public MusicFragment_MembersInjector(Provider<SoundController> soundControllerProvider) {
    this.soundControllerProvider = soundControllerProvider;
  }

  public static MembersInjector<MusicFragment> create(
      Provider<SoundController> soundControllerProvider) {
    return new MusicFragment_MembersInjector(soundControllerProvider);
  }

  @Override
  public void injectMembers(MusicFragment instance) {
    injectSoundController(instance, soundControllerProvider.get());
  }

  public static void injectSoundController(MusicFragment instance,
      SoundController soundController) {
    instance.soundController = soundController;
  }
}
