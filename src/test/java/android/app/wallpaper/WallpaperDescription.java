// Test-only shim: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which the served
// android-all 15 jar lacks, so WallpaperManager could not load under test. Never used on SDK 35.
package android.app.wallpaper;

/**
 * No members are needed; only the class name has to resolve for the shadow to load.
 */
public final class WallpaperDescription {}
