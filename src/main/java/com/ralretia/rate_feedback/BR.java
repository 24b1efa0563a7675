/*
 * Maps each name to an integer key as a public static final int constant, running from 0 to 61
 * with no gaps, so there are 62 keys. The names run in ASCII order, and each value is that name's
 * position in the order. This keeps the numbers dense enough to use as array indices or switch
 * labels. The fields are compile-time constants, so Java copies their values into every class that
 * reads them, and a renumbering only reaches those callers once they are recompiled.
 */
package com.ralretia.rate_feedback;

public class BR {
  /**
   * _all takes 0 because '_' (95) sorts before every lowercase letter (97 and up).
   */
  public static final int _all = 0;

  public static final int bestDeal = 1;

  public static final int buttonColor = 2;

  public static final int closeClick = 3;

  public static final int content = 4;

  public static final int contentRes = 5;

  public static final int data = 6;

  public static final int deleteIconRes = 7;

  public static final int deleteTextColor = 8;

  public static final int des = 9;

  public static final int downloadClick = 10;

  public static final int drawableRes = 11;

  public static final int enableMarquee = 12;

  public static final int fontRes = 13;

  public static final int fontResTitle = 14;

  public static final int hasPermission = 15;

  public static final int icon = 16;

  public static final int iconRes = 17;

  public static final int image = 18;

  public static final int imageRes = 19;

  public static final int imageUrl = 20;

  public static final int isBest = 21;

  public static final int isBestDeal = 22;

  public static final int isChecked = 23;

  public static final int isDarkTheme = 24;

  public static final int isDefault = 25;

  public static final int isDelete = 26;

  public static final int isOn = 27;

  public static final int isPro = 28;

  public static final int isReward = 29;

  public static final int isRotation = 30;

  /**
   * isSelect (31) comes before isSelected (32) because a name that is a prefix of another sorts
   * first.
   */
  public static final int isSelect = 31;

  public static final int isSelected = 32;

  public static final int isShowBigImage = 33;

  public static final int isVideo = 34;

  public static final int key = 35;

  public static final int language = 36;

  public static final int layout = 37;

  public static final int nameRes = 38;

  public static final int onBackClickListener = 39;

  public static final int onClick = 40;

  public static final int onClickItem = 41;

  public static final int onClickListener = 42;

  public static final int onClickNext = 43;

  public static final int onClickPremium = 44;

  /**
   * onclick is 45, after onClickPremium at 44, because uppercase 'C' (67) sorts before lowercase
   * 'c' (99); these names differ only in case but are separate keys.
   */
  public static final int onclick = 45;

  public static final int onclickOutSide = 46;

  public static final int photo = 47;

  public static final int price = 48;

  public static final int resId = 49;

  public static final int setBackground = 50;

  public static final int setPath = 51;

  public static final int setSelected = 52;

  public static final int space = 53;

  public static final int spaceAds = 54;

  public static final int text = 55;

  public static final int textColor = 56;

  public static final int title = 57;

  public static final int titleColor = 58;

  public static final int tryClick = 59;

  public static final int url = 60;

  /**
   * viewModel is last at 61, so a table indexed by these keys needs 62 slots.
   */
  public static final int viewModel = 61;
}
