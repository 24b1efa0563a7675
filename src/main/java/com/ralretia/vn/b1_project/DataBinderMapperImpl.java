/*
 * Resolves data binding requests for this module's layouts. A layout resource id is turned into a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that
 * number, checks the root view's tag string and constructs the matching binding class. getLayoutId
 * works the other way, from a tag string back to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable id into a property name through InnerBrLookup. All three
 * tables are static, filled once by static initializers and only read after that.
 * collectDependencies returns new instances of three mappers from other packages.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.BottomSheetGeneralBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogAdsRewardBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogBottomSheetPermissionBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogConfirmBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogConfirmIapBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogHomeLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogNoInternetBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogRemoveAdsBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSetWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSoundSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSuccessBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogUnlockBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogUnlockWordBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCateMusicBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCollectionBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCreateTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBearBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentIapNewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentInAppPurchaseBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentInAppPurchaseChristmasBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentMainBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentMusicBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentOnboardBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentOnboardDefaultBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSetwallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTeddyBearBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentThumbBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTryMusicBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTutorialsBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWellcomeBackBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAdsNativeFullScreenBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemCategoryBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemCollectionBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemIap1BindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemIap2BindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemIap3BindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemIapBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemIapPagerBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemKeyboardBearBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemKeyboardBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemNativeFullscreenBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemNativeHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemNativeTrendingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemReviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSettingIapBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSettingSoundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSettingTitleBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemThumbBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemThumbHeaderBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTrendBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTrendLineBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTutorialBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemVersionBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutContentIapUpdateBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutDetailWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeCollapseLargeBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeDialogBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeLargeBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeMediumBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativePermissionBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeResultBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeSmallBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeSmallCreateBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeTrendingBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutNativeTutorialBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutToastBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits: a unique LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup whose key is the same tag string that the case compares. If the case string
 * and the InnerLayoutIdLookup key drift apart, getLayoutId hands back a layout id whose tag
 * getDataBinder then rejects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ numbers are private switch labels and are seen nowhere outside this class. They
   * must stay distinct, because two constants with one value would be duplicate case labels in
   * getDataBinder and the class would not compile.
   */
  private static final int LAYOUT_BOTTOMSHEETGENERAL = 1;

  private static final int LAYOUT_DIALOGADSREWARD = 2;

  private static final int LAYOUT_DIALOGBOTTOMSHEETPERMISSION = 3;

  /**
   * dialog_confirm serves as the traced example in the methods below: its R.layout id maps to 4,
   * and case 4 accepts only the tag "layout/dialog_confirm_0".
   */
  private static final int LAYOUT_DIALOGCONFIRM = 4;

  /**
   * dialog_confirm_iap gets 5, a separate number from dialog_confirm even though both names share
   * the same start, so each layout has its own case.
   */
  private static final int LAYOUT_DIALOGCONFIRMIAP = 5;

  /**
   * The numbering skips 6, so no layout in this table maps to it. Gaps like this one change
   * nothing, because each case matches one exact value and no value is computed.
   */
  private static final int LAYOUT_DIALOGHOMELOADING = 7;

  /**
   * dialog_home_loading (7) and dialog_loading (8) are separate layouts with separate binding
   * classes, although the second name is a suffix of the first.
   */
  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGNOINTERNET = 9;

  private static final int LAYOUT_DIALOGREMOVEADS = 10;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 11;

  private static final int LAYOUT_DIALOGSOUNDSETTING = 12;

  private static final int LAYOUT_DIALOGSUCCESS = 13;

  /**
   * The sequence skips 14 between the two neighbouring constants; as with 6, no put stores it.
   */
  private static final int LAYOUT_DIALOGUNLOCK = 15;

  /**
   * dialog_unlock_word has its own number, 16, one above dialog_unlock, and its own case and tag.
   */
  private static final int LAYOUT_DIALOGUNLOCKWORD = 16;

  private static final int LAYOUT_FRAGMENTCATEMUSIC = 17;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 18;

  private static final int LAYOUT_FRAGMENTCREATETEMPLATE = 19;

  /**
   * fragment_home (20) and fragment_home_bear (21) are distinct layouts; the constant names list
   * HOME before HOMEBEAR, matching the number order.
   */
  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTHOMEBEAR = 21;

  private static final int LAYOUT_FRAGMENTIAPNEW = 22;

  private static final int LAYOUT_FRAGMENTINAPPPURCHASE = 23;

  /**
   * The longest layout name in the table; it still follows the same pattern, with its tag built
   * from the full name plus "_0".
   */
  private static final int LAYOUT_FRAGMENTINAPPPURCHASECHRISTMAS = 24;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 25;

  private static final int LAYOUT_FRAGMENTMAIN = 26;

  private static final int LAYOUT_FRAGMENTMUSIC = 27;

  private static final int LAYOUT_FRAGMENTONBOARD = 28;

  private static final int LAYOUT_FRAGMENTONBOARDDEFAULT = 29;

  private static final int LAYOUT_FRAGMENTPREVIEW = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  private static final int LAYOUT_FRAGMENTSETWALLPAPER = 32;

  private static final int LAYOUT_FRAGMENTSPLASH = 33;

  private static final int LAYOUT_FRAGMENTTEDDYBEAR = 34;

  private static final int LAYOUT_FRAGMENTTHUMB = 35;

  private static final int LAYOUT_FRAGMENTTRYMUSIC = 36;

  private static final int LAYOUT_FRAGMENTTUTORIALS = 37;

  /**
   * After 38 the next number used is 40; no layout in this class maps to 39.
   */
  private static final int LAYOUT_FRAGMENTWELLCOMEBACK = 38;

  /**
   * ITEMADSNATIVEFULLSCREEN (40) and ITEMNATIVEFULLSCREEN (54) belong to two different layouts
   * with two different binding classes, despite the similar names.
   */
  private static final int LAYOUT_ITEMADSNATIVEFULLSCREEN = 40;

  private static final int LAYOUT_ITEMBACKGROUND = 41;

  private static final int LAYOUT_ITEMCATEGORY = 42;

  private static final int LAYOUT_ITEMCOLLECTION = 43;

  /**
   * ITEMIAP is 46 and its three numbered variants follow as 47 to 49, after 44 and 45 are skipped;
   * the digits in the names are not these values.
   */
  private static final int LAYOUT_ITEMIAP = 46;

  private static final int LAYOUT_ITEMIAP1 = 47;

  private static final int LAYOUT_ITEMIAP2 = 48;

  private static final int LAYOUT_ITEMIAP3 = 49;

  /**
   * item_iap_pager takes 50, directly after the numbered variants, and is matched by its own full
   * tag rather than by its "item_iap" prefix.
   */
  private static final int LAYOUT_ITEMIAPPAGER = 50;

  private static final int LAYOUT_ITEMKEYBOARD = 51;

  private static final int LAYOUT_ITEMKEYBOARDBEAR = 52;

  private static final int LAYOUT_ITEMLANGUAGE = 53;

  private static final int LAYOUT_ITEMNATIVEFULLSCREEN = 54;

  private static final int LAYOUT_ITEMNATIVEHOME = 55;

  private static final int LAYOUT_ITEMNATIVETRENDING = 56;

  /**
   * 57 is skipped before ITEMONBOARDING, so the item constants run 53 to 56 and then resume at 58.
   */
  private static final int LAYOUT_ITEMONBOARDING = 58;

  private static final int LAYOUT_ITEMREVIEW = 59;

  /**
   * The four setting item layouts take 60 to 63; the plain one comes first and the longer names
   * follow.
   */
  private static final int LAYOUT_ITEMSETTING = 60;

  private static final int LAYOUT_ITEMSETTINGIAP = 61;

  private static final int LAYOUT_ITEMSETTINGSOUND = 62;

  private static final int LAYOUT_ITEMSETTINGTITLE = 63;

  /**
   * item_thumb (64) and item_thumb_header (65) are separate entries, as are item_trend (66) and
   * item_trend_line (67) below.
   */
  private static final int LAYOUT_ITEMTHUMB = 64;

  private static final int LAYOUT_ITEMTHUMBHEADER = 65;

  private static final int LAYOUT_ITEMTREND = 66;

  private static final int LAYOUT_ITEMTRENDLINE = 67;

  private static final int LAYOUT_ITEMTUTORIAL = 68;

  private static final int LAYOUT_ITEMVERSION = 69;

  private static final int LAYOUT_ITEMWALLPAPER = 70;

  /**
   * 71 is skipped here, and 86 and 87 are skipped before the last constant, so 79 layouts share
   * the range up to 88.
   */
  private static final int LAYOUT_LAYOUTCONTENTIAPUPDATE = 72;

  private static final int LAYOUT_LAYOUTDETAILWALLPAPER = 73;

  private static final int LAYOUT_LAYOUTNATIVECOLLAPSELARGE = 74;

  private static final int LAYOUT_LAYOUTNATIVEDIALOG = 75;

  private static final int LAYOUT_LAYOUTNATIVEHOME = 76;

  private static final int LAYOUT_LAYOUTNATIVELARGE = 77;

  private static final int LAYOUT_LAYOUTNATIVELOADING = 78;

  private static final int LAYOUT_LAYOUTNATIVEMEDIUM = 79;

  private static final int LAYOUT_LAYOUTNATIVEPERMISSION = 80;

  private static final int LAYOUT_LAYOUTNATIVERESULT = 81;

  /**
   * layout_native_small (82) and layout_native_small_create (83) are two layouts whose tags share
   * a prefix; exact matching keeps them apart.
   */
  private static final int LAYOUT_LAYOUTNATIVESMALL = 82;

  private static final int LAYOUT_LAYOUTNATIVESMALLCREATE = 83;

  private static final int LAYOUT_LAYOUTNATIVETRENDING = 84;

  private static final int LAYOUT_LAYOUTNATIVETUTORIAL = 85;

  /**
   * The highest number is 88. The capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup
   * are sized to it.
   */
  private static final int LAYOUT_LAYOUTTOAST = 88;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. A SparseIntArray
   * stores primitive int pairs without boxing, and its get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Each put pairs one layout with its own constant, 79 puts in all. A second put with a key
    // already present would replace the stored value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_general, LAYOUT_BOTTOMSHEETGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_reward, LAYOUT_DIALOGADSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_permission, LAYOUT_DIALOGBOTTOMSHEETPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_iap, LAYOUT_DIALOGCONFIRMIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_loading, LAYOUT_DIALOGHOMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_ads, LAYOUT_DIALOGREMOVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sound_setting, LAYOUT_DIALOGSOUNDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_word, LAYOUT_DIALOGUNLOCKWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cate_music, LAYOUT_FRAGMENTCATEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_template, LAYOUT_FRAGMENTCREATETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_bear, LAYOUT_FRAGMENTHOMEBEAR);
    // The three purchase-screen layouts get 22, 23 and 24, and each needs its own case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iap_new, LAYOUT_FRAGMENTIAPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_app_purchase, LAYOUT_FRAGMENTINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_app_purchase_christmas, LAYOUT_FRAGMENTINAPPPURCHASECHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard, LAYOUT_FRAGMENTONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_default, LAYOUT_FRAGMENTONBOARDDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setwallpaper, LAYOUT_FRAGMENTSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teddy_bear, LAYOUT_FRAGMENTTEDDYBEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thumb, LAYOUT_FRAGMENTTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_music, LAYOUT_FRAGMENTTRYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorials, LAYOUT_FRAGMENTTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wellcome_back, LAYOUT_FRAGMENTWELLCOMEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_native_full_screen, LAYOUT_ITEMADSNATIVEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background, LAYOUT_ITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap, LAYOUT_ITEMIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap_1, LAYOUT_ITEMIAP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap_2, LAYOUT_ITEMIAP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap_3, LAYOUT_ITEMIAP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap_pager, LAYOUT_ITEMIAPPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard, LAYOUT_ITEMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyboard_bear, LAYOUT_ITEMKEYBOARDBEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_fullscreen, LAYOUT_ITEMNATIVEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_home, LAYOUT_ITEMNATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_trending, LAYOUT_ITEMNATIVETRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_iap, LAYOUT_ITEMSETTINGIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_sound, LAYOUT_ITEMSETTINGSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_title, LAYOUT_ITEMSETTINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb, LAYOUT_ITEMTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_header, LAYOUT_ITEMTHUMBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend, LAYOUT_ITEMTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_line, LAYOUT_ITEMTRENDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version, LAYOUT_ITEMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_iap_update, LAYOUT_LAYOUTCONTENTIAPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_wallpaper, LAYOUT_LAYOUTDETAILWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_collapse_large, LAYOUT_LAYOUTNATIVECOLLAPSELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_dialog, LAYOUT_LAYOUTNATIVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_home, LAYOUT_LAYOUTNATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_loading, LAYOUT_LAYOUTNATIVELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_medium, LAYOUT_LAYOUTNATIVEMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_permission, LAYOUT_LAYOUTNATIVEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_result, LAYOUT_LAYOUTNATIVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small_create, LAYOUT_LAYOUTNATIVESMALLCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_trending, LAYOUT_LAYOUTNATIVETRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_tutorial, LAYOUT_LAYOUTNATIVETUTORIAL);
    // This last put stores the highest value, 88; every value stored by this block lies between 1
    // and 88.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast, LAYOUT_LAYOUTTOAST);
  }

  /**
   * Given a layout resource id and its inflated root view, returns a new binding for that view, or
   * null when the id is not one of this module's layouts. Trace: for R.layout.dialog_confirm the
   * lookup yields 4, the view's tag is read, case 4 compares it with "layout/dialog_confirm_0",
   * and on a match a DialogConfirmBindingImpl is built from the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, such as a layout from another module, this yields 0 and the
    // method goes straight to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts always map to numbers from 1 to 88, so this test separates them from the 0 default.
    if(localizedLayoutId > 0) {
      // The view is read only on this path, so a null view with a known layout id ends in a
      // NullPointerException here, while a null view with an unknown id returns null.
      final Object tag = view.getTag();
      // A missing tag is reported before any case runs. Without this test each case's equals would
      // return false for null, and the case would throw IllegalArgumentException with "Received:
      // null" instead, so this keeps a missing tag and a wrong tag as two distinct failures.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each value the table can return has its own case, and each
      // case either returns a new binding or throws, so for every known layout the method ends
      // inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETGENERAL: {
          // The literal is on the left, so the comparison works for a tag of any type; a tag that
          // is not a String fails the match. Matching is exact, so a tag such as
          // "layout/bottom_sheet_general_1" is rejected although the layout id was right.
          if ("layout/bottom_sheet_general_0".equals(tag)) {
            return new BottomSheetGeneralBindingImpl(component, view);
          }
          // A known layout with a wrong tag throws instead of returning null, unlike an unknown
          // layout; the message carries the tag's string form.
          throw new IllegalArgumentException("The tag for bottom_sheet_general is invalid. Received: " + tag);
        }
        // Trace: R.layout.dialog_ads_reward maps to 2 in the table, lands here, and a root tagged
        // "layout/dialog_ads_reward_0" yields a DialogAdsRewardBindingImpl.
        case  LAYOUT_DIALOGADSREWARD: {
          if ("layout/dialog_ads_reward_0".equals(tag)) {
            return new DialogAdsRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETPERMISSION: {
          if ("layout/dialog_bottom_sheet_permission_0".equals(tag)) {
            return new DialogBottomSheetPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_permission is invalid. Received: " + tag);
        }
        // The traced example: 4 comes from the put for R.layout.dialog_confirm, and only this
        // exact tag string produces a DialogConfirmBindingImpl.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // "layout/dialog_confirm_iap_0" starts with the same text as the tag of case 4, but since
        // each case uses equals on the whole string, neither case accepts the other's tag.
        case  LAYOUT_DIALOGCONFIRMIAP: {
          if ("layout/dialog_confirm_iap_0".equals(tag)) {
            return new DialogConfirmIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_iap is invalid. Received: " + tag);
        }
        // dialog_home_loading and dialog_loading below are told apart by the whole tag, so a
        // dialog_loading root reaching this case would throw here.
        case  LAYOUT_DIALOGHOMELOADING: {
          if ("layout/dialog_home_loading_0".equals(tag)) {
            return new DialogHomeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEADS: {
          if ("layout/dialog_remove_ads_0".equals(tag)) {
            return new DialogRemoveAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOUNDSETTING: {
          if ("layout/dialog_sound_setting_0".equals(tag)) {
            return new DialogSoundSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sound_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESS: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        // Case 15 and case 16 below differ only by the "_word" part of the tag; each accepts only
        // its own full string.
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKWORD: {
          if ("layout/dialog_unlock_word_0".equals(tag)) {
            return new DialogUnlockWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_word is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEMUSIC: {
          if ("layout/fragment_cate_music_0".equals(tag)) {
            return new FragmentCateMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cate_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETEMPLATE: {
          if ("layout/fragment_create_template_0".equals(tag)) {
            return new FragmentCreateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_template is invalid. Received: " + tag);
        }
        // fragment_home and fragment_home_bear are matched by their full tags, so a root tagged
        // "layout/fragment_home_bear_0" under id 20 throws rather than binding as the bear layout.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBEAR: {
          if ("layout/fragment_home_bear_0".equals(tag)) {
            return new FragmentHomeBearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_bear is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIAPNEW: {
          if ("layout/fragment_iap_new_0".equals(tag)) {
            return new FragmentIapNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iap_new is invalid. Received: " + tag);
        }
        // Case 23 and case 24 below share the tag prefix "layout/fragment_in_app_purchase"; only
        // the exact string picks each class.
        case  LAYOUT_FRAGMENTINAPPPURCHASE: {
          if ("layout/fragment_in_app_purchase_0".equals(tag)) {
            return new FragmentInAppPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_app_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINAPPPURCHASECHRISTMAS: {
          if ("layout/fragment_in_app_purchase_christmas_0".equals(tag)) {
            return new FragmentInAppPurchaseChristmasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_app_purchase_christmas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_main maps to 26, lands here, and a root tagged
        // "layout/fragment_main_0" yields a FragmentMainBindingImpl.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        // fragment_onboard and fragment_onboard_default (case 29) are separate; the "_default"
        // text sits before the "_0" suffix in the second tag.
        case  LAYOUT_FRAGMENTONBOARD: {
          if ("layout/fragment_onboard_0".equals(tag)) {
            return new FragmentOnboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDDEFAULT: {
          if ("layout/fragment_onboard_default_0".equals(tag)) {
            return new FragmentOnboardDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboard_default is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETWALLPAPER: {
          if ("layout/fragment_setwallpaper_0".equals(tag)) {
            return new FragmentSetwallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setwallpaper is invalid. Received: " + tag);
        }
        // Like every case, this builds a new FragmentSplashBindingImpl on each successful call; no
        // binding is cached or reused by this class.
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDDYBEAR: {
          if ("layout/fragment_teddy_bear_0".equals(tag)) {
            return new FragmentTeddyBearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teddy_bear is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHUMB: {
          if ("layout/fragment_thumb_0".equals(tag)) {
            return new FragmentThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thumb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRYMUSIC: {
          if ("layout/fragment_try_music_0".equals(tag)) {
            return new FragmentTryMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_try_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIALS: {
          if ("layout/fragment_tutorials_0".equals(tag)) {
            return new FragmentTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELLCOMEBACK: {
          if ("layout/fragment_wellcome_back_0".equals(tag)) {
            return new FragmentWellcomeBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wellcome_back is invalid. Received: " + tag);
        }
        // This layout and item_native_fullscreen (case 54) have different tags and classes, so a
        // root tagged for one of them throws under the other's id.
        case  LAYOUT_ITEMADSNATIVEFULLSCREEN: {
          if ("layout/item_ads_native_full_screen_0".equals(tag)) {
            return new ItemAdsNativeFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_native_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUND: {
          if ("layout/item_background_0".equals(tag)) {
            return new ItemBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if ("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        // Case 46 takes "layout/item_iap_0"; the numbered variants in the next three cases put
        // their digit before the "_0", as in "layout/item_iap_1_0".
        case  LAYOUT_ITEMIAP: {
          if ("layout/item_iap_0".equals(tag)) {
            return new ItemIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_iap_1 maps to 47 and the tag must be "layout/item_iap_1_0"; the
        // trailing "_0" is added after the name, whose own digit stays in place.
        case  LAYOUT_ITEMIAP1: {
          if ("layout/item_iap_1_0".equals(tag)) {
            return new ItemIap1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIAP2: {
          if ("layout/item_iap_2_0".equals(tag)) {
            return new ItemIap2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIAP3: {
          if ("layout/item_iap_3_0".equals(tag)) {
            return new ItemIap3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap_3 is invalid. Received: " + tag);
        }
        // item_iap_pager is bound only with "layout/item_iap_pager_0"; a tag for item_iap passed
        // with this id throws.
        case  LAYOUT_ITEMIAPPAGER: {
          if ("layout/item_iap_pager_0".equals(tag)) {
            return new ItemIapPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYBOARD: {
          if ("layout/item_keyboard_0".equals(tag)) {
            return new ItemKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyboard is invalid. Received: " + tag);
        }
        // item_keyboard_bear (52) follows item_keyboard (51); their tags differ only by "_bear"
        // before the "_0".
        case  LAYOUT_ITEMKEYBOARDBEAR: {
          if ("layout/item_keyboard_bear_0".equals(tag)) {
            return new ItemKeyboardBearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyboard_bear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEFULLSCREEN: {
          if ("layout/item_native_fullscreen_0".equals(tag)) {
            return new ItemNativeFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEHOME: {
          if ("layout/item_native_home_0".equals(tag)) {
            return new ItemNativeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVETRENDING: {
          if ("layout/item_native_trending_0".equals(tag)) {
            return new ItemNativeTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_trending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEW: {
          if ("layout/item_review_0".equals(tag)) {
            return new ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
        // The setting item cases, 60 to 63, each compare a full tag; "layout/item_setting_0" is
        // not accepted by the iap, sound or title cases.
        case  LAYOUT_ITEMSETTING: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGIAP: {
          if ("layout/item_setting_iap_0".equals(tag)) {
            return new ItemSettingIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSOUND: {
          if ("layout/item_setting_sound_0".equals(tag)) {
            return new ItemSettingSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGTITLE: {
          if ("layout/item_setting_title_0".equals(tag)) {
            return new ItemSettingTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHUMB: {
          if ("layout/item_thumb_0".equals(tag)) {
            return new ItemThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb is invalid. Received: " + tag);
        }
        // item_thumb_header is matched separately from item_thumb in case 64; the same holds for
        // item_trend_line in case 67 and item_trend in case 66.
        case  LAYOUT_ITEMTHUMBHEADER: {
          if ("layout/item_thumb_header_0".equals(tag)) {
            return new ItemThumbHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREND: {
          if ("layout/item_trend_0".equals(tag)) {
            return new ItemTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDLINE: {
          if ("layout/item_trend_line_0".equals(tag)) {
            return new ItemTrendLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIAL: {
          if ("layout/item_tutorial_0".equals(tag)) {
            return new ItemTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERSION: {
          if ("layout/item_version_0".equals(tag)) {
            return new ItemVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        // The cases from 72 on cover the layouts whose names begin with "layout_", so their tags
        // begin with "layout/layout_".
        case  LAYOUT_LAYOUTCONTENTIAPUPDATE: {
          if ("layout/layout_content_iap_update_0".equals(tag)) {
            return new LayoutContentIapUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_iap_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILWALLPAPER: {
          if ("layout/layout_detail_wallpaper_0".equals(tag)) {
            return new LayoutDetailWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVECOLLAPSELARGE: {
          if ("layout/layout_native_collapse_large_0".equals(tag)) {
            return new LayoutNativeCollapseLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_collapse_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEDIALOG: {
          if ("layout/layout_native_dialog_0".equals(tag)) {
            return new LayoutNativeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEHOME: {
          if ("layout/layout_native_home_0".equals(tag)) {
            return new LayoutNativeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVELARGE: {
          if ("layout/layout_native_large_0".equals(tag)) {
            return new LayoutNativeLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVELOADING: {
          if ("layout/layout_native_loading_0".equals(tag)) {
            return new LayoutNativeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEMEDIUM: {
          if ("layout/layout_native_medium_0".equals(tag)) {
            return new LayoutNativeMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEPERMISSION: {
          if ("layout/layout_native_permission_0".equals(tag)) {
            return new LayoutNativePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVERESULT: {
          if ("layout/layout_native_result_0".equals(tag)) {
            return new LayoutNativeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVESMALL: {
          if ("layout/layout_native_small_0".equals(tag)) {
            return new LayoutNativeSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_small is invalid. Received: " + tag);
        }
        // layout_native_small_create (83) needs its full tag; "layout/layout_native_small_0" under
        // this id throws.
        case  LAYOUT_LAYOUTNATIVESMALLCREATE: {
          if ("layout/layout_native_small_create_0".equals(tag)) {
            return new LayoutNativeSmallCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_small_create is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVETRENDING: {
          if ("layout/layout_native_trending_0".equals(tag)) {
            return new LayoutNativeTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_trending is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVETUTORIAL: {
          if ("layout/layout_native_tutorial_0".equals(tag)) {
            return new LayoutNativeTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_tutorial is invalid. Received: " + tag);
        }
        // The last case, 88; after it the switch ends without a default, as described above.
        case  LAYOUT_LAYOUTTOAST: {
          if ("layout/layout_toast_0".equals(tag)) {
            return new LayoutToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, so an unknown layout id yields null and never an
    // exception from this method.
    return null;
  }

  /**
   * Takes an array of views for a layout id. It returns null for a null or empty array, and for a
   * known layout it only checks that the first view carries a tag; no case here builds a binding
   * from an array, so each call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test guards the views[0] read below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view form; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other elements are not read; a null element at
      // index 0 would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view and an unknown layout both end here with null.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, with 0 as the answer for not found. Trace:
   * "layout/item_iap_1_0" returns R.layout.item_iap_1, and passing that id to getDataBinder leads
   * to case 47 and the same tag check, so the two methods agree as long as their tables agree.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here because no null key is stored, so this early
    // return gives the same 0 by a shorter path.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string: "layout/item_iap_1" without the trailing "_0", or the same
    // text in other letter case, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning a null Integer as an int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup. Ids 0 to 61 are present, so 23
   * gives "isChecked" and 0 gives "_all"; SparseArray.get returns null for any other id, such as
   * 62 or -1, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with three new mapper instances on each call; nothing is cached, so repeated
   * calls return separate objects. The initial capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.ralretia.rate_feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString. As a nested class it is initialized on the first read of
   * sKeys, not when the outer class loads, so the strings are stored only once a property name is
   * first asked for.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 62 equals the number of entries, keys 0 through 61.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 is a real entry here under "_all", unlike the layout lookup, where a value of 0 marks
      // a miss.
      sKeys.put(0, "_all");
      // The keys from here on rise by one per line, so each SparseArray put lands after the
      // largest key already stored.
      sKeys.put(1, "bestDeal");
      sKeys.put(2, "buttonColor");
      sKeys.put(3, "closeClick");
      sKeys.put(4, "content");
      sKeys.put(5, "contentRes");
      sKeys.put(6, "data");
      sKeys.put(7, "deleteIconRes");
      sKeys.put(8, "deleteTextColor");
      sKeys.put(9, "des");
      sKeys.put(10, "downloadClick");
      sKeys.put(11, "drawableRes");
      sKeys.put(12, "enableMarquee");
      sKeys.put(13, "fontRes");
      sKeys.put(14, "fontResTitle");
      sKeys.put(15, "hasPermission");
      sKeys.put(16, "icon");
      sKeys.put(17, "iconRes");
      sKeys.put(18, "image");
      sKeys.put(19, "imageRes");
      sKeys.put(20, "imageUrl");
      sKeys.put(21, "isBest");
      sKeys.put(22, "isBestDeal");
      sKeys.put(23, "isChecked");
      sKeys.put(24, "isDarkTheme");
      sKeys.put(25, "isDefault");
      sKeys.put(26, "isDelete");
      sKeys.put(27, "isOn");
      sKeys.put(28, "isPro");
      sKeys.put(29, "isReward");
      sKeys.put(30, "isRotation");
      sKeys.put(31, "isSelect");
      sKeys.put(32, "isSelected");
      sKeys.put(33, "isShowBigImage");
      sKeys.put(34, "isVideo");
      sKeys.put(35, "key");
      sKeys.put(36, "language");
      sKeys.put(37, "layout");
      sKeys.put(38, "nameRes");
      sKeys.put(39, "onBackClickListener");
      sKeys.put(40, "onClick");
      sKeys.put(41, "onClickItem");
      sKeys.put(42, "onClickListener");
      sKeys.put(43, "onClickNext");
      // "onClick" (40) and "onclick" (45) are separate entries; lookup is by int id, so names that
      // differ only in letter case never collide.
      sKeys.put(44, "onClickPremium");
      sKeys.put(45, "onclick");
      sKeys.put(46, "onclickOutSide");
      sKeys.put(47, "photo");
      sKeys.put(48, "price");
      sKeys.put(49, "resId");
      sKeys.put(50, "setBackground");
      sKeys.put(51, "setPath");
      sKeys.put(52, "setSelected");
      sKeys.put(53, "space");
      sKeys.put(54, "spaceAds");
      sKeys.put(55, "text");
      sKeys.put(56, "textColor");
      sKeys.put(57, "title");
      sKeys.put(58, "titleColor");
      sKeys.put(59, "tryClick");
      sKeys.put(60, "url");
      // 61 is the largest id stored, and every id from 0 to 61 has an entry.
      sKeys.put(61, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. It holds the same layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 88 covers the entries. With the default load factor, the HashMap
     * may still resize once while this block fills it, and that has no effect on results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string that the matching
      // getDataBinder case compares, and each value is the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as its key. The entries follow the same order as the puts
      // in that table.
      sKeys.put("layout/bottom_sheet_general_0", com.ralretia.vn.b1_project.R.layout.bottom_sheet_general);
      sKeys.put("layout/dialog_ads_reward_0", com.ralretia.vn.b1_project.R.layout.dialog_ads_reward);
      sKeys.put("layout/dialog_bottom_sheet_permission_0", com.ralretia.vn.b1_project.R.layout.dialog_bottom_sheet_permission);
      sKeys.put("layout/dialog_confirm_0", com.ralretia.vn.b1_project.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_iap_0", com.ralretia.vn.b1_project.R.layout.dialog_confirm_iap);
      sKeys.put("layout/dialog_home_loading_0", com.ralretia.vn.b1_project.R.layout.dialog_home_loading);
      sKeys.put("layout/dialog_loading_0", com.ralretia.vn.b1_project.R.layout.dialog_loading);
      sKeys.put("layout/dialog_no_internet_0", com.ralretia.vn.b1_project.R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_remove_ads_0", com.ralretia.vn.b1_project.R.layout.dialog_remove_ads);
      sKeys.put("layout/dialog_set_wallpaper_0", com.ralretia.vn.b1_project.R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_sound_setting_0", com.ralretia.vn.b1_project.R.layout.dialog_sound_setting);
      sKeys.put("layout/dialog_success_0", com.ralretia.vn.b1_project.R.layout.dialog_success);
      sKeys.put("layout/dialog_unlock_0", com.ralretia.vn.b1_project.R.layout.dialog_unlock);
      sKeys.put("layout/dialog_unlock_word_0", com.ralretia.vn.b1_project.R.layout.dialog_unlock_word);
      sKeys.put("layout/fragment_cate_music_0", com.ralretia.vn.b1_project.R.layout.fragment_cate_music);
      sKeys.put("layout/fragment_collection_0", com.ralretia.vn.b1_project.R.layout.fragment_collection);
      sKeys.put("layout/fragment_create_template_0", com.ralretia.vn.b1_project.R.layout.fragment_create_template);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.b1_project.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_bear_0", com.ralretia.vn.b1_project.R.layout.fragment_home_bear);
      sKeys.put("layout/fragment_iap_new_0", com.ralretia.vn.b1_project.R.layout.fragment_iap_new);
      sKeys.put("layout/fragment_in_app_purchase_0", com.ralretia.vn.b1_project.R.layout.fragment_in_app_purchase);
      sKeys.put("layout/fragment_in_app_purchase_christmas_0", com.ralretia.vn.b1_project.R.layout.fragment_in_app_purchase_christmas);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.b1_project.R.layout.fragment_language);
      sKeys.put("layout/fragment_main_0", com.ralretia.vn.b1_project.R.layout.fragment_main);
      sKeys.put("layout/fragment_music_0", com.ralretia.vn.b1_project.R.layout.fragment_music);
      sKeys.put("layout/fragment_onboard_0", com.ralretia.vn.b1_project.R.layout.fragment_onboard);
      sKeys.put("layout/fragment_onboard_default_0", com.ralretia.vn.b1_project.R.layout.fragment_onboard_default);
      sKeys.put("layout/fragment_preview_0", com.ralretia.vn.b1_project.R.layout.fragment_preview);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.b1_project.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setwallpaper_0", com.ralretia.vn.b1_project.R.layout.fragment_setwallpaper);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.b1_project.R.layout.fragment_splash);
      sKeys.put("layout/fragment_teddy_bear_0", com.ralretia.vn.b1_project.R.layout.fragment_teddy_bear);
      sKeys.put("layout/fragment_thumb_0", com.ralretia.vn.b1_project.R.layout.fragment_thumb);
      sKeys.put("layout/fragment_try_music_0", com.ralretia.vn.b1_project.R.layout.fragment_try_music);
      sKeys.put("layout/fragment_tutorials_0", com.ralretia.vn.b1_project.R.layout.fragment_tutorials);
      sKeys.put("layout/fragment_wellcome_back_0", com.ralretia.vn.b1_project.R.layout.fragment_wellcome_back);
      sKeys.put("layout/item_ads_native_full_screen_0", com.ralretia.vn.b1_project.R.layout.item_ads_native_full_screen);
      sKeys.put("layout/item_background_0", com.ralretia.vn.b1_project.R.layout.item_background);
      sKeys.put("layout/item_category_0", com.ralretia.vn.b1_project.R.layout.item_category);
      sKeys.put("layout/item_collection_0", com.ralretia.vn.b1_project.R.layout.item_collection);
      // These four keys differ only after "item_iap": "layout/item_iap_0" is the plain layout and
      // "layout/item_iap_1_0" the first numbered one, so the final "_0" is part of every key and
      // any digit before it belongs to the name.
      sKeys.put("layout/item_iap_0", com.ralretia.vn.b1_project.R.layout.item_iap);
      sKeys.put("layout/item_iap_1_0", com.ralretia.vn.b1_project.R.layout.item_iap_1);
      sKeys.put("layout/item_iap_2_0", com.ralretia.vn.b1_project.R.layout.item_iap_2);
      sKeys.put("layout/item_iap_3_0", com.ralretia.vn.b1_project.R.layout.item_iap_3);
      sKeys.put("layout/item_iap_pager_0", com.ralretia.vn.b1_project.R.layout.item_iap_pager);
      sKeys.put("layout/item_keyboard_0", com.ralretia.vn.b1_project.R.layout.item_keyboard);
      sKeys.put("layout/item_keyboard_bear_0", com.ralretia.vn.b1_project.R.layout.item_keyboard_bear);
      sKeys.put("layout/item_language_0", com.ralretia.vn.b1_project.R.layout.item_language);
      sKeys.put("layout/item_native_fullscreen_0", com.ralretia.vn.b1_project.R.layout.item_native_fullscreen);
      sKeys.put("layout/item_native_home_0", com.ralretia.vn.b1_project.R.layout.item_native_home);
      sKeys.put("layout/item_native_trending_0", com.ralretia.vn.b1_project.R.layout.item_native_trending);
      sKeys.put("layout/item_onboarding_0", com.ralretia.vn.b1_project.R.layout.item_onboarding);
      sKeys.put("layout/item_review_0", com.ralretia.vn.b1_project.R.layout.item_review);
      sKeys.put("layout/item_setting_0", com.ralretia.vn.b1_project.R.layout.item_setting);
      sKeys.put("layout/item_setting_iap_0", com.ralretia.vn.b1_project.R.layout.item_setting_iap);
      sKeys.put("layout/item_setting_sound_0", com.ralretia.vn.b1_project.R.layout.item_setting_sound);
      sKeys.put("layout/item_setting_title_0", com.ralretia.vn.b1_project.R.layout.item_setting_title);
      sKeys.put("layout/item_thumb_0", com.ralretia.vn.b1_project.R.layout.item_thumb);
      sKeys.put("layout/item_thumb_header_0", com.ralretia.vn.b1_project.R.layout.item_thumb_header);
      sKeys.put("layout/item_trend_0", com.ralretia.vn.b1_project.R.layout.item_trend);
      sKeys.put("layout/item_trend_line_0", com.ralretia.vn.b1_project.R.layout.item_trend_line);
      sKeys.put("layout/item_tutorial_0", com.ralretia.vn.b1_project.R.layout.item_tutorial);
      sKeys.put("layout/item_version_0", com.ralretia.vn.b1_project.R.layout.item_version);
      sKeys.put("layout/item_wallpaper_0", com.ralretia.vn.b1_project.R.layout.item_wallpaper);
      sKeys.put("layout/layout_content_iap_update_0", com.ralretia.vn.b1_project.R.layout.layout_content_iap_update);
      sKeys.put("layout/layout_detail_wallpaper_0", com.ralretia.vn.b1_project.R.layout.layout_detail_wallpaper);
      sKeys.put("layout/layout_native_collapse_large_0", com.ralretia.vn.b1_project.R.layout.layout_native_collapse_large);
      sKeys.put("layout/layout_native_dialog_0", com.ralretia.vn.b1_project.R.layout.layout_native_dialog);
      sKeys.put("layout/layout_native_home_0", com.ralretia.vn.b1_project.R.layout.layout_native_home);
      sKeys.put("layout/layout_native_large_0", com.ralretia.vn.b1_project.R.layout.layout_native_large);
      sKeys.put("layout/layout_native_loading_0", com.ralretia.vn.b1_project.R.layout.layout_native_loading);
      sKeys.put("layout/layout_native_medium_0", com.ralretia.vn.b1_project.R.layout.layout_native_medium);
      sKeys.put("layout/layout_native_permission_0", com.ralretia.vn.b1_project.R.layout.layout_native_permission);
      sKeys.put("layout/layout_native_result_0", com.ralretia.vn.b1_project.R.layout.layout_native_result);
      // "layout/layout_native_small_0" and "layout/layout_native_small_create_0" are distinct
      // keys; a HashMap lookup never confuses a string with a longer one that starts with it.
      sKeys.put("layout/layout_native_small_0", com.ralretia.vn.b1_project.R.layout.layout_native_small);
      sKeys.put("layout/layout_native_small_create_0", com.ralretia.vn.b1_project.R.layout.layout_native_small_create);
      sKeys.put("layout/layout_native_trending_0", com.ralretia.vn.b1_project.R.layout.layout_native_trending);
      sKeys.put("layout/layout_native_tutorial_0", com.ralretia.vn.b1_project.R.layout.layout_native_tutorial);
      // This last entry brings the map to 79 keys, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout present in that table but not here would still bind,
      // but getLayoutId would return 0 for its tag.
      sKeys.put("layout/layout_toast_0", com.ralretia.vn.b1_project.R.layout.layout_toast);
    }
  }
}
