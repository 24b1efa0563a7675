/*
 * Hilt module installed in the singleton component; it declares no bindings.
 */
package com.ralretia.vn.resource_di.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DataModule
