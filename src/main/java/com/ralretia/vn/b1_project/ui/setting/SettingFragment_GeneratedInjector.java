/*
 * Hilt_SettingFragment casts its component to this type and calls the method on first attach.
 */
package com.ralretia.vn.b1_project.ui.setting;

/**
 * Implemented by the Hilt component to fill SettingFragment's injected fields.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
