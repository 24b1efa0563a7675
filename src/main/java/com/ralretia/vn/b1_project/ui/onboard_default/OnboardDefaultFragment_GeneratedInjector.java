/*
 * Hilt_OnboardDefaultFragment.inject casts its component to this type and calls the method once,
 * passing the fragment itself.
 */
package com.ralretia.vn.b1_project.ui.onboard_default;

/**
 * Implemented by the Hilt component to fill OnboardDefaultFragment's injected fields.
 */
public interface OnboardDefaultFragment_GeneratedInjector {
  void injectOnboardDefaultFragment(OnboardDefaultFragment onboardDefaultFragment);
}
