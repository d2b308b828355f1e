/*
 * Builds data binding objects for this app's layouts and translates between layout tags, resource
 * ids and binding variable ids. A layout resource id first becomes an internal number from 1 to 89
 * through a sparse table. getDataBinder then reads the root view's tag and passes both to one of
 * two switch methods. The chosen method checks the tag and constructs the matching binding class.
 * Two holder classes answer the reverse lookups: tag string to resource id, and variable id to
 * name. Every table is static and filled once, so the constant, lookup entry, switch case and tag
 * entry of each layout must agree.
 */
package com.dornero.simkungtalk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.databinding.ActivityCallBackgroundBindingImpl;
import com.dornero.simkungtalk.databinding.ActivityCallBindingImpl;
import com.dornero.simkungtalk.databinding.ActivityVideoCallBindingImpl;
import com.dornero.simkungtalk.databinding.DialogAppCloseBindingImpl;
import com.dornero.simkungtalk.databinding.DialogAppEventBindingImpl;
import com.dornero.simkungtalk.databinding.DialogAppUpdateBindingImpl;
import com.dornero.simkungtalk.databinding.DialogApprovedFemaleBindingImpl;
import com.dornero.simkungtalk.databinding.DialogCallCloseBindingImpl;
import com.dornero.simkungtalk.databinding.DialogEventBindingImpl;
import com.dornero.simkungtalk.databinding.DialogGoddessCancelBindingImpl;
import com.dornero.simkungtalk.databinding.DialogLiveCallBindingImpl;
import com.dornero.simkungtalk.databinding.DialogMessageAllDeleteBindingImpl;
import com.dornero.simkungtalk.databinding.DialogMessageUserSeqDeleteBindingImpl;
import com.dornero.simkungtalk.databinding.DialogNetworkErrorBindingImpl;
import com.dornero.simkungtalk.databinding.DialogNotApprovedFemaleBindingImpl;
import com.dornero.simkungtalk.databinding.DialogPermissionBindingImpl;
import com.dornero.simkungtalk.databinding.DialogPointChargeBindingImpl;
import com.dornero.simkungtalk.databinding.DialogProfileBindingImpl;
import com.dornero.simkungtalk.databinding.DialogPushAgreementBindingImpl;
import com.dornero.simkungtalk.databinding.DialogReportBindingImpl;
import com.dornero.simkungtalk.databinding.DialogTalkBindingImpl;
import com.dornero.simkungtalk.databinding.DialogWidevineErrorBindingImpl;
import com.dornero.simkungtalk.databinding.DialogWithdrawConfirmBindingImpl;
import com.dornero.simkungtalk.databinding.DialogWithdrawRequestCompleteBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentCashHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentDeviceChangeBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentGoddessBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentGuideBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentIntroBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentLiveCallBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentLiveTabBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentLoginBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentMainBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentMessageDetailBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentMessageTabBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentMissionDetailBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentMyTabBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentNoticeBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentPhotoBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentPointCashChangeBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentPointCashChangeHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentPointChargeBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentPointHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentProfileChangeBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentSampleBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentSignupBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentTalkTabBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentWebViewBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentWithdrawHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentWithdrawInfoBindingImpl;
import com.dornero.simkungtalk.databinding.FragmentWithdrawRequestBindingImpl;
import com.dornero.simkungtalk.databinding.ItemCashHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.ItemCashHistoryHeaderBindingImpl;
import com.dornero.simkungtalk.databinding.ItemLiveBindingImpl;
import com.dornero.simkungtalk.databinding.ItemMessageBindingImpl;
import com.dornero.simkungtalk.databinding.ItemMessageDateBindingImpl;
import com.dornero.simkungtalk.databinding.ItemMessageMePhotoBindingImpl;
import com.dornero.simkungtalk.databinding.ItemMessageMeTextBindingImpl;
import com.dornero.simkungtalk.databinding.ItemMessageYouPhotoBindingImpl;
import com.dornero.simkungtalk.databinding.ItemMessageYouTextBindingImpl;
import com.dornero.simkungtalk.databinding.ItemNoticeBindingImpl;
import com.dornero.simkungtalk.databinding.ItemPointCashChangeHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.ItemPointCashChangeHistoryHeaderBindingImpl;
import com.dornero.simkungtalk.databinding.ItemPointHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.ItemPointHistoryHeaderBindingImpl;
import com.dornero.simkungtalk.databinding.ItemTalkBindingImpl;
import com.dornero.simkungtalk.databinding.ItemWithdrawHistoryBindingImpl;
import com.dornero.simkungtalk.databinding.ItemWithdrawHistoryHeaderBindingImpl;
import com.dornero.simkungtalk.databinding.PopupPointBindingImpl;
import com.dornero.simkungtalk.databinding.ViewAchievedMissionBindingImpl;
import com.dornero.simkungtalk.databinding.ViewBottomNavigationBindingImpl;
import com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBindingImpl;
import com.dornero.simkungtalk.databinding.ViewCallProfileBindingImpl;
import com.dornero.simkungtalk.databinding.ViewCallingPlaceholderBindingImpl;
import com.dornero.simkungtalk.databinding.ViewCashIconBindingImpl;
import com.dornero.simkungtalk.databinding.ViewCommonToolbarBindingImpl;
import com.dornero.simkungtalk.databinding.ViewFloatingButtonBindingImpl;
import com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBindingImpl;
import com.dornero.simkungtalk.databinding.ViewLevelBindingImpl;
import com.dornero.simkungtalk.databinding.ViewMessageCallBindingImpl;
import com.dornero.simkungtalk.databinding.ViewMyProfileBindingImpl;
import com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBindingImpl;
import com.dornero.simkungtalk.databinding.ViewPointCashBindingImpl;
import com.dornero.simkungtalk.databinding.ViewPointCharge2BindingImpl;
import com.dornero.simkungtalk.databinding.ViewPointChargeBindingImpl;
import com.dornero.simkungtalk.databinding.ViewPointChargeRowBindingImpl;
import com.dornero.simkungtalk.databinding.ViewPointIconBindingImpl;
import com.dornero.simkungtalk.databinding.ViewProfileBindingImpl;
import com.dornero.simkungtalk.databinding.ViewProfileLargeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper subclass whose overrides answer only for the layouts listed here, returning null rather
 * than throwing for any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP. Instances carry no fields
 * of their own; every table is static, so creating several mappers costs nothing beyond the
 * object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run without gaps from 1 to 89 in listing order. 0 is never assigned because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 or below as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYCALLBACKGROUND = 2;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 3;

  /**
   * Dialog layouts take 4 to 24, fragments 25 to 51, list items 52 to 68, the popup 69 and views
   * 70 to 89. Only the boundary between 50 and 51 affects dispatch, because it decides which
   * switch method builds the binding.
   */
  private static final int LAYOUT_DIALOGAPPCLOSE = 4;

  private static final int LAYOUT_DIALOGAPPEVENT = 5;

  private static final int LAYOUT_DIALOGAPPUPDATE = 6;

  private static final int LAYOUT_DIALOGAPPROVEDFEMALE = 7;

  private static final int LAYOUT_DIALOGCALLCLOSE = 8;

  private static final int LAYOUT_DIALOGEVENT = 9;

  private static final int LAYOUT_DIALOGGODDESSCANCEL = 10;

  private static final int LAYOUT_DIALOGLIVECALL = 11;

  private static final int LAYOUT_DIALOGMESSAGEALLDELETE = 12;

  private static final int LAYOUT_DIALOGMESSAGEUSERSEQDELETE = 13;

  private static final int LAYOUT_DIALOGNETWORKERROR = 14;

  private static final int LAYOUT_DIALOGNOTAPPROVEDFEMALE = 15;

  private static final int LAYOUT_DIALOGPERMISSION = 16;

  private static final int LAYOUT_DIALOGPOINTCHARGE = 17;

  private static final int LAYOUT_DIALOGPROFILE = 18;

  private static final int LAYOUT_DIALOGPUSHAGREEMENT = 19;

  private static final int LAYOUT_DIALOGREPORT = 20;

  private static final int LAYOUT_DIALOGTALK = 21;

  private static final int LAYOUT_DIALOGWIDEVINEERROR = 22;

  private static final int LAYOUT_DIALOGWITHDRAWCONFIRM = 23;

  private static final int LAYOUT_DIALOGWITHDRAWREQUESTCOMPLETE = 24;

  private static final int LAYOUT_FRAGMENTCASHHISTORY = 25;

  private static final int LAYOUT_FRAGMENTDEVICECHANGE = 26;

  private static final int LAYOUT_FRAGMENTGODDESS = 27;

  private static final int LAYOUT_FRAGMENTGUIDE = 28;

  private static final int LAYOUT_FRAGMENTINTRO = 29;

  private static final int LAYOUT_FRAGMENTLIVECALL = 30;

  private static final int LAYOUT_FRAGMENTLIVETAB = 31;

  private static final int LAYOUT_FRAGMENTLOGIN = 32;

  private static final int LAYOUT_FRAGMENTMAIN = 33;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 34;

  private static final int LAYOUT_FRAGMENTMESSAGETAB = 35;

  private static final int LAYOUT_FRAGMENTMISSIONDETAIL = 36;

  private static final int LAYOUT_FRAGMENTMYTAB = 37;

  private static final int LAYOUT_FRAGMENTNOTICE = 38;

  private static final int LAYOUT_FRAGMENTPHOTO = 39;

  private static final int LAYOUT_FRAGMENTPOINTCASHCHANGE = 40;

  private static final int LAYOUT_FRAGMENTPOINTCASHCHANGEHISTORY = 41;

  private static final int LAYOUT_FRAGMENTPOINTCHARGE = 42;

  private static final int LAYOUT_FRAGMENTPOINTHISTORY = 43;

  private static final int LAYOUT_FRAGMENTPROFILECHANGE = 44;

  private static final int LAYOUT_FRAGMENTSAMPLE = 45;

  private static final int LAYOUT_FRAGMENTSIGNUP = 46;

  private static final int LAYOUT_FRAGMENTTALKTAB = 47;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 48;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 49;

  /**
   * Last number served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWINFO = 50;

  /**
   * First number served by internalGetViewDataBinding1, since (51 - 1) / 50 is 1. Inserting a
   * layout anywhere above shifts this and every later number, so cases may have to move from one
   * switch method to the other.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWREQUEST = 51;

  private static final int LAYOUT_ITEMCASHHISTORY = 52;

  private static final int LAYOUT_ITEMCASHHISTORYHEADER = 53;

  private static final int LAYOUT_ITEMLIVE = 54;

  private static final int LAYOUT_ITEMMESSAGE = 55;

  private static final int LAYOUT_ITEMMESSAGEDATE = 56;

  private static final int LAYOUT_ITEMMESSAGEMEPHOTO = 57;

  private static final int LAYOUT_ITEMMESSAGEMETEXT = 58;

  private static final int LAYOUT_ITEMMESSAGEYOUPHOTO = 59;

  private static final int LAYOUT_ITEMMESSAGEYOUTEXT = 60;

  private static final int LAYOUT_ITEMNOTICE = 61;

  private static final int LAYOUT_ITEMPOINTCASHCHANGEHISTORY = 62;

  private static final int LAYOUT_ITEMPOINTCASHCHANGEHISTORYHEADER = 63;

  private static final int LAYOUT_ITEMPOINTHISTORY = 64;

  private static final int LAYOUT_ITEMPOINTHISTORYHEADER = 65;

  private static final int LAYOUT_ITEMTALK = 66;

  private static final int LAYOUT_ITEMWITHDRAWHISTORY = 67;

  private static final int LAYOUT_ITEMWITHDRAWHISTORYHEADER = 68;

  private static final int LAYOUT_POPUPPOINT = 69;

  private static final int LAYOUT_VIEWACHIEVEDMISSION = 70;

  private static final int LAYOUT_VIEWBOTTOMNAVIGATION = 71;

  private static final int LAYOUT_VIEWBOTTOMNAVIGATIONMENU = 72;

  private static final int LAYOUT_VIEWCALLPROFILE = 73;

  private static final int LAYOUT_VIEWCALLINGPLACEHOLDER = 74;

  private static final int LAYOUT_VIEWCASHICON = 75;

  private static final int LAYOUT_VIEWCOMMONTOOLBAR = 76;

  private static final int LAYOUT_VIEWFLOATINGBUTTON = 77;

  private static final int LAYOUT_VIEWGENDERAGEDISTANCE = 78;

  private static final int LAYOUT_VIEWLEVEL = 79;

  private static final int LAYOUT_VIEWMESSAGECALL = 80;

  private static final int LAYOUT_VIEWMYPROFILE = 81;

  private static final int LAYOUT_VIEWMYTABMENUBTNS = 82;

  private static final int LAYOUT_VIEWPOINTCASH = 83;

  private static final int LAYOUT_VIEWPOINTCHARGE = 84;

  private static final int LAYOUT_VIEWPOINTCHARGE2 = 85;

  private static final int LAYOUT_VIEWPOINTCHARGEROW = 86;

  private static final int LAYOUT_VIEWPOINTICON = 87;

  private static final int LAYOUT_VIEWPROFILE = 88;

  /**
   * Highest internal number. It equals the entry count of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup, and the capacity passed to both.
   */
  private static final int LAYOUT_VIEWPROFILELARGE = 89;

  /**
   * Keyed by the app's R.layout resource id and valued by the internal number above. It is sized
   * for its 89 entries, so the static block fills it without growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Each put ties one resource id to one internal number. A repeated key would silently replace
    // the earlier mapping. A layout left out here is reported as unknown (null) by getDataBinder
    // even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.activity_call_background, LAYOUT_ACTIVITYCALLBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_app_close, LAYOUT_DIALOGAPPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_app_event, LAYOUT_DIALOGAPPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_approved_female, LAYOUT_DIALOGAPPROVEDFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_call_close, LAYOUT_DIALOGCALLCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_event, LAYOUT_DIALOGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_goddess_cancel, LAYOUT_DIALOGGODDESSCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_live_call, LAYOUT_DIALOGLIVECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_message_all_delete, LAYOUT_DIALOGMESSAGEALLDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_message_user_seq_delete, LAYOUT_DIALOGMESSAGEUSERSEQDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_network_error, LAYOUT_DIALOGNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_not_approved_female, LAYOUT_DIALOGNOTAPPROVEDFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_point_charge, LAYOUT_DIALOGPOINTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_profile, LAYOUT_DIALOGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_push_agreement, LAYOUT_DIALOGPUSHAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_talk, LAYOUT_DIALOGTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_widevine_error, LAYOUT_DIALOGWIDEVINEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_withdraw_confirm, LAYOUT_DIALOGWITHDRAWCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.dialog_withdraw_request_complete, LAYOUT_DIALOGWITHDRAWREQUESTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_cash_history, LAYOUT_FRAGMENTCASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_device_change, LAYOUT_FRAGMENTDEVICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_goddess, LAYOUT_FRAGMENTGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_live_call, LAYOUT_FRAGMENTLIVECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_live_tab, LAYOUT_FRAGMENTLIVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_message_tab, LAYOUT_FRAGMENTMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_mission_detail, LAYOUT_FRAGMENTMISSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_my_tab, LAYOUT_FRAGMENTMYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_point_cash_change, LAYOUT_FRAGMENTPOINTCASHCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_point_cash_change_history, LAYOUT_FRAGMENTPOINTCASHCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_point_charge, LAYOUT_FRAGMENTPOINTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_point_history, LAYOUT_FRAGMENTPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_profile_change, LAYOUT_FRAGMENTPROFILECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_sample, LAYOUT_FRAGMENTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_talk_tab, LAYOUT_FRAGMENTTALKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    // Internal 50, the last number dispatched to internalGetViewDataBinding0. From the next entry
    // on, starting with fragment_withdraw_request at 51, getDataBinder calls
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_withdraw_info, LAYOUT_FRAGMENTWITHDRAWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.fragment_withdraw_request, LAYOUT_FRAGMENTWITHDRAWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_cash_history, LAYOUT_ITEMCASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_cash_history_header, LAYOUT_ITEMCASHHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_message_date, LAYOUT_ITEMMESSAGEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_message_me_photo, LAYOUT_ITEMMESSAGEMEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_message_me_text, LAYOUT_ITEMMESSAGEMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_message_you_photo, LAYOUT_ITEMMESSAGEYOUPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_message_you_text, LAYOUT_ITEMMESSAGEYOUTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_point_cash_change_history, LAYOUT_ITEMPOINTCASHCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_point_cash_change_history_header, LAYOUT_ITEMPOINTCASHCHANGEHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_point_history, LAYOUT_ITEMPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_point_history_header, LAYOUT_ITEMPOINTHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_talk, LAYOUT_ITEMTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_withdraw_history, LAYOUT_ITEMWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.item_withdraw_history_header, LAYOUT_ITEMWITHDRAWHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.popup_point, LAYOUT_POPUPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_achieved_mission, LAYOUT_VIEWACHIEVEDMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_bottom_navigation, LAYOUT_VIEWBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_bottom_navigation_menu, LAYOUT_VIEWBOTTOMNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_call_profile, LAYOUT_VIEWCALLPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_calling_placeholder, LAYOUT_VIEWCALLINGPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_cash_icon, LAYOUT_VIEWCASHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_common_toolbar, LAYOUT_VIEWCOMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_floating_button, LAYOUT_VIEWFLOATINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_gender_age_distance, LAYOUT_VIEWGENDERAGEDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_level, LAYOUT_VIEWLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_message_call, LAYOUT_VIEWMESSAGECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s, LAYOUT_VIEWMYTABMENUBTNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_point_cash, LAYOUT_VIEWPOINTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_point_charge, LAYOUT_VIEWPOINTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_point_charge2, LAYOUT_VIEWPOINTCHARGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_point_charge_row, LAYOUT_VIEWPOINTCHARGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_point_icon, LAYOUT_VIEWPOINTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_profile, LAYOUT_VIEWPROFILE);
    // Final put; the table now holds 89 keys, matching its capacity. Outside this block the class
    // only reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornero.simkungtalk.R.layout.view_profile_large, LAYOUT_VIEWPROFILELARGE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. internalId comes from
   * INTERNAL_LAYOUT_ID_LOOKUP and tag from the root view. For a known number the tag must equal
   * that layout's tag string exactly, otherwise the call throws IllegalArgumentException. A view
   * inflated from one layout but bound as another therefore fails at once instead of yielding a
   * binding over the wrong views. Numbers outside this block reach default and give null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case LAYOUT_ACTIVITYCALL /*1*/:
        // The string literal is the receiver, so a tag of any type can be compared. A non-String
        // tag, such as an Integer, makes equals return false and leads to the exception below; no
        // method is called on the tag itself in this test.
        if ("layout/activity_call_0".equals(tag)) {
          // component and view are handed to the constructor unchanged; view is the root whose tag
          // has just matched.
          return new ActivityCallBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation. For example, a root
        // tagged "layout/dialog_event_0" bound as activity_call gives "The tag for activity_call
        // is invalid. Received: layout/dialog_event_0".
        throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCALLBACKGROUND /*2*/:
        if ("layout/activity_call_background_0".equals(tag)) {
          return new ActivityCallBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_background is invalid. Received: " + tag);
      // A literal label such as 3 matches by value the named constant it stands for, here
      // LAYOUT_ACTIVITYVIDEOCALL. The switch compares only values, so renumbering the constants
      // does not move literal labels; they have to be edited by hand to keep pointing at the right
      // layout.
      case 3:
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      case 4:
        if ("layout/dialog_app_close_0".equals(tag)) {
          return new DialogAppCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_close is invalid. Received: " + tag);
      case 5:
        if ("layout/dialog_app_event_0".equals(tag)) {
          return new DialogAppEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_event is invalid. Received: " + tag);
      case 6:
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      case 7:
        if ("layout/dialog_approved_female_0".equals(tag)) {
          return new DialogApprovedFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_approved_female is invalid. Received: " + tag);
      case 8:
        if ("layout/dialog_call_close_0".equals(tag)) {
          return new DialogCallCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_close is invalid. Received: " + tag);
      case 9:
        if ("layout/dialog_event_0".equals(tag)) {
          return new DialogEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event is invalid. Received: " + tag);
      case 10:
        if ("layout/dialog_goddess_cancel_0".equals(tag)) {
          return new DialogGoddessCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goddess_cancel is invalid. Received: " + tag);
      case 11:
        if ("layout/dialog_live_call_0".equals(tag)) {
          return new DialogLiveCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_call is invalid. Received: " + tag);
      case 12:
        if ("layout/dialog_message_all_delete_0".equals(tag)) {
          return new DialogMessageAllDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_all_delete is invalid. Received: " + tag);
      case 13:
        if ("layout/dialog_message_user_seq_delete_0".equals(tag)) {
          return new DialogMessageUserSeqDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_user_seq_delete is invalid. Received: " + tag);
      case 14:
        if ("layout/dialog_network_error_0".equals(tag)) {
          return new DialogNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_network_error is invalid. Received: " + tag);
      case 15:
        if ("layout/dialog_not_approved_female_0".equals(tag)) {
          return new DialogNotApprovedFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_approved_female is invalid. Received: " + tag);
      case 16:
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      case 17:
        if ("layout/dialog_point_charge_0".equals(tag)) {
          return new DialogPointChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_charge is invalid. Received: " + tag);
      case 18:
        if ("layout/dialog_profile_0".equals(tag)) {
          return new DialogProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile is invalid. Received: " + tag);
      case 19:
        if ("layout/dialog_push_agreement_0".equals(tag)) {
          return new DialogPushAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_agreement is invalid. Received: " + tag);
      case 20:
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      case 21:
        if ("layout/dialog_talk_0".equals(tag)) {
          return new DialogTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_talk is invalid. Received: " + tag);
      case 22:
        if ("layout/dialog_widevine_error_0".equals(tag)) {
          return new DialogWidevineErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_widevine_error is invalid. Received: " + tag);
      case 23:
        if ("layout/dialog_withdraw_confirm_0".equals(tag)) {
          return new DialogWithdrawConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_confirm is invalid. Received: " + tag);
      case 24:
        if ("layout/dialog_withdraw_request_complete_0".equals(tag)) {
          return new DialogWithdrawRequestCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_request_complete is invalid. Received: " + tag);
      // Start of the fragment layouts. They continue to 50 in this method, and
      // fragment_withdraw_request (51) carries the fragment group over into
      // internalGetViewDataBinding1.
      case 25:
        if ("layout/fragment_cash_history_0".equals(tag)) {
          return new FragmentCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_history is invalid. Received: " + tag);
      case 26:
        if ("layout/fragment_device_change_0".equals(tag)) {
          return new FragmentDeviceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_change is invalid. Received: " + tag);
      case 27:
        if ("layout/fragment_goddess_0".equals(tag)) {
          return new FragmentGoddessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goddess is invalid. Received: " + tag);
      case 28:
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      case 29:
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      case 30:
        if ("layout/fragment_live_call_0".equals(tag)) {
          return new FragmentLiveCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_call is invalid. Received: " + tag);
      // From here the labels name their constants again. Literal and named labels compile to the
      // same case values, so the mix has no effect on matching.
      case LAYOUT_FRAGMENTLIVETAB /*31*/:
        if ("layout/fragment_live_tab_0".equals(tag)) {
          return new FragmentLiveTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTLOGIN /*32*/:
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMAIN /*33*/:
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMESSAGEDETAIL /*34*/:
        if ("layout/fragment_message_detail_0".equals(tag)) {
          return new FragmentMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMESSAGETAB /*35*/:
        if ("layout/fragment_message_tab_0".equals(tag)) {
          return new FragmentMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_tab is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMISSIONDETAIL /*36*/:
        if ("layout/fragment_mission_detail_0".equals(tag)) {
          return new FragmentMissionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_detail is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMYTAB /*37*/:
        if ("layout/fragment_my_tab_0".equals(tag)) {
          return new FragmentMyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tab is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTNOTICE /*38*/:
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPHOTO /*39*/:
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPOINTCASHCHANGE /*40*/:
        if ("layout/fragment_point_cash_change_0".equals(tag)) {
          return new FragmentPointCashChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_cash_change is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPOINTCASHCHANGEHISTORY /*41*/:
        if ("layout/fragment_point_cash_change_history_0".equals(tag)) {
          return new FragmentPointCashChangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_cash_change_history is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPOINTCHARGE /*42*/:
        if ("layout/fragment_point_charge_0".equals(tag)) {
          return new FragmentPointChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_charge is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPOINTHISTORY /*43*/:
        if ("layout/fragment_point_history_0".equals(tag)) {
          return new FragmentPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_history is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTPROFILECHANGE /*44*/:
        if ("layout/fragment_profile_change_0".equals(tag)) {
          return new FragmentProfileChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_change is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSAMPLE /*45*/:
        if ("layout/fragment_sample_0".equals(tag)) {
          return new FragmentSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSIGNUP /*46*/:
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTTALKTAB /*47*/:
        if ("layout/fragment_talk_tab_0".equals(tag)) {
          return new FragmentTalkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talk_tab is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTWEBVIEW /*48*/:
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTWITHDRAWHISTORY /*49*/:
        if ("layout/fragment_withdraw_history_0".equals(tag)) {
          return new FragmentWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTWITHDRAWINFO /*50*/:
        if ("layout/fragment_withdraw_info_0".equals(tag)) {
          return new FragmentWithdrawInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_info is invalid. Received: " + tag);
      // Any number outside 1 to 50 lands here. getDataBinder sends only 1 to 50 to this method, so
      // null from this branch requires a number in that range with no case. That happens only when
      // a case is removed while its lookup entry stays.
      default:
        return null;
    }
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 100. Only 51 to 89
   * have cases, so 90 to 100 return null through default.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      // This case belongs to this method and not the first, because (51 - 1) / 50 is 1. The
      // internal number arrives unshifted, so labels here use the full values 51 to 89 rather than
      // 1 to 39.
      case LAYOUT_FRAGMENTWITHDRAWREQUEST /*51*/:
        if ("layout/fragment_withdraw_request_0".equals(tag)) {
          return new FragmentWithdrawRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_request is invalid. Received: " + tag);
      // The literals 52 to 64 stand by value for LAYOUT_ITEMCASHHISTORY through
      // LAYOUT_ITEMPOINTHISTORY. Like the literals in the first method, they do not follow a
      // renumbering of the constants.
      case 52:
        if ("layout/item_cash_history_0".equals(tag)) {
          return new ItemCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_history is invalid. Received: " + tag);
      case 53:
        if ("layout/item_cash_history_header_0".equals(tag)) {
          return new ItemCashHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_history_header is invalid. Received: " + tag);
      case 54:
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      case 55:
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      case 56:
        if ("layout/item_message_date_0".equals(tag)) {
          return new ItemMessageDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_date is invalid. Received: " + tag);
      case 57:
        if ("layout/item_message_me_photo_0".equals(tag)) {
          return new ItemMessageMePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_me_photo is invalid. Received: " + tag);
      case 58:
        if ("layout/item_message_me_text_0".equals(tag)) {
          return new ItemMessageMeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_me_text is invalid. Received: " + tag);
      case 59:
        if ("layout/item_message_you_photo_0".equals(tag)) {
          return new ItemMessageYouPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_you_photo is invalid. Received: " + tag);
      case 60:
        if ("layout/item_message_you_text_0".equals(tag)) {
          return new ItemMessageYouTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_you_text is invalid. Received: " + tag);
      case 61:
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      case 62:
        if ("layout/item_point_cash_change_history_0".equals(tag)) {
          return new ItemPointCashChangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_cash_change_history is invalid. Received: " + tag);
      case 63:
        if ("layout/item_point_cash_change_history_header_0".equals(tag)) {
          return new ItemPointCashChangeHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_cash_change_history_header is invalid. Received: " + tag);
      case 64:
        if ("layout/item_point_history_0".equals(tag)) {
          return new ItemPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history is invalid. Received: " + tag);
      // Named labels resume with LAYOUT_ITEMPOINTHISTORYHEADER and continue to the end of the
      // switch.
      case LAYOUT_ITEMPOINTHISTORYHEADER /*65*/:
        if ("layout/item_point_history_header_0".equals(tag)) {
          return new ItemPointHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history_header is invalid. Received: " + tag);
      case LAYOUT_ITEMTALK /*66*/:
        if ("layout/item_talk_0".equals(tag)) {
          return new ItemTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talk is invalid. Received: " + tag);
      case LAYOUT_ITEMWITHDRAWHISTORY /*67*/:
        if ("layout/item_withdraw_history_0".equals(tag)) {
          return new ItemWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_history is invalid. Received: " + tag);
      case LAYOUT_ITEMWITHDRAWHISTORYHEADER /*68*/:
        if ("layout/item_withdraw_history_header_0".equals(tag)) {
          return new ItemWithdrawHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_history_header is invalid. Received: " + tag);
      case LAYOUT_POPUPPOINT /*69*/:
        if ("layout/popup_point_0".equals(tag)) {
          return new PopupPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_point is invalid. Received: " + tag);
      case LAYOUT_VIEWACHIEVEDMISSION /*70*/:
        if ("layout/view_achieved_mission_0".equals(tag)) {
          return new ViewAchievedMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_achieved_mission is invalid. Received: " + tag);
      case LAYOUT_VIEWBOTTOMNAVIGATION /*71*/:
        if ("layout/view_bottom_navigation_0".equals(tag)) {
          return new ViewBottomNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_navigation is invalid. Received: " + tag);
      case LAYOUT_VIEWBOTTOMNAVIGATIONMENU /*72*/:
        if ("layout/view_bottom_navigation_menu_0".equals(tag)) {
          return new ViewBottomNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_navigation_menu is invalid. Received: " + tag);
      case LAYOUT_VIEWCALLPROFILE /*73*/:
        if ("layout/view_call_profile_0".equals(tag)) {
          return new ViewCallProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_profile is invalid. Received: " + tag);
      case LAYOUT_VIEWCALLINGPLACEHOLDER /*74*/:
        if ("layout/view_calling_placeholder_0".equals(tag)) {
          return new ViewCallingPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calling_placeholder is invalid. Received: " + tag);
      case LAYOUT_VIEWCASHICON /*75*/:
        if ("layout/view_cash_icon_0".equals(tag)) {
          return new ViewCashIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cash_icon is invalid. Received: " + tag);
      case LAYOUT_VIEWCOMMONTOOLBAR /*76*/:
        if ("layout/view_common_toolbar_0".equals(tag)) {
          return new ViewCommonToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_toolbar is invalid. Received: " + tag);
      case LAYOUT_VIEWFLOATINGBUTTON /*77*/:
        if ("layout/view_floating_button_0".equals(tag)) {
          return new ViewFloatingButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_floating_button is invalid. Received: " + tag);
      case LAYOUT_VIEWGENDERAGEDISTANCE /*78*/:
        if ("layout/view_gender_age_distance_0".equals(tag)) {
          return new ViewGenderAgeDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gender_age_distance is invalid. Received: " + tag);
      case LAYOUT_VIEWLEVEL /*79*/:
        if ("layout/view_level_0".equals(tag)) {
          return new ViewLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_level is invalid. Received: " + tag);
      case LAYOUT_VIEWMESSAGECALL /*80*/:
        if ("layout/view_message_call_0".equals(tag)) {
          return new ViewMessageCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_call is invalid. Received: " + tag);
      case LAYOUT_VIEWMYPROFILE /*81*/:
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      case LAYOUT_VIEWMYTABMENUBTNS /*82*/:
        if ("layout/view_my_tab_menu_btn_s_0".equals(tag)) {
          return new ViewMyTabMenuBtnSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_tab_menu_btn_s is invalid. Received: " + tag);
      case LAYOUT_VIEWPOINTCASH /*83*/:
        if ("layout/view_point_cash_0".equals(tag)) {
          return new ViewPointCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_point_cash is invalid. Received: " + tag);
      case LAYOUT_VIEWPOINTCHARGE /*84*/:
        if ("layout/view_point_charge_0".equals(tag)) {
          return new ViewPointChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_point_charge is invalid. Received: " + tag);
      // The "2" belongs to the resource name, so the expected tag is
      // "layout/view_point_charge2_0"; the "_0" suffix follows the name directly here as in every
      // other case.
      case LAYOUT_VIEWPOINTCHARGE2 /*85*/:
        if ("layout/view_point_charge2_0".equals(tag)) {
          return new ViewPointCharge2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_point_charge2 is invalid. Received: " + tag);
      case LAYOUT_VIEWPOINTCHARGEROW /*86*/:
        if ("layout/view_point_charge_row_0".equals(tag)) {
          return new ViewPointChargeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_point_charge_row is invalid. Received: " + tag);
      case LAYOUT_VIEWPOINTICON /*87*/:
        if ("layout/view_point_icon_0".equals(tag)) {
          return new ViewPointIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_point_icon is invalid. Received: " + tag);
      case LAYOUT_VIEWPROFILE /*88*/:
        if ("layout/view_profile_0".equals(tag)) {
          return new ViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile is invalid. Received: " + tag);
      // Highest case. Numbers from 101 upward would give methodIndex 2 in getDataBinder, which
      // returns null for that index, so no case for them in either method could be reached.
      case LAYOUT_VIEWPROFILELARGE /*89*/:
        if ("layout/view_profile_large_0".equals(tag)) {
          return new ViewProfileLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_large is invalid. Received: " + tag);
      // Catches 1 to 50 and 90 to 100 if they ever arrive here; getDataBinder sends only 51 to 100
      // to this method.
      default:
        return null;
    }
  }

  /**
   * Binding entry point for a layout with a single root view. It translates the resource id,
   * requires a tag, picks the switch method by block and builds the binding. Null comes back only
   * for an unknown layout, or a number above 100. A known layout either yields a binding or
   * throws: RuntimeException for a missing tag, IllegalArgumentException for a mismatching one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, SparseIntArray.get returns its default of 0. A layout this
    // mapper does not list therefore reads as 0 and is turned away on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checked before the tag is read, so an unknown layout returns null even when its root view
    // has no tag, and the view is never inspected.
    if (localizedLayoutId <= 0) {
      // Null here means only that the layout is unknown to this mapper; it is not an error signal.
      return null;
    }
    // The tag is read once and passed down. Each switch case compares it with its layout's tag
    // string.
    Object tag = view.getTag();
    // A known layout whose root has no tag cannot be checked against its expected tag string. This
    // throws instead of returning null, which keeps that case apart from an unknown layout.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Bindings are split over two methods of 50 layouts each
    int methodIndex = (localizedLayoutId - 1) / 50;
    // Worked values: internal 1 gives (1 - 1) / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 =
    // 1; 89 gives 88 / 50 = 1. Integer division on these positive values puts the block boundary
    // between 50 and 51.
    if (methodIndex == 0) {
      // The internal number is passed unchanged, so case labels in the first method are the
      // constants' own values.
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // With internal numbers capped at 89, methodIndex here is only 0 or 1. Any larger index would
    // return null rather than throw.
    if (methodIndex != 1) {
      return null;
    }
    // Receives the same arguments as the first method. Labels in the second method therefore use
    // 51 to 89, not offsets from 51.
    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
  }

  /**
   * Overload for layouts whose root consists of several views. It never constructs a binding. It
   * returns null for a null or empty array, for an unknown layout id, and whenever the first view
   * has a tag. The only other outcome is the RuntimeException below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The || chain stops at the first true test, so views[0] is read only after the array has been
    // found non-empty and the layout known. Example: a known layout whose first view is tagged
    // gives null; the same layout with an untagged first view throws.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
      return null;
    }
    // Reached only for a known layout, a non-empty array and a first view without a tag; the
    // message matches the single-view overload.
    throw new RuntimeException("view must have a tag");
  }

  /**
   * Maps a root tag string back to its R.layout resource id. 0 means no match, the same value
   * SparseIntArray uses for an absent key, so the result can go straight into getDataBinder, where
   * 0 reads as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer layoutId;
    // The lookup is assigned inside the condition. Because || short-circuits, a null tag returns 0
    // before the map is consulted, and a string the map lacks also gives 0. The first read of
    // sKeys here is what loads InnerLayoutIdLookup.
    if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
      return 0;
    }
    // The value cannot be null at this point, because a missing entry already returned 0 above, so
    // unboxing yields the stored resource id.
    return layoutId.intValue();
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 53 are defined, and any other id, negative
   * ones included, gives null from SparseArray.get. For example, 27 gives "item" and 0 gives
   * "_all". The first call loads InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one depends on: a single instance of the data binding library's base
   * adapters mapper. Each call builds a new list and a new instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
    // Written with its full package name because its simple name is the same as this class's.
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return arrayList;
  }

  /**
   * Holds the variable id to name table. As a static nested class it is initialized on first
   * access to sKeys, not when the outer class loads, so its 54 puts run only once
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Indexed by variable id. Ids are dense from 0 to 53, and the names after "_all" appear in
     * alphabetical order.
     */
    static final SparseArray<String> sKeys;

    static {
      // Capacity 54 covers ids 0 to 53 exactly.
      SparseArray<String> sparseArray = new SparseArray<>(54);
      // The field is set before any put. The first put goes through the local and the rest through
      // the field, which are the same object.
      sKeys = sparseArray;
      // Id 0 is the "_all" entry, placed ahead of the alphabetical names.
      sparseArray.put(0, "_all");
      sKeys.put(1, "achievedMission");
      sKeys.put(2, "age");
      sKeys.put(3, "appEventResult");
      sKeys.put(4, "appInfo");
      sKeys.put(5, "appViewModel");
      sKeys.put(6, "bottomNavigation");
      sKeys.put(7, "callClose");
      sKeys.put(8, "callPushData");
      sKeys.put(9, "callUserInfo");
      sKeys.put(10, "chatUserDetail");
      sKeys.put(11, "chatUserSeq");
      // These three ids hold distinct names that differ only by suffix. convertBrIdToString
      // returns them verbatim, for example 13 gives "clickListener1".
      sKeys.put(12, "clickListener");
      sKeys.put(13, "clickListener1");
      sKeys.put(14, "clickListener2");
      sKeys.put(15, "currentMenu");
      sKeys.put(16, "descPerHour");
      sKeys.put(17, "descPerMonth");
      sKeys.put(18, "distance");
      sKeys.put(19, "gender");
      sKeys.put(20, "icon");
      sKeys.put(21, "id");
      sKeys.put(22, "imagePath");
      sKeys.put(23, "isChatAlarmAgree");
      sKeys.put(24, "isDeviceChangeLogin");
      sKeys.put(25, "isMale");
      sKeys.put(26, "isPhotoExposure");
      sKeys.put(27, "item");
      sKeys.put(28, "item1");
      sKeys.put(29, "item2");
      sKeys.put(30, "label");
      sKeys.put(31, "level");
      sKeys.put(32, "mainViewModel");
      sKeys.put(33, "message");
      sKeys.put(34, "messageCount");
      sKeys.put(35, "moreClickListener");
      sKeys.put(36, "myInfo");
      sKeys.put(37, "placeholder");
      sKeys.put(38, "point");
      sKeys.put(39, "pointCash");
      sKeys.put(40, "pointCashType");
      sKeys.put(41, "product");
      sKeys.put(42, "profileClickListener");
      sKeys.put(43, "profileImagePath");
      sKeys.put(44, "selected");
      sKeys.put(45, "selectedIcon");
      sKeys.put(46, "showMissionCompleteBadge");
      sKeys.put(47, "signupLoginCheck");
      sKeys.put(48, "title");
      sKeys.put(49, "unselectedIcon");
      sKeys.put(50, "user");
      sKeys.put(51, "userDetail");
      sKeys.put(52, "userSeq");
      // Last id, 53, one below the capacity of 54.
      sKeys.put(53, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in the switch methods: tag string to R.layout resource id, used by
   * getLayoutId. Loaded on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact string that one case in internalGetViewDataBinding0 or
     * internalGetViewDataBinding1 compares against. A typo on either side makes getLayoutId and
     * getDataBinder disagree about the same layout.
     */
    static final HashMap<String, Integer> sKeys;

    static {
      // One entry for each of the 89 internal layout numbers.
      HashMap<String, Integer> hashMap = new HashMap<>(89);
      sKeys = hashMap;
      // Values are boxed resource ids, the same ids that key INTERNAL_LAYOUT_ID_LOOKUP. For
      // example, "layout/activity_call_0" gives R.layout.activity_call, which the outer table
      // turns into internal 1.
      hashMap.put("layout/activity_call_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.activity_call));
      sKeys.put("layout/activity_call_background_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.activity_call_background));
      sKeys.put("layout/activity_video_call_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.activity_video_call));
      sKeys.put("layout/dialog_app_close_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_app_close));
      sKeys.put("layout/dialog_app_event_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_app_event));
      sKeys.put("layout/dialog_app_update_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_app_update));
      sKeys.put("layout/dialog_approved_female_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_approved_female));
      sKeys.put("layout/dialog_call_close_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_call_close));
      sKeys.put("layout/dialog_event_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_event));
      sKeys.put("layout/dialog_goddess_cancel_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_goddess_cancel));
      sKeys.put("layout/dialog_live_call_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_live_call));
      sKeys.put("layout/dialog_message_all_delete_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_message_all_delete));
      sKeys.put("layout/dialog_message_user_seq_delete_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_message_user_seq_delete));
      sKeys.put("layout/dialog_network_error_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_network_error));
      sKeys.put("layout/dialog_not_approved_female_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_not_approved_female));
      sKeys.put("layout/dialog_permission_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_permission));
      sKeys.put("layout/dialog_point_charge_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_point_charge));
      sKeys.put("layout/dialog_profile_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_profile));
      sKeys.put("layout/dialog_push_agreement_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_push_agreement));
      sKeys.put("layout/dialog_report_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_report));
      sKeys.put("layout/dialog_talk_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_talk));
      sKeys.put("layout/dialog_widevine_error_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_widevine_error));
      sKeys.put("layout/dialog_withdraw_confirm_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_withdraw_confirm));
      sKeys.put("layout/dialog_withdraw_request_complete_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.dialog_withdraw_request_complete));
      sKeys.put("layout/fragment_cash_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_cash_history));
      sKeys.put("layout/fragment_device_change_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_device_change));
      sKeys.put("layout/fragment_goddess_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_goddess));
      sKeys.put("layout/fragment_guide_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_guide));
      sKeys.put("layout/fragment_intro_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_intro));
      sKeys.put("layout/fragment_live_call_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_live_call));
      sKeys.put("layout/fragment_live_tab_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_live_tab));
      sKeys.put("layout/fragment_login_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_login));
      sKeys.put("layout/fragment_main_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_main));
      sKeys.put("layout/fragment_message_detail_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_message_detail));
      sKeys.put("layout/fragment_message_tab_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_message_tab));
      sKeys.put("layout/fragment_mission_detail_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_mission_detail));
      sKeys.put("layout/fragment_my_tab_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_my_tab));
      sKeys.put("layout/fragment_notice_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_notice));
      sKeys.put("layout/fragment_photo_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_photo));
      sKeys.put("layout/fragment_point_cash_change_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_point_cash_change));
      sKeys.put("layout/fragment_point_cash_change_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_point_cash_change_history));
      sKeys.put("layout/fragment_point_charge_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_point_charge));
      sKeys.put("layout/fragment_point_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_point_history));
      sKeys.put("layout/fragment_profile_change_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_profile_change));
      sKeys.put("layout/fragment_sample_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_sample));
      sKeys.put("layout/fragment_signup_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_signup));
      sKeys.put("layout/fragment_talk_tab_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_talk_tab));
      sKeys.put("layout/fragment_web_view_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_web_view));
      sKeys.put("layout/fragment_withdraw_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_withdraw_history));
      sKeys.put("layout/fragment_withdraw_info_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_withdraw_info));
      // The 51st entry in listing order, matching the first case of internalGetViewDataBinding1;
      // for a HashMap the order of these puts has no effect on lookups.
      sKeys.put("layout/fragment_withdraw_request_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.fragment_withdraw_request));
      sKeys.put("layout/item_cash_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_cash_history));
      sKeys.put("layout/item_cash_history_header_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_cash_history_header));
      sKeys.put("layout/item_live_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_live));
      sKeys.put("layout/item_message_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_message));
      sKeys.put("layout/item_message_date_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_message_date));
      sKeys.put("layout/item_message_me_photo_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_message_me_photo));
      sKeys.put("layout/item_message_me_text_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_message_me_text));
      sKeys.put("layout/item_message_you_photo_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_message_you_photo));
      sKeys.put("layout/item_message_you_text_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_message_you_text));
      sKeys.put("layout/item_notice_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_notice));
      sKeys.put("layout/item_point_cash_change_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_point_cash_change_history));
      sKeys.put("layout/item_point_cash_change_history_header_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_point_cash_change_history_header));
      sKeys.put("layout/item_point_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_point_history));
      sKeys.put("layout/item_point_history_header_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_point_history_header));
      sKeys.put("layout/item_talk_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_talk));
      sKeys.put("layout/item_withdraw_history_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_withdraw_history));
      sKeys.put("layout/item_withdraw_history_header_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.item_withdraw_history_header));
      sKeys.put("layout/popup_point_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.popup_point));
      sKeys.put("layout/view_achieved_mission_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_achieved_mission));
      sKeys.put("layout/view_bottom_navigation_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_bottom_navigation));
      sKeys.put("layout/view_bottom_navigation_menu_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_bottom_navigation_menu));
      sKeys.put("layout/view_call_profile_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_call_profile));
      sKeys.put("layout/view_calling_placeholder_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_calling_placeholder));
      sKeys.put("layout/view_cash_icon_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_cash_icon));
      sKeys.put("layout/view_common_toolbar_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_common_toolbar));
      sKeys.put("layout/view_floating_button_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_floating_button));
      sKeys.put("layout/view_gender_age_distance_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_gender_age_distance));
      sKeys.put("layout/view_level_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_level));
      sKeys.put("layout/view_message_call_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_message_call));
      sKeys.put("layout/view_my_profile_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_my_profile));
      sKeys.put("layout/view_my_tab_menu_btn_s_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s));
      sKeys.put("layout/view_point_cash_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_point_cash));
      sKeys.put("layout/view_point_charge_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_point_charge));
      sKeys.put("layout/view_point_charge2_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_point_charge2));
      sKeys.put("layout/view_point_charge_row_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_point_charge_row));
      sKeys.put("layout/view_point_icon_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_point_icon));
      sKeys.put("layout/view_profile_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_profile));
      // Final entry. Every key follows the form "layout/" plus the resource name plus "_0", the
      // same strings the switch cases expect.
      sKeys.put("layout/view_profile_large_0", Integer.valueOf(com.dornero.simkungtalk.R.layout.view_profile_large));
    }
  }
}
