/*
 * Supplies PermissionManager, built from the Application context, to the singleton component.
 */
package com.ralretia.vn.resource_di.di

import android.app.Application
import com.ralretia.vn.data.permission.PermissionManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UseCasesModule {

    /**
     * This provider is unscoped, so every injection point receives a new PermissionManager.
     */
    @Provides
    fun providePermissionManager(context: Application):PermissionManager{
        return PermissionManager(context)
    }

}
