/*
 * Its one method takes the concrete TutorialsFragment, so injection works on that exact type.
 */
package com.ralretia.vn.b1_project.ui.tutorials;

/**
 * Implemented by the Hilt component to fill TutorialsFragment's injected fields.
 */
public interface TutorialsFragment_GeneratedInjector {
  void injectTutorialsFragment(TutorialsFragment tutorialsFragment);
}
