/*
 * Numeric ids for bindable variables and properties, used by layouts and generated bindings.
 * setVariable and notifyPropertyChanged are keyed by these values. The ids run consecutively from
 * 0, so each name has exactly one id.
 */
package com.dornero.simkungtalk;

public class BR {
  /**
   * Id 0 stands for every property at once. onChangeViewModelGuideInfo and
   * onChangeViewModelExpectedSavingCash mark their slot dirty only when a change arrives with this
   * id.
   */
  public static final int _all = 0;

  public static final int achievedMission = 1;

  public static final int age = 2;

  public static final int appEventResult = 3;

  public static final int appInfo = 4;

  /**
   * ActivityCallBindingImpl.setVariable maps 5 to setAppViewModel.
   */
  public static final int appViewModel = 5;

  public static final int bottomNavigation = 6;

  public static final int callClose = 7;

  public static final int callPushData = 8;

  /**
   * ActivityCallBindingImpl.setVariable maps 9 to setCallUserInfo.
   */
  public static final int callUserInfo = 9;

  public static final int chatUserDetail = 10;

  public static final int chatUserSeq = 11;

  public static final int clickListener = 12;

  public static final int clickListener1 = 13;

  public static final int clickListener2 = 14;

  public static final int currentMenu = 15;

  public static final int descPerHour = 16;

  public static final int descPerMonth = 17;

  public static final int distance = 18;

  public static final int gender = 19;

  public static final int icon = 20;

  public static final int id = 21;

  public static final int imagePath = 22;

  public static final int isChatAlarmAgree = 23;

  public static final int isDeviceChangeLogin = 24;

  public static final int isMale = 25;

  public static final int isPhotoExposure = 26;

  public static final int item = 27;

  public static final int item1 = 28;

  public static final int item2 = 29;

  public static final int label = 30;

  public static final int level = 31;

  public static final int mainViewModel = 32;

  public static final int message = 33;

  public static final int messageCount = 34;

  public static final int moreClickListener = 35;

  public static final int myInfo = 36;

  public static final int placeholder = 37;

  public static final int point = 38;

  public static final int pointCash = 39;

  public static final int pointCashType = 40;

  public static final int product = 41;

  public static final int profileClickListener = 42;

  public static final int profileImagePath = 43;

  public static final int selected = 44;

  public static final int selectedIcon = 45;

  public static final int showMissionCompleteBadge = 46;

  public static final int signupLoginCheck = 47;

  public static final int title = 48;

  public static final int unselectedIcon = 49;

  public static final int user = 50;

  public static final int userDetail = 51;

  public static final int userSeq = 52;

  /**
   * Both bindings accept 53 in setVariable and send it through notifyPropertyChanged from
   * setViewModel. They compare against the literal number, not this field.
   */
  public static final int viewModel = 53;
}
