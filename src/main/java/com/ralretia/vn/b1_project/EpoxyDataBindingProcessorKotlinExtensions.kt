/*
 * Kotlin builder functions for the Epoxy data-binding models: each one creates a model, runs the
 * caller's block on it through the model's builder interface, and adds it to the collector. The
 * order of calls inside a build is the order of the models, and the block sees only the builder's
 * setters.
 */
package com.ralretia.vn.b1_project

import com.airbnb.epoxy.ModelCollector

/**
 * Each call creates a fresh model, so calling this twice in one build adds two separate models,
 * not one updated model.
 */
public inline fun ModelCollector.itemAdsNativeFullScreen(modelInitializer: ItemAdsNativeFullScreenBindingModelBuilder.() -> Unit) {
    // apply finishes the block before add sees the model, so the collector never holds a half-set
    // model.
    add(ItemAdsNativeFullScreenBindingModel_().apply(modelInitializer))
}

/**
 * Being inline, the block runs in place with no function object allocated.
 */
public inline fun ModelCollector.itemBackground(modelInitializer: ItemBackgroundBindingModelBuilder.() -> Unit) {
    add(ItemBackgroundBindingModel_().apply(modelInitializer))
}

/**
 * The receiver is any ModelCollector, so these calls work inside whatever Epoxy build scope offers
 * one.
 */
public inline fun ModelCollector.itemCategory(modelInitializer: ItemCategoryBindingModelBuilder.() -> Unit) {
    add(ItemCategoryBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemCollection(modelInitializer: ItemCollectionBindingModelBuilder.() -> Unit) {
    add(ItemCollectionBindingModel_().apply(modelInitializer))
}

/**
 * Setters on the builder return the builder, so the block may chain them or call them one by one.
 */
public inline fun ModelCollector.itemIap3(modelInitializer: ItemIap3BindingModelBuilder.() -> Unit) {
    add(ItemIap3BindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemKeyboard(modelInitializer: ItemKeyboardBindingModelBuilder.() -> Unit) {
    add(ItemKeyboardBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemKeyboardBear(modelInitializer: ItemKeyboardBearBindingModelBuilder.() -> Unit) {
    add(ItemKeyboardBearBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    add(ItemLanguageBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemNativeHome(modelInitializer: ItemNativeHomeBindingModelBuilder.() -> Unit) {
    add(ItemNativeHomeBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemNativeTrending(modelInitializer: ItemNativeTrendingBindingModelBuilder.() -> Unit) {
    add(ItemNativeTrendingBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemOnboarding(modelInitializer: ItemOnboardingBindingModelBuilder.() -> Unit) {
    add(ItemOnboardingBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemReview(modelInitializer: ItemReviewBindingModelBuilder.() -> Unit) {
    add(ItemReviewBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemSetting(modelInitializer: ItemSettingBindingModelBuilder.() -> Unit) {
    add(ItemSettingBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemSettingIap(modelInitializer: ItemSettingIapBindingModelBuilder.() -> Unit) {
    add(ItemSettingIapBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemSettingSound(modelInitializer: ItemSettingSoundBindingModelBuilder.() -> Unit) {
    add(ItemSettingSoundBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemSettingTitle(modelInitializer: ItemSettingTitleBindingModelBuilder.() -> Unit) {
    add(ItemSettingTitleBindingModel_().apply(modelInitializer))
}

/**
 * ItemThumb and ItemThumbHeader are separate model classes, so mixing them yields distinct model
 * types in the list.
 */
public inline fun ModelCollector.itemThumb(modelInitializer: ItemThumbBindingModelBuilder.() -> Unit) {
    add(ItemThumbBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemThumbHeader(modelInitializer: ItemThumbHeaderBindingModelBuilder.() -> Unit) {
    add(ItemThumbHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemTrend(modelInitializer: ItemTrendBindingModelBuilder.() -> Unit) {
    add(ItemTrendBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemTrendLine(modelInitializer: ItemTrendLineBindingModelBuilder.() -> Unit) {
    add(ItemTrendLineBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemVersion(modelInitializer: ItemVersionBindingModelBuilder.() -> Unit) {
    add(ItemVersionBindingModel_().apply(modelInitializer))
}

/**
 * Each of these builders differs only in the model class it creates and the builder it exposes.
 */
public inline fun ModelCollector.itemWallpaper(modelInitializer: ItemWallpaperBindingModelBuilder.() -> Unit) {
    add(ItemWallpaperBindingModel_().apply(modelInitializer))
}
