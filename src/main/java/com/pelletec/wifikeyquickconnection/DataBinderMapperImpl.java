/*
 * Maps this module's layout resources to their data binding classes, and maps tags and variable
 * ids back to layouts and names. getLayoutId turns a root view tag such as "layout/item_app_0"
 * into an R.layout id of the kind getDataBinder takes. getDataBinder turns that id, through the
 * resourceToLayoutId table, into a small local number; a switch case for that number checks the
 * view's tag and constructs the matching BindingImpl. All tables are static and are filled in
 * class initializers, and the two nested lookup classes are filled only when first touched.
 * Lookups that miss yield 0 or null, while a known layout whose view has a null or mismatched tag
 * throws.
 */
package com.pelletec.wifikeyquickconnection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.databinding.ActivityMainBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ActivityVirusCleanBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonAfterBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonBeforeBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonDustCompleteBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonFunctionCompleteBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectedBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetecting1BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonFunctionDetectingBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.CommonRunningBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogAdFreeBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogCommentBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogCommonTwoButtonBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogConnectBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogConnectBottomBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogFinshBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogHabitCheckInInputContentBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogHabitCheckInSuccessBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogInspectBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogLink1BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogLinkBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogLinkFailBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogLinkWifiBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogLinkingBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogPermissonCommentBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogRubbishBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogTimeBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogUpTipBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.DialogWifiBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentAccelerateBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentBatteryBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentCommonBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentCommonTabBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentDetectionBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentDustBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentFaceBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentGuideBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHabitBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHabitEditBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHabitTimelineBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp2BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp3BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp4BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp5BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp6BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelp7BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHelpBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHomeBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentHomeHuaweiBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentInfoBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentMineBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentRubbishBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentSdBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentSelectTimeBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentSimGuideBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentSimMonitorBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentSpeedBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentTips1BindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentTipsBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentUpBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentVideoDetailBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentVirusBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentWechatBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentWifiListBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.FragmentXudianBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.HomeItemCarBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemAppBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemAppVBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemBannerBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemCleanBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemCommentBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemHabitBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemHabitRecordBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemHabitTimelineBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemInfoBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemListenBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemPicBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemTimeBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemVideoPlayBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemWifiBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemWifiListBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.ItemXudianBindingImpl;
import com.pelletec.wifikeyquickconnection.databinding.PopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so its overridden lookups answer only for
 * the layouts listed in its own tables, and anything else comes back as 0 or null. It keeps no
 * per-instance state: every table is a static field, so all instances share them, and nothing
 * needs setting up beyond class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as "layout not in this module". A real entry must never be confused
   * with that signal. The values must also stay unique, since each one is a case label in a switch
   * statement and Java rejects duplicate labels.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYVIRUSCLEAN = 2;

  private static final int LAYOUT_COMMONAFTER = 3;

  private static final int LAYOUT_COMMONBEFORE = 4;

  private static final int LAYOUT_COMMONDUSTCOMPLETE = 5;

  private static final int LAYOUT_COMMONFUNCTIONCOMPLETE = 6;

  private static final int LAYOUT_COMMONFUNCTIONDETECTED = 7;

  private static final int LAYOUT_COMMONFUNCTIONDETECTING = 8;

  /**
   * Values follow the sorted layout names, so common_function_detecting takes 8 and
   * common_function_detecting_1 takes 9. The table and the switches refer to these names rather
   * than to literals, so renumbering changes nothing else except where a value crosses the split
   * at 50 described at the second switch in getDataBinder.
   */
  private static final int LAYOUT_COMMONFUNCTIONDETECTING1 = 9;

  private static final int LAYOUT_COMMONRUNNING = 10;

  private static final int LAYOUT_DIALOGADFREE = 11;

  private static final int LAYOUT_DIALOGCOMMENT = 12;

  private static final int LAYOUT_DIALOGCOMMONTWOBUTTON = 13;

  private static final int LAYOUT_DIALOGCONNECT = 14;

  private static final int LAYOUT_DIALOGCONNECTBOTTOM = 15;

  private static final int LAYOUT_DIALOGFINSH = 16;

  private static final int LAYOUT_DIALOGHABITCHECKININPUTCONTENT = 17;

  private static final int LAYOUT_DIALOGHABITCHECKINSUCCESS = 18;

  private static final int LAYOUT_DIALOGINSPECT = 19;

  private static final int LAYOUT_DIALOGLINK = 20;

  /**
   * dialog_link, dialog_link_1, dialog_link_fail and dialog_link_wifi take 20 to 23 in sorted
   * order. Each has its own binding class, and the whole tag text decides which layout is
   * accepted, not a shared prefix.
   */
  private static final int LAYOUT_DIALOGLINK1 = 21;

  private static final int LAYOUT_DIALOGLINKFAIL = 22;

  private static final int LAYOUT_DIALOGLINKWIFI = 23;

  private static final int LAYOUT_DIALOGLINKING = 24;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 25;

  private static final int LAYOUT_DIALOGRUBBISH = 26;

  private static final int LAYOUT_DIALOGTIME = 27;

  private static final int LAYOUT_DIALOGUPTIP = 28;

  private static final int LAYOUT_DIALOGWIFI = 29;

  private static final int LAYOUT_FRAGMENTACCELERATE = 30;

  private static final int LAYOUT_FRAGMENTBATTERY = 31;

  private static final int LAYOUT_FRAGMENTCOMMON = 32;

  private static final int LAYOUT_FRAGMENTCOMMONTAB = 33;

  private static final int LAYOUT_FRAGMENTDETECTION = 34;

  private static final int LAYOUT_FRAGMENTDUST = 35;

  private static final int LAYOUT_FRAGMENTFACE = 36;

  private static final int LAYOUT_FRAGMENTGUIDE = 37;

  private static final int LAYOUT_FRAGMENTHABIT = 38;

  private static final int LAYOUT_FRAGMENTHABITEDIT = 39;

  private static final int LAYOUT_FRAGMENTHABITTIMELINE = 40;

  /**
   * fragment_help takes 41 and the numbered help layouts take 42 to 47, because fragment_help
   * sorts ahead of fragment_help_2.
   */
  private static final int LAYOUT_FRAGMENTHELP = 41;

  private static final int LAYOUT_FRAGMENTHELP2 = 42;

  private static final int LAYOUT_FRAGMENTHELP3 = 43;

  private static final int LAYOUT_FRAGMENTHELP4 = 44;

  private static final int LAYOUT_FRAGMENTHELP5 = 45;

  private static final int LAYOUT_FRAGMENTHELP6 = 46;

  private static final int LAYOUT_FRAGMENTHELP7 = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTHOMEHUAWEI = 49;

  /**
   * fragment_info at 50 is the highest value handled by the first switch in the single-view
   * getDataBinder. Every constant from the top of the list down to this one has its case there.
   */
  private static final int LAYOUT_FRAGMENTINFO = 50;

  /**
   * fragment_mine at 51 opens the range handled by the second switch, which getDataBinder enters
   * only after its "greater than 50" test. Every constant from here on, item_wifi_list included,
   * must stay above 50, or its case can never be reached.
   */
  private static final int LAYOUT_FRAGMENTMINE = 51;

  private static final int LAYOUT_FRAGMENTRUBBISH = 52;

  private static final int LAYOUT_FRAGMENTSD = 53;

  private static final int LAYOUT_FRAGMENTSELECTTIME = 54;

  private static final int LAYOUT_FRAGMENTSIMGUIDE = 55;

  private static final int LAYOUT_FRAGMENTSIMMONITOR = 56;

  private static final int LAYOUT_FRAGMENTSPEED = 57;

  private static final int LAYOUT_FRAGMENTTIPS = 58;

  private static final int LAYOUT_FRAGMENTTIPS1 = 59;

  private static final int LAYOUT_FRAGMENTUP = 60;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 61;

  private static final int LAYOUT_FRAGMENTVIRUS = 62;

  private static final int LAYOUT_FRAGMENTWECHAT = 63;

  private static final int LAYOUT_FRAGMENTWIFILIST = 64;

  private static final int LAYOUT_FRAGMENTXUDIAN = 65;

  /**
   * home_item_car at 66 is the one layout whose binding is built from an array of root views. It
   * is also the only layout with a case in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_HOMEITEMCAR = 66;

  private static final int LAYOUT_ITEMAPP = 67;

  private static final int LAYOUT_ITEMAPPV = 68;

  private static final int LAYOUT_ITEMBANNER = 69;

  private static final int LAYOUT_ITEMCLEAN = 70;

  private static final int LAYOUT_ITEMCOMMENT = 71;

  private static final int LAYOUT_ITEMHABIT = 72;

  private static final int LAYOUT_ITEMHABITRECORD = 73;

  private static final int LAYOUT_ITEMHABITTIMELINE = 74;

  private static final int LAYOUT_ITEMINFO = 75;

  private static final int LAYOUT_ITEMLISTEN = 76;

  private static final int LAYOUT_ITEMPIC = 77;

  private static final int LAYOUT_ITEMTIME = 78;

  private static final int LAYOUT_ITEMVIDEOPLAY = 79;

  private static final int LAYOUT_ITEMWIFI = 80;

  private static final int LAYOUT_ITEMXUDIAN = 81;

  /**
   * popup_layout at 82 ends the alphabetical run, and the constant after it is placed outside
   * sorted order.
   */
  private static final int LAYOUT_POPUPLAYOUT = 82;

  /** item_wifi_list, the Wi-Fi tab's row, comes after the alphabetical run (second switch). */
  private static final int LAYOUT_ITEMWIFILIST = 83;

  /**
   * Maps each R.layout resource id of this module to its local constant. The keys are the resource
   * ids a caller passes as layoutId. A key that is absent reads back as 0, which both
   * getDataBinder methods take as the sign that the layout belongs elsewhere.
   */
  public static final SparseIntArray resourceToLayoutId = new SparseIntArray(82);

  static {
    // Filled once when the class is initialized, before any of its methods can run. SparseIntArray
    // keeps its keys sorted and searches them by binary search, so the order of these puts does
    // not affect lookups. A repeated resource id would overwrite the earlier value rather than add
    // a second entry.
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.activity_virus_clean, LAYOUT_ACTIVITYVIRUSCLEAN);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_after, LAYOUT_COMMONAFTER);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_before, LAYOUT_COMMONBEFORE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_dust_complete, LAYOUT_COMMONDUSTCOMPLETE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_function_complete, LAYOUT_COMMONFUNCTIONCOMPLETE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_function_detected, LAYOUT_COMMONFUNCTIONDETECTED);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_function_detecting, LAYOUT_COMMONFUNCTIONDETECTING);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_function_detecting_1, LAYOUT_COMMONFUNCTIONDETECTING1);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.common_running, LAYOUT_COMMONRUNNING);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_ad_free, LAYOUT_DIALOGADFREE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_common_two_button, LAYOUT_DIALOGCOMMONTWOBUTTON);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_connect, LAYOUT_DIALOGCONNECT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_connect_bottom, LAYOUT_DIALOGCONNECTBOTTOM);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_finsh, LAYOUT_DIALOGFINSH);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_habit_check_in_input_content, LAYOUT_DIALOGHABITCHECKININPUTCONTENT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_habit_check_in_success, LAYOUT_DIALOGHABITCHECKINSUCCESS);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_inspect, LAYOUT_DIALOGINSPECT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_link, LAYOUT_DIALOGLINK);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_link_1, LAYOUT_DIALOGLINK1);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_link_fail, LAYOUT_DIALOGLINKFAIL);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_link_wifi, LAYOUT_DIALOGLINKWIFI);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_linking, LAYOUT_DIALOGLINKING);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_rubbish, LAYOUT_DIALOGRUBBISH);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_time, LAYOUT_DIALOGTIME);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_up_tip, LAYOUT_DIALOGUPTIP);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.dialog_wifi, LAYOUT_DIALOGWIFI);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_accelerate, LAYOUT_FRAGMENTACCELERATE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_battery, LAYOUT_FRAGMENTBATTERY);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_common_tab, LAYOUT_FRAGMENTCOMMONTAB);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_detection, LAYOUT_FRAGMENTDETECTION);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_dust, LAYOUT_FRAGMENTDUST);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_face, LAYOUT_FRAGMENTFACE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_habit, LAYOUT_FRAGMENTHABIT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_habit_edit, LAYOUT_FRAGMENTHABITEDIT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_habit_timeline, LAYOUT_FRAGMENTHABITTIMELINE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help_2, LAYOUT_FRAGMENTHELP2);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help_3, LAYOUT_FRAGMENTHELP3);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help_4, LAYOUT_FRAGMENTHELP4);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help_5, LAYOUT_FRAGMENTHELP5);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help_6, LAYOUT_FRAGMENTHELP6);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_help_7, LAYOUT_FRAGMENTHELP7);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_home_huawei, LAYOUT_FRAGMENTHOMEHUAWEI);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_rubbish, LAYOUT_FRAGMENTRUBBISH);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_sd, LAYOUT_FRAGMENTSD);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_select_time, LAYOUT_FRAGMENTSELECTTIME);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_sim_guide, LAYOUT_FRAGMENTSIMGUIDE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_sim_monitor, LAYOUT_FRAGMENTSIMMONITOR);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_tips_1, LAYOUT_FRAGMENTTIPS1);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_up, LAYOUT_FRAGMENTUP);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_virus, LAYOUT_FRAGMENTVIRUS);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_wechat, LAYOUT_FRAGMENTWECHAT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_wifi_list, LAYOUT_FRAGMENTWIFILIST);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.fragment_xudian, LAYOUT_FRAGMENTXUDIAN);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.home_item_car, LAYOUT_HOMEITEMCAR);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_app, LAYOUT_ITEMAPP);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_app_v, LAYOUT_ITEMAPPV);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_banner, LAYOUT_ITEMBANNER);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_clean, LAYOUT_ITEMCLEAN);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_habit, LAYOUT_ITEMHABIT);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_habit_record, LAYOUT_ITEMHABITRECORD);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_habit_timeline, LAYOUT_ITEMHABITTIMELINE);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_info, LAYOUT_ITEMINFO);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_listen, LAYOUT_ITEMLISTEN);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_pic, LAYOUT_ITEMPIC);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_time, LAYOUT_ITEMTIME);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_wifi, LAYOUT_ITEMWIFI);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_xudian, LAYOUT_ITEMXUDIAN);
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.popup_layout, LAYOUT_POPUPLAYOUT);
    // Lookups go by key, so this entry behaves exactly as it would in sorted position. Its value,
    // 83, sends it to the second switch in getDataBinder.
    resourceToLayoutId.put(com.pelletec.wifikeyquickconnection.R.layout.item_wifi_list, LAYOUT_ITEMWIFILIST);
  }

  /**
   * Builds the binding for one inflated root view. It translates the resource id to a local
   * constant, reads the root's tag, picks the binding class by switch, and confirms that the tag
   * names the same layout before constructing anything. It returns null when the layout is not
   * listed in this module. It throws when the layout is listed but the view's tag is missing or
   * names some other layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_app yields 67 (LAYOUT_ITEMAPP). A resource id from another module, or
    // any id not put in the static block, yields 0.
    int localizedLayoutId = resourceToLayoutId.get(layoutId);
    // A 0 from a missed lookup skips everything below, including reading the tag. An unknown
    // layout therefore never throws here and goes straight to the final return.
    if(localizedLayoutId > 0) {
      // view is dereferenced here without its own check, so a caller must pass a real view
      // whenever the layout is one of this module's.
      final Object tag = view.getTag();
      // A null tag on a known layout is rejected with a plain RuntimeException before any case
      // runs, for every layout in the table alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds the cases for local ids 1 to 50. Each case either returns a new binding or throws,
      // so no case falls into the next. An id from 51 to 83 matches none of them and leaves this
      // switch to reach the second one below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Tags have the form "layout/" plus the layout name plus "_0", so activity_main must
          // carry "layout/activity_main_0". The comparison calls equals on the literal. A tag that
          // is not a String, or is a String with other text, fails the test rather than raising a
          // ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A known layout whose root has a non-null but different tag ends here. The message adds
          // the tag through string concatenation, so any object that was stored appears by its
          // toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRUSCLEAN: {
          if ("layout/activity_virus_clean_0".equals(tag)) {
            return new ActivityVirusCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virus_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAFTER: {
          if ("layout/common_after_0".equals(tag)) {
            return new CommonAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_after is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBEFORE: {
          if ("layout/common_before_0".equals(tag)) {
            return new CommonBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_before is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDUSTCOMPLETE: {
          if ("layout/common_dust_complete_0".equals(tag)) {
            return new CommonDustCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dust_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFUNCTIONCOMPLETE: {
          if ("layout/common_function_complete_0".equals(tag)) {
            return new CommonFunctionCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_function_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFUNCTIONDETECTED: {
          if ("layout/common_function_detected_0".equals(tag)) {
            return new CommonFunctionDetectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_function_detected is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFUNCTIONDETECTING: {
          if ("layout/common_function_detecting_0".equals(tag)) {
            return new CommonFunctionDetectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_function_detecting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFUNCTIONDETECTING1: {
          // The "_0" suffix goes after the full layout name, so common_function_detecting_1
          // expects "layout/common_function_detecting_1_0". If the resource id says
          // common_function_detecting_1 but the view carries "layout/common_function_detecting_0",
          // this test fails and the case throws.
          if ("layout/common_function_detecting_1_0".equals(tag)) {
            return new CommonFunctionDetecting1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_function_detecting_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRUNNING: {
          if ("layout/common_running_0".equals(tag)) {
            return new CommonRunningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_running is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADFREE: {
          if ("layout/dialog_ad_free_0".equals(tag)) {
            return new DialogAdFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONTWOBUTTON: {
          if ("layout/dialog_common_two_button_0".equals(tag)) {
            return new DialogCommonTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONNECT: {
          if ("layout/dialog_connect_0".equals(tag)) {
            return new DialogConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONNECTBOTTOM: {
          if ("layout/dialog_connect_bottom_0".equals(tag)) {
            return new DialogConnectBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_connect_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINSH: {
          if ("layout/dialog_finsh_0".equals(tag)) {
            return new DialogFinshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finsh is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHABITCHECKININPUTCONTENT: {
          if ("layout/dialog_habit_check_in_input_content_0".equals(tag)) {
            return new DialogHabitCheckInInputContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_habit_check_in_input_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHABITCHECKINSUCCESS: {
          if ("layout/dialog_habit_check_in_success_0".equals(tag)) {
            return new DialogHabitCheckInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_habit_check_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSPECT: {
          if ("layout/dialog_inspect_0".equals(tag)) {
            return new DialogInspectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inspect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINK: {
          if ("layout/dialog_link_0".equals(tag)) {
            return new DialogLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINK1: {
          // The same suffix rule applies here: dialog_link_1 needs "layout/dialog_link_1_0", which
          // differs from dialog_link's "layout/dialog_link_0" only by the inserted "_1".
          if ("layout/dialog_link_1_0".equals(tag)) {
            return new DialogLink1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINKFAIL: {
          if ("layout/dialog_link_fail_0".equals(tag)) {
            return new DialogLinkFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINKWIFI: {
          if ("layout/dialog_link_wifi_0".equals(tag)) {
            return new DialogLinkWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINKING: {
          if ("layout/dialog_linking_0".equals(tag)) {
            return new DialogLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_linking is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRUBBISH: {
          if ("layout/dialog_rubbish_0".equals(tag)) {
            return new DialogRubbishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rubbish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPTIP: {
          if ("layout/dialog_up_tip_0".equals(tag)) {
            return new DialogUpTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_up_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIFI: {
          if ("layout/dialog_wifi_0".equals(tag)) {
            return new DialogWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCELERATE: {
          if ("layout/fragment_accelerate_0".equals(tag)) {
            return new FragmentAccelerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBATTERY: {
          if ("layout/fragment_battery_0".equals(tag)) {
            return new FragmentBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONTAB: {
          if ("layout/fragment_common_tab_0".equals(tag)) {
            return new FragmentCommonTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETECTION: {
          if ("layout/fragment_detection_0".equals(tag)) {
            return new FragmentDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUST: {
          if ("layout/fragment_dust_0".equals(tag)) {
            return new FragmentDustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dust is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACE: {
          if ("layout/fragment_face_0".equals(tag)) {
            return new FragmentFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHABIT: {
          if ("layout/fragment_habit_0".equals(tag)) {
            return new FragmentHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHABITEDIT: {
          if ("layout/fragment_habit_edit_0".equals(tag)) {
            return new FragmentHabitEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habit_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHABITTIMELINE: {
          if ("layout/fragment_habit_timeline_0".equals(tag)) {
            return new FragmentHabitTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habit_timeline is invalid. Received: " + tag);
        }
        // fragment_help has no number in its name, so its tag is "layout/fragment_help_0". The
        // numbered help layouts follow as separate cases, each with its own class and tag.
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP2: {
          if ("layout/fragment_help_2_0".equals(tag)) {
            return new FragmentHelp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP3: {
          if ("layout/fragment_help_3_0".equals(tag)) {
            return new FragmentHelp3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP4: {
          if ("layout/fragment_help_4_0".equals(tag)) {
            return new FragmentHelp4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP5: {
          if ("layout/fragment_help_5_0".equals(tag)) {
            return new FragmentHelp5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP6: {
          if ("layout/fragment_help_6_0".equals(tag)) {
            return new FragmentHelp6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP7: {
          if ("layout/fragment_help_7_0".equals(tag)) {
            return new FragmentHelp7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHUAWEI: {
          if ("layout/fragment_home_huawei_0".equals(tag)) {
            return new FragmentHomeHuaweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_huawei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
      }
      // Every case above either returns or throws, so execution reaches this point only for a
      // local id that matched none of them; for the values the static table holds, that is 51 to
      // 83. This test then routes into the second switch. A case placed in the second switch with
      // a value of 50 or less would never run, and the method would return null for that layout.
      if(localizedLayoutId > 50) {
        // Holds cases 51 to 83 in the same return-or-throw form as the first switch. Together the
        // two switches cover every value the static table can produce.
        switch(localizedLayoutId) {
          // Worked case: a view inflated from fragment_mine gives local id 51, finds no case in
          // the first switch, passes the test above, and lands here. With the tag
          // "layout/fragment_mine_0" it gets a FragmentMineBindingImpl.
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRUBBISH: {
            if ("layout/fragment_rubbish_0".equals(tag)) {
              return new FragmentRubbishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rubbish is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSD: {
            if ("layout/fragment_sd_0".equals(tag)) {
              return new FragmentSdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sd is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTTIME: {
            if ("layout/fragment_select_time_0".equals(tag)) {
              return new FragmentSelectTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_time is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIMGUIDE: {
            if ("layout/fragment_sim_guide_0".equals(tag)) {
              return new FragmentSimGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sim_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIMMONITOR: {
            if ("layout/fragment_sim_monitor_0".equals(tag)) {
              return new FragmentSimMonitorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sim_monitor is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSPEED: {
            if ("layout/fragment_speed_0".equals(tag)) {
              return new FragmentSpeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTIPS: {
            if ("layout/fragment_tips_0".equals(tag)) {
              return new FragmentTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTIPS1: {
            if ("layout/fragment_tips_1_0".equals(tag)) {
              return new FragmentTips1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tips_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUP: {
            if ("layout/fragment_up_0".equals(tag)) {
              return new FragmentUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_up is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIDEODETAIL: {
            if ("layout/fragment_video_detail_0".equals(tag)) {
              return new FragmentVideoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIRUS: {
            if ("layout/fragment_virus_0".equals(tag)) {
              return new FragmentVirusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_virus is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWECHAT: {
            if ("layout/fragment_wechat_0".equals(tag)) {
              return new FragmentWechatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wechat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWIFILIST: {
            if ("layout/fragment_wifi_list_0".equals(tag)) {
              return new FragmentWifiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTXUDIAN: {
            if ("layout/fragment_xudian_0".equals(tag)) {
              return new FragmentXudianBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_xudian is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEITEMCAR: {
            if ("layout/home_item_car_0".equals(tag)) {
              // HomeItemCarBindingImpl is constructed from an array of views, so the single root
              // is wrapped in a one-element array. The View[] overload below passes its whole
              // array to the same constructor.
              return new HomeItemCarBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for home_item_car is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAPP: {
            if ("layout/item_app_0".equals(tag)) {
              return new ItemAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAPPV: {
            if ("layout/item_app_v_0".equals(tag)) {
              return new ItemAppVBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_app_v is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBANNER: {
            if ("layout/item_banner_0".equals(tag)) {
              return new ItemBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCLEAN: {
            if ("layout/item_clean_0".equals(tag)) {
              return new ItemCleanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_clean is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENT: {
            if ("layout/item_comment_0".equals(tag)) {
              return new ItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHABIT: {
            if ("layout/item_habit_0".equals(tag)) {
              return new ItemHabitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_habit is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHABITRECORD: {
            if ("layout/item_habit_record_0".equals(tag)) {
              return new ItemHabitRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_habit_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHABITTIMELINE: {
            if ("layout/item_habit_timeline_0".equals(tag)) {
              return new ItemHabitTimelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_habit_timeline is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINFO: {
            if ("layout/item_info_0".equals(tag)) {
              return new ItemInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTEN: {
            if ("layout/item_listen_0".equals(tag)) {
              return new ItemListenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_listen is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPIC: {
            if ("layout/item_pic_0".equals(tag)) {
              return new ItemPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTIME: {
            if ("layout/item_time_0".equals(tag)) {
              return new ItemTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEOPLAY: {
            if ("layout/item_video_play_0".equals(tag)) {
              return new ItemVideoPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWIFI: {
            if ("layout/item_wifi_0".equals(tag)) {
              return new ItemWifiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMXUDIAN: {
            if ("layout/item_xudian_0".equals(tag)) {
              return new ItemXudianBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_xudian is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPLAYOUT: {
            if ("layout/popup_layout_0".equals(tag)) {
              return new PopupLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_layout is invalid. Received: " + tag);
          }
          // item_wifi_list, at 83, is the highest local id and the last case. Its tag follows the
          // usual form, "layout/item_wifi_list_0".
          case  LAYOUT_ITEMWIFILIST: {
            if ("layout/item_wifi_list_0".equals(tag)) {
              return new ItemWifiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wifi_list is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when the lookup returned 0, because every listed layout either returns a
    // binding or throws above. Null here therefore means this module does not know the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Only the first view's tag is checked,
   * and only home_item_car has a case. Any other layout known to this module returns null when its
   * first view's tag is non-null. A layout not in the table returns null without reading a tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method: 0 for a layout outside this module, and 1
    // to 83 otherwise.
    int localizedLayoutId = resourceToLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the first root alone identifies the layout, and the tags on the other views in
      // the array are not examined.
      final Object tag = views[0].getTag();
      // This check runs before the switch, so a null tag on the first view throws for any layout
      // in the table, including the layouts that have no case in this method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only home_item_car is matched. For example, a known item_app view with the tag
      // "layout/item_app_0" finds no case, leaves the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEMCAR: {
          if ("layout/home_item_car_0".equals(tag)) {
            return new HomeItemCarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item_car is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an empty array, for a layout outside this module, or for a known layout other
    // than home_item_car whose first view has a tag.
    return null;
  }

  /**
   * Turns a root view tag back into an R.layout resource id, the kind of id both getDataBinder
   * methods accept. A null tag and a tag this module never registered both give 0, the same value
   * resourceToLayoutId returns for an unknown key.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not initialized
    // on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills the
    // map. Example: "layout/item_app_0" returns R.layout.item_app, while "layout/item_app_1" or
    // any other unlisted string returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, so a missing key becomes 0 without a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its numeric id by reading InnerBrLookup; for
   * example, 1 gives "bean" and 32 gives "viewModel". SparseArray.get returns null for an id
   * outside 0 to 33, and that null is passed back to the caller unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, in a new list on each call. The first comes from
   * the data binding library's base adapters, and the second is the DataBinderMapperImpl of
   * another package, each with its own tables. This class only returns them and does not consult
   * them itself.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, so the list is not resized as it
    // fills.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper class is named by its fully qualified name, so this file compiles only when that
    // class is present on the build path alongside this one.
    result.add(new com.norvato.yuailai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by their numeric ids, 0 to 33, in sorted name order. In this
   * file only convertBrIdToString reads it. As a static nested class, it fills its array on first
   * use rather than when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 34 equals the number of entries put below, so the array does not grow while
     * the static block runs.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0, "_all", sorts first and is the name the data binding library uses for a change to
      // every property; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "info");
      sKeys.put(10, "isEdit");
      sKeys.put(11, "isGone");
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "m");
      sKeys.put(16, "onClickBack");
      // onClickCancel and onClickCancle are two distinct names with ids 17 and 18. Lookups are
      // exact, so each id returns only its own spelling.
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickCancle");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickGotoComment");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "onClickOk");
      sKeys.put(25, "onItemClickListener");
      sKeys.put(26, "onclickAdd");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "vm");
    }
  }

  /**
   * Maps each root view tag string to the R.layout id it belongs to, the reverse of the tag checks
   * in getDataBinder. Only getLayoutId reads it, and like InnerBrLookup it is filled when first
   * accessed.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that the switch cases compare against. Renaming a layout
     * therefore means changing both this map and the matching case, or getLayoutId and
     * getDataBinder would disagree about that layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Every key ends in "_0", and the value is the resource id, not the local constant. Example:
      // "layout/activity_main_0" gives R.layout.activity_main, which resourceToLayoutId then turns
      // into 1.
      sKeys.put("layout/activity_main_0", com.pelletec.wifikeyquickconnection.R.layout.activity_main);
      sKeys.put("layout/activity_virus_clean_0", com.pelletec.wifikeyquickconnection.R.layout.activity_virus_clean);
      sKeys.put("layout/common_after_0", com.pelletec.wifikeyquickconnection.R.layout.common_after);
      sKeys.put("layout/common_before_0", com.pelletec.wifikeyquickconnection.R.layout.common_before);
      sKeys.put("layout/common_dust_complete_0", com.pelletec.wifikeyquickconnection.R.layout.common_dust_complete);
      sKeys.put("layout/common_function_complete_0", com.pelletec.wifikeyquickconnection.R.layout.common_function_complete);
      sKeys.put("layout/common_function_detected_0", com.pelletec.wifikeyquickconnection.R.layout.common_function_detected);
      sKeys.put("layout/common_function_detecting_0", com.pelletec.wifikeyquickconnection.R.layout.common_function_detecting);
      sKeys.put("layout/common_function_detecting_1_0", com.pelletec.wifikeyquickconnection.R.layout.common_function_detecting_1);
      sKeys.put("layout/common_running_0", com.pelletec.wifikeyquickconnection.R.layout.common_running);
      sKeys.put("layout/dialog_ad_free_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_ad_free);
      sKeys.put("layout/dialog_comment_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_comment);
      sKeys.put("layout/dialog_common_two_button_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_common_two_button);
      sKeys.put("layout/dialog_connect_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_connect);
      sKeys.put("layout/dialog_connect_bottom_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_connect_bottom);
      sKeys.put("layout/dialog_finsh_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_finsh);
      sKeys.put("layout/dialog_habit_check_in_input_content_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_habit_check_in_input_content);
      sKeys.put("layout/dialog_habit_check_in_success_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_habit_check_in_success);
      sKeys.put("layout/dialog_inspect_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_inspect);
      sKeys.put("layout/dialog_link_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_link);
      sKeys.put("layout/dialog_link_1_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_link_1);
      sKeys.put("layout/dialog_link_fail_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_link_fail);
      sKeys.put("layout/dialog_link_wifi_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_link_wifi);
      sKeys.put("layout/dialog_linking_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_linking);
      sKeys.put("layout/dialog_permisson_comment_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_rubbish_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_rubbish);
      sKeys.put("layout/dialog_time_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_time);
      sKeys.put("layout/dialog_up_tip_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_up_tip);
      sKeys.put("layout/dialog_wifi_0", com.pelletec.wifikeyquickconnection.R.layout.dialog_wifi);
      sKeys.put("layout/fragment_accelerate_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_accelerate);
      sKeys.put("layout/fragment_battery_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_battery);
      sKeys.put("layout/fragment_common_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_common);
      sKeys.put("layout/fragment_common_tab_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_common_tab);
      sKeys.put("layout/fragment_detection_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_detection);
      sKeys.put("layout/fragment_dust_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_dust);
      sKeys.put("layout/fragment_face_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_face);
      sKeys.put("layout/fragment_guide_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_guide);
      sKeys.put("layout/fragment_habit_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_habit);
      sKeys.put("layout/fragment_habit_edit_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_habit_edit);
      sKeys.put("layout/fragment_habit_timeline_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_habit_timeline);
      sKeys.put("layout/fragment_help_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_2_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help_2);
      sKeys.put("layout/fragment_help_3_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help_3);
      sKeys.put("layout/fragment_help_4_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help_4);
      sKeys.put("layout/fragment_help_5_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help_5);
      sKeys.put("layout/fragment_help_6_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help_6);
      sKeys.put("layout/fragment_help_7_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_help_7);
      sKeys.put("layout/fragment_home_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_huawei_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_home_huawei);
      sKeys.put("layout/fragment_info_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_info);
      sKeys.put("layout/fragment_mine_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_mine);
      sKeys.put("layout/fragment_rubbish_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_rubbish);
      sKeys.put("layout/fragment_sd_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_sd);
      sKeys.put("layout/fragment_select_time_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_select_time);
      sKeys.put("layout/fragment_sim_guide_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_sim_guide);
      sKeys.put("layout/fragment_sim_monitor_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_sim_monitor);
      sKeys.put("layout/fragment_speed_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_speed);
      sKeys.put("layout/fragment_tips_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_tips);
      sKeys.put("layout/fragment_tips_1_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_tips_1);
      sKeys.put("layout/fragment_up_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_up);
      sKeys.put("layout/fragment_video_detail_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_virus_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_virus);
      sKeys.put("layout/fragment_wechat_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_wechat);
      sKeys.put("layout/fragment_wifi_list_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_wifi_list);
      sKeys.put("layout/fragment_xudian_0", com.pelletec.wifikeyquickconnection.R.layout.fragment_xudian);
      // home_item_car's tag is registered like any other; the array form of its binding affects
      // only how getDataBinder constructs it.
      sKeys.put("layout/home_item_car_0", com.pelletec.wifikeyquickconnection.R.layout.home_item_car);
      sKeys.put("layout/item_app_0", com.pelletec.wifikeyquickconnection.R.layout.item_app);
      sKeys.put("layout/item_app_v_0", com.pelletec.wifikeyquickconnection.R.layout.item_app_v);
      sKeys.put("layout/item_banner_0", com.pelletec.wifikeyquickconnection.R.layout.item_banner);
      sKeys.put("layout/item_clean_0", com.pelletec.wifikeyquickconnection.R.layout.item_clean);
      sKeys.put("layout/item_comment_0", com.pelletec.wifikeyquickconnection.R.layout.item_comment);
      sKeys.put("layout/item_habit_0", com.pelletec.wifikeyquickconnection.R.layout.item_habit);
      sKeys.put("layout/item_habit_record_0", com.pelletec.wifikeyquickconnection.R.layout.item_habit_record);
      sKeys.put("layout/item_habit_timeline_0", com.pelletec.wifikeyquickconnection.R.layout.item_habit_timeline);
      sKeys.put("layout/item_info_0", com.pelletec.wifikeyquickconnection.R.layout.item_info);
      sKeys.put("layout/item_listen_0", com.pelletec.wifikeyquickconnection.R.layout.item_listen);
      sKeys.put("layout/item_pic_0", com.pelletec.wifikeyquickconnection.R.layout.item_pic);
      sKeys.put("layout/item_time_0", com.pelletec.wifikeyquickconnection.R.layout.item_time);
      sKeys.put("layout/item_video_play_0", com.pelletec.wifikeyquickconnection.R.layout.item_video_play);
      sKeys.put("layout/item_wifi_0", com.pelletec.wifikeyquickconnection.R.layout.item_wifi);
      sKeys.put("layout/item_xudian_0", com.pelletec.wifikeyquickconnection.R.layout.item_xudian);
      sKeys.put("layout/popup_layout_0", com.pelletec.wifikeyquickconnection.R.layout.popup_layout);
      // Listed last, as in resourceToLayoutId. HashMap.get does not depend on insertion order, so
      // this entry resolves the same as any other.
      sKeys.put("layout/item_wifi_list_0", com.pelletec.wifikeyquickconnection.R.layout.item_wifi_list);
    }
  }
}
