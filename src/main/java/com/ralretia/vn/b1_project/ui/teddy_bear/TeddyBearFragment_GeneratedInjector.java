/*
 * Hilt_TeddyBearFragment.inject() calls this once, on first attach, passing the fragment itself.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear;

/**
 * Implemented by the Hilt component to fill TeddyBearFragment's injected fields.
 */
public interface TeddyBearFragment_GeneratedInjector {
  void injectTeddyBearFragment(TeddyBearFragment teddyBearFragment);
}
