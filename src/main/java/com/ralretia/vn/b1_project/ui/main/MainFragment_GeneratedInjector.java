/*
 * Gives the Hilt component one typed method that takes a MainFragment and fills its fields.
 */
package com.ralretia.vn.b1_project.ui.main;

/**
 * Implemented by the Hilt component to fill MainFragment's injected fields.
 */
public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
