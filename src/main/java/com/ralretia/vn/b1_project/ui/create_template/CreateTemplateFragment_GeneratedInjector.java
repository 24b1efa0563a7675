/*
 * Called once from Hilt_CreateTemplateFragment.inject, which casts the fragment's component to
 * this type.
 */
package com.ralretia.vn.b1_project.ui.create_template;

/**
 * Implemented by the Hilt component to fill CreateTemplateFragment's injected fields.
 */
public interface CreateTemplateFragment_GeneratedInjector {
  void injectCreateTemplateFragment(CreateTemplateFragment createTemplateFragment);
}
