// Stand-in for MultiLanguages (com.hjq.language, not on Maven Central): keeps the chosen locale in shared
// preferences and applies it to the contexts handed to attach.
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object MultiLanguages {
    fun init(application: Application) {
        savedLocale(application)?.let { Locale.setDefault(it) }
    }

    fun attach(context: Context): Context {
        val locale = savedLocale(context) ?: return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    fun setAppLanguage(context: Context?, locale: Locale) {
        val ctx = context ?: return
        prefs(ctx).edit().putString(KEY, locale.toLanguageTag()).apply()
        Locale.setDefault(locale)
    }

    private fun savedLocale(context: Context) = prefs(context).getString(KEY, null)?.let(Locale::forLanguageTag)

    private fun prefs(context: Context) = context.getSharedPreferences("multi_languages", Context.MODE_PRIVATE)

    private const val KEY = "app_language"
}
