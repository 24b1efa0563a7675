/*
 * Tells Hilt how to build SoundController: one instance made from the application context and
 * shared app-wide, since the method is singleton-scoped in SingletonComponent.
 */
package com.ralretia.vn.b1_project.di

import android.content.Context
import com.ralretia.vn.b1_project.utils.sound.SoundController
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SoundModule {
    @Provides
    @Singleton
    fun provideSoundController(@ApplicationContext context: Context): SoundController = SoundController(context)
}
