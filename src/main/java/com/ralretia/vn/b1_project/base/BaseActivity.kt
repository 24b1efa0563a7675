/*
 * Common superclass for the app's activities; it adds no behaviour to AppCompatActivity.
 */
package com.ralretia.vn.b1_project.base

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
