/*
 * Hilt_SetWallpaperFragment casts its generated component to this type and calls the method once,
 * on first attach.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper;

/**
 * Implemented by the Hilt component to fill SetWallpaperFragment's injected fields.
 */
public interface SetWallpaperFragment_GeneratedInjector {
  void injectSetWallpaperFragment(SetWallpaperFragment setWallpaperFragment);
}
