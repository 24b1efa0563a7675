/*
 * Called once per fragment from Hilt_SplashFragment.inject(), during the fragment's first attach.
 */
package com.ralretia.vn.b1_project.ui.splash;

/**
 * Implemented by the Hilt component to fill SplashFragment's injected fields.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
