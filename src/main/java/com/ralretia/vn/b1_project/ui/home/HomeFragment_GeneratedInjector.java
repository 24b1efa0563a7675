/*
 * One call, taking the fragment instance, that sets all of its injected members.
 */
package com.ralretia.vn.b1_project.ui.home;

/**
 * Implemented by the Hilt component to fill HomeFragment's injected fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
