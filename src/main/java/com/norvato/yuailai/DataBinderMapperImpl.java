/*
 * Turns Android layout resources into androidx data-binding objects for this app. A layout's
 * R.layout id is first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch
 * on that number then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching BindingImpl, or throws if the tag differs. getLayoutId runs the reverse
 * path, from a tag string back to an R.layout id, and convertBrIdToString turns binding-variable
 * ids into their names. All tables are static and filled once by static initializers, so later
 * calls only read them.
 */
package com.norvato.yuailai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.databinding.ActivityVestMainBindingImpl;
import com.norvato.yuailai.databinding.DialogAboutBindingImpl;
import com.norvato.yuailai.databinding.DialogAllFileManagerBindingImpl;
import com.norvato.yuailai.databinding.DialogAngleMeasureTipsBindingImpl;
import com.norvato.yuailai.databinding.DialogAreaLineLengthInputBindingImpl;
import com.norvato.yuailai.databinding.DialogDeviceBindingImpl;
import com.norvato.yuailai.databinding.DialogPermissionBindingImpl;
import com.norvato.yuailai.databinding.DialogProgressLayoutBindingImpl;
import com.norvato.yuailai.databinding.DialogRewardBindingImpl;
import com.norvato.yuailai.databinding.FileMamagerActivityBindingImpl;
import com.norvato.yuailai.databinding.FileTransferFragmentBindingImpl;
import com.norvato.yuailai.databinding.FragmentAngleMeasureBindingImpl;
import com.norvato.yuailai.databinding.FragmentAreaMeasureBindingImpl;
import com.norvato.yuailai.databinding.FragmentAreaResultBindingImpl;
import com.norvato.yuailai.databinding.FragmentAreaTakePhotoBindingImpl;
import com.norvato.yuailai.databinding.FragmentDecibelMeasureBindingImpl;
import com.norvato.yuailai.databinding.FragmentFlashLightBindingImpl;
import com.norvato.yuailai.databinding.FragmentLevelMeasureBindingImpl;
import com.norvato.yuailai.databinding.FragmentLightSensorBindingImpl;
import com.norvato.yuailai.databinding.FragmentPicBindingImpl;
import com.norvato.yuailai.databinding.FragmentRecordBindingImpl;
import com.norvato.yuailai.databinding.FragmentRecordDetailBindingImpl;
import com.norvato.yuailai.databinding.FragmentRulerMeasureBindingImpl;
import com.norvato.yuailai.databinding.FragmentUtilsBindingImpl;
import com.norvato.yuailai.databinding.FragmentVestGuidePageBindingImpl;
import com.norvato.yuailai.databinding.FragmentVestHomeBindingImpl;
import com.norvato.yuailai.databinding.FragmentVestResultBindingImpl;
import com.norvato.yuailai.databinding.ItemDeviceBindingImpl;
import com.norvato.yuailai.databinding.ItemGuidePageBindingImpl;
import com.norvato.yuailai.databinding.ItemPriceBindingImpl;
import com.norvato.yuailai.databinding.ItemTransFileBindingImpl;
import com.norvato.yuailai.databinding.ItemTransRecordBindingImpl;
import com.norvato.yuailai.databinding.LayoutVestSplashBindingImpl;
import com.norvato.yuailai.databinding.MineItemBindingImpl;
import com.norvato.yuailai.databinding.PermissionItemMergeBindingImpl;
import com.norvato.yuailai.databinding.SelectFileFragmentBindingImpl;
import com.norvato.yuailai.databinding.SelectFileMergeBindingImpl;
import com.norvato.yuailai.databinding.SelectItemMergeBindingImpl;
import com.norvato.yuailai.databinding.VestCloneFragmentBindingImpl;
import com.norvato.yuailai.databinding.VestLoginActivityBindingImpl;
import com.norvato.yuailai.databinding.VestMineFragmentBindingImpl;
import com.norvato.yuailai.databinding.VestNewPhoneConnectActivityBindingImpl;
import com.norvato.yuailai.databinding.VestOldPhoneConnectActivityBindingImpl;
import com.norvato.yuailai.databinding.VestPermissionActivityBindingImpl;
import com.norvato.yuailai.databinding.VestSelectFileActivityBindingImpl;
import com.norvato.yuailai.databinding.VestSelectImageActivityBindingImpl;
import com.norvato.yuailai.databinding.VestSelectImageDetailActivityBindingImpl;
import com.norvato.yuailai.databinding.VestSelectVideoActivityBindingImpl;
import com.norvato.yuailai.databinding.VestSendActivityBindingImpl;
import com.norvato.yuailai.databinding.VestVipFragmentBindingImpl;
import com.norvato.yuailai.databinding.VipAdItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must agree for every layout: the LAYOUT_ constants, the INTERNAL_LAYOUT_ID_LOOKUP
 * entries, the switch cases in getDataBinder, and the tag strings in InnerLayoutIdLookup. Adding
 * or removing a layout means touching all four, plus the import of its BindingImpl class. A layout
 * left out of any of them either returns null or throws when it is inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 51 with no gaps, one per layout, and start at 1 rather than 0.
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not a layout of
   * this module". These ids are also switch case labels, so each must remain a unique compile-time
   * constant.
   */
  static final int LAYOUT_ACTIVITYVESTMAIN = 1;

  static final int LAYOUT_DIALOGABOUT = 2;

  static final int LAYOUT_DIALOGALLFILEMANAGER = 3;

  static final int LAYOUT_DIALOGANGLEMEASURETIPS = 4;

  static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 5;

  static final int LAYOUT_DIALOGDEVICE = 6;

  static final int LAYOUT_DIALOGPERMISSION = 7;

  static final int LAYOUT_DIALOGPROGRESSLAYOUT = 8;

  static final int LAYOUT_DIALOGREWARD = 9;

  static final int LAYOUT_FILEMAMAGERACTIVITY = 10;

  static final int LAYOUT_FILETRANSFERFRAGMENT = 11;

  static final int LAYOUT_FRAGMENTANGLEMEASURE = 12;

  static final int LAYOUT_FRAGMENTAREAMEASURE = 13;

  static final int LAYOUT_FRAGMENTAREARESULT = 14;

  static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 15;

  static final int LAYOUT_FRAGMENTDECIBELMEASURE = 16;

  static final int LAYOUT_FRAGMENTFLASHLIGHT = 17;

  static final int LAYOUT_FRAGMENTLEVELMEASURE = 18;

  static final int LAYOUT_FRAGMENTLIGHTSENSOR = 19;

  static final int LAYOUT_FRAGMENTPIC = 20;

  static final int LAYOUT_FRAGMENTRECORD = 21;

  static final int LAYOUT_FRAGMENTRECORDDETAIL = 22;

  static final int LAYOUT_FRAGMENTRULERMEASURE = 23;

  static final int LAYOUT_FRAGMENTUTILS = 24;

  static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 25;

  static final int LAYOUT_FRAGMENTVESTHOME = 26;

  /**
   * The numbering follows the alphabetical order of the layout names, which is the same order used
   * by the imports, the lookup entries and the switch cases.
   */
  static final int LAYOUT_FRAGMENTVESTRESULT = 27;

  static final int LAYOUT_ITEMDEVICE = 28;

  static final int LAYOUT_ITEMGUIDEPAGE = 29;

  static final int LAYOUT_ITEMPRICE = 30;

  static final int LAYOUT_ITEMTRANSFILE = 31;

  static final int LAYOUT_ITEMTRANSRECORD = 32;

  static final int LAYOUT_LAYOUTVESTSPLASH = 33;

  static final int LAYOUT_MINEITEM = 34;

  static final int LAYOUT_PERMISSIONITEMMERGE = 35;

  static final int LAYOUT_SELECTFILEFRAGMENT = 36;

  static final int LAYOUT_SELECTFILEMERGE = 37;

  static final int LAYOUT_SELECTITEMMERGE = 38;

  static final int LAYOUT_VESTCLONEFRAGMENT = 39;

  static final int LAYOUT_VESTLOGINACTIVITY = 40;

  static final int LAYOUT_VESTMINEFRAGMENT = 41;

  static final int LAYOUT_VESTNEWPHONECONNECTACTIVITY = 42;

  static final int LAYOUT_VESTOLDPHONECONNECTACTIVITY = 43;

  static final int LAYOUT_VESTPERMISSIONACTIVITY = 44;

  static final int LAYOUT_VESTSELECTFILEACTIVITY = 45;

  static final int LAYOUT_VESTSELECTIMAGEACTIVITY = 46;

  static final int LAYOUT_VESTSELECTIMAGEDETAILACTIVITY = 47;

  static final int LAYOUT_VESTSELECTVIDEOACTIVITY = 48;

  static final int LAYOUT_VESTSENDACTIVITY = 49;

  static final int LAYOUT_VESTVIPFRAGMENT = 50;

  /**
   * 51 is the highest local id and equals the number of layouts, matching the capacities given to
   * both lookup tables below.
   */
  static final int LAYOUT_VIPADITEM = 51;

  /**
   * Maps an R.layout resource id, usually a large value, to the dense local id used by the switch.
   * SparseIntArray keeps its keys sorted and finds them by binary search. The capacity of 51 holds
   * every entry without growing the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Example: R.layout.activity_vest_main maps to 1, so a lookup with that resource id selects
    // the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_all_file_manager, LAYOUT_DIALOGALLFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_device, LAYOUT_DIALOGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.file_mamager_activity, LAYOUT_FILEMAMAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.file_transfer_fragment, LAYOUT_FILETRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_record_detail, LAYOUT_FRAGMENTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_utils, LAYOUT_FRAGMENTUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
    // Each put pairs one resource id with its constant. Reusing a constant for two layouts would
    // send both to the same case, and the tag check there would then reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.fragment_vest_result, LAYOUT_FRAGMENTVESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.item_trans_file, LAYOUT_ITEMTRANSFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.item_trans_record, LAYOUT_ITEMTRANSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.layout_vest_splash, LAYOUT_LAYOUTVESTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.permission_item_merge, LAYOUT_PERMISSIONITEMMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.select_file_fragment, LAYOUT_SELECTFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.select_file_merge, LAYOUT_SELECTFILEMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.select_item_merge, LAYOUT_SELECTITEMMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_clone_fragment, LAYOUT_VESTCLONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_login_activity, LAYOUT_VESTLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_mine_fragment, LAYOUT_VESTMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_new_phone_connect_activity, LAYOUT_VESTNEWPHONECONNECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_old_phone_connect_activity, LAYOUT_VESTOLDPHONECONNECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_permission_activity, LAYOUT_VESTPERMISSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_select_file_activity, LAYOUT_VESTSELECTFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_select_image_activity, LAYOUT_VESTSELECTIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_select_image_detail_activity, LAYOUT_VESTSELECTIMAGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_select_video_activity, LAYOUT_VESTSELECTVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_send_activity, LAYOUT_VESTSENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vest_vip_fragment, LAYOUT_VESTVIPFRAGMENT);
    // This is the last of the 51 entries. A layout missing from this block makes getDataBinder
    // return null for its views even if a case exists for it in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvato.yuailai.R.layout.vip_ad_item, LAYOUT_VIPADITEM);
  }

  /**
   * Builds the binding for a single root view. The layoutId is looked up, the view's tag is
   * checked, and only then is the constructor called. The tag check confirms that the view really
   * was inflated from the layout the caller claims.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id this module does not own, such as layouts from other modules
    // or plain layouts without data binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get past this test. Anything else skips the tag checks entirely and falls
    // through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only; nested views are not inspected here.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched against any expected string, so
      // this is treated as an error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one string. A mismatch throws instead of falling
      // through to another case, so a view is never bound with the wrong BindingImpl.
      switch(localizedLayoutId) {
        // Example trace: a view inflated from activity_vest_main has local id 1 and tag
        // "layout/activity_vest_main_0", so it reaches this branch and gets an
        // ActivityVestMainBindingImpl.
        case  LAYOUT_ACTIVITYVESTMAIN: {
          // The comparison is written as constant.equals(tag), so a tag of any type, such as an
          // Integer, simply fails the test instead of throwing a cast error.
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          // The message includes the received tag, so a view whose tag names another layout, for
          // example "layout/dialog_about_0" here, is easy to spot.
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGABOUT: {
          if ("layout/dialog_about_0".equals(tag)) {
            return new DialogAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLFILEMANAGER: {
          if ("layout/dialog_all_file_manager_0".equals(tag)) {
            return new DialogAllFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        // Example: dialog_device resolves to local id 6, and only the tag "layout/dialog_device_0"
        // is accepted, which yields a DialogDeviceBindingImpl.
        case  LAYOUT_DIALOGDEVICE: {
          if ("layout/dialog_device_0".equals(tag)) {
            return new DialogDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        // The layout name file_mamager_activity is used as it stands in the resource id, the tag
        // string and the class name. Renaming one of them without the others breaks the match.
        case  LAYOUT_FILEMAMAGERACTIVITY: {
          if ("layout/file_mamager_activity_0".equals(tag)) {
            return new FileMamagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_mamager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FILETRANSFERFRAGMENT: {
          if ("layout/file_transfer_fragment_0".equals(tag)) {
            return new FileTransferFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_transfer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIC: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDDETAIL: {
          if ("layout/fragment_record_detail_0".equals(tag)) {
            return new FragmentRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTILS: {
          if ("layout/fragment_utils_0".equals(tag)) {
            return new FragmentUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTRESULT: {
          if ("layout/fragment_vest_result_0".equals(tag)) {
            return new FragmentVestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFILE: {
          if ("layout/item_trans_file_0".equals(tag)) {
            return new ItemTransFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trans_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSRECORD: {
          if ("layout/item_trans_record_0".equals(tag)) {
            return new ItemTransRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trans_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVESTSPLASH: {
          if ("layout/layout_vest_splash_0".equals(tag)) {
            return new LayoutVestSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vest_splash is invalid. Received: " + tag);
        }
        // mine_item is one of four layouts whose BindingImpl constructors take an array of root
        // views. The other three are permission_item_merge, select_file_merge and
        // select_item_merge.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single root view is wrapped in a one-element array, because these four
            // constructors only accept View[]. The same layouts can also arrive through the array
            // overload below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONITEMMERGE: {
          if ("layout/permission_item_merge_0".equals(tag)) {
            // Same one-element wrapping as for mine_item, so the array-taking constructor can be
            // reused for a single root.
            return new PermissionItemMergeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for permission_item_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTFILEFRAGMENT: {
          if ("layout/select_file_fragment_0".equals(tag)) {
            return new SelectFileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_file_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTFILEMERGE: {
          if ("layout/select_file_merge_0".equals(tag)) {
            // Same wrapping for select_file_merge, so one constructor serves both the single-view
            // and the multi-view entry point.
            return new SelectFileMergeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for select_file_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTITEMMERGE: {
          if ("layout/select_item_merge_0".equals(tag)) {
            // Same wrapping for select_item_merge. This is the last of the four layouts that take
            // View[].
            return new SelectItemMergeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for select_item_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTCLONEFRAGMENT: {
          if ("layout/vest_clone_fragment_0".equals(tag)) {
            return new VestCloneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_clone_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTLOGINACTIVITY: {
          if ("layout/vest_login_activity_0".equals(tag)) {
            return new VestLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTMINEFRAGMENT: {
          if ("layout/vest_mine_fragment_0".equals(tag)) {
            return new VestMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTNEWPHONECONNECTACTIVITY: {
          if ("layout/vest_new_phone_connect_activity_0".equals(tag)) {
            return new VestNewPhoneConnectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_new_phone_connect_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTOLDPHONECONNECTACTIVITY: {
          if ("layout/vest_old_phone_connect_activity_0".equals(tag)) {
            return new VestOldPhoneConnectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_old_phone_connect_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTPERMISSIONACTIVITY: {
          if ("layout/vest_permission_activity_0".equals(tag)) {
            return new VestPermissionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_permission_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTSELECTFILEACTIVITY: {
          if ("layout/vest_select_file_activity_0".equals(tag)) {
            return new VestSelectFileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_select_file_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTSELECTIMAGEACTIVITY: {
          if ("layout/vest_select_image_activity_0".equals(tag)) {
            return new VestSelectImageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_select_image_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTSELECTIMAGEDETAILACTIVITY: {
          if ("layout/vest_select_image_detail_activity_0".equals(tag)) {
            return new VestSelectImageDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_select_image_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTSELECTVIDEOACTIVITY: {
          if ("layout/vest_select_video_activity_0".equals(tag)) {
            return new VestSelectVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_select_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTSENDACTIVITY: {
          if ("layout/vest_send_activity_0".equals(tag)) {
            return new VestSendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_send_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VESTVIPFRAGMENT: {
          if ("layout/vest_vip_fragment_0".equals(tag)) {
            return new VestVipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest_vip_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPADITEM: {
          if ("layout/vip_ad_item_0".equals(tag)) {
            return new VipAdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_ad_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The only other way to
    // reach it would be a known local id with no case in the switch. Null tells the caller that
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles layouts whose content is inflated as several root views. Only the four View[]-based
   * layouts have cases here, so any other known layout passed in as an array falls through and
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it is answered with null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view overload, so an unknown id again yields 0
    // and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The remaining roots are handed to the constructor without any
      // tag test.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a select_file_merge inflation passes local id 37. Its first view must carry
      // "layout/select_file_merge_0", and then the whole array goes to SelectFileMergeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          // As in the single-view path, a tag of the wrong value or type fails this test and leads
          // to the exception below.
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONITEMMERGE: {
          if ("layout/permission_item_merge_0".equals(tag)) {
            return new PermissionItemMergeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for permission_item_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTFILEMERGE: {
          if ("layout/select_file_merge_0".equals(tag)) {
            return new SelectFileMergeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for select_file_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTITEMMERGE: {
          if ("layout/select_item_merge_0".equals(tag)) {
            return new SelectItemMergeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for select_item_merge is invalid. Received: " + tag);
        }
      }
    }
    // Also covers layouts that are known but single-rooted, such as dialog_about, because the
    // switch above only lists the four View[] layouts.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, backed by InnerLayoutIdLookup. It
   * returns 0 for a null tag and for any tag not listed, for example one that belongs to another
   * module's layout.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key, but a null tag is answered up front with 0, the same result
    // as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Keys are the exact strings that the switch in getDataBinder compares against. The two tables
    // must use identical spellings, including the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when present. Returning 0 for a missing key avoids a
    // NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name through InnerBrLookup. An id outside 0 to 15 is
   * not in the SparseArray, so get returns null rather than throwing.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Example: localId 14 gives "viewModel" and 15 gives "vm"; 16 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module depends on, so their layouts can be resolved as well. A new
   * ArrayList and new mapper instances are created on every call; no list is cached here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the androidx base adapters mapper. The following five come from other
    // modules of the program, and their order here is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables indexed by their numeric id. The entries are kept in
   * alphabetical order of the names, and ids 0 to 15 have no gaps.
   */
  public static final class InnerBrLookup {
    /**
     * A SparseArray maps int keys to objects without boxing the keys. The capacity of 16 equals
     * the number of entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 holds "_all", the name that sorts first and the only entry with a leading underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      // "onclickAdd" keeps its lowercase c as written, and it sorts after "onItemClickListener". A
      // lookup by name must use this exact spelling.
      sKeys.put(9, "onclickAdd");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      // Both "viewModel" and "vm" are present as separate ids, 14 and 15. A layout's binding uses
      // whichever name its variable was declared with.
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP's inputs: the root tag string of each layout
   * mapped to its R.layout id. It is read only by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 51 passed here is only an initial capacity for the HashMap, not a limit on how many
     * entries it holds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same pattern getDataBinder
      // expects on a root view. For example, "layout/activity_vest_main_0" maps back to
      // R.layout.activity_vest_main.
      sKeys.put("layout/activity_vest_main_0", com.norvato.yuailai.R.layout.activity_vest_main);
      sKeys.put("layout/dialog_about_0", com.norvato.yuailai.R.layout.dialog_about);
      sKeys.put("layout/dialog_all_file_manager_0", com.norvato.yuailai.R.layout.dialog_all_file_manager);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.norvato.yuailai.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.norvato.yuailai.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_device_0", com.norvato.yuailai.R.layout.dialog_device);
      sKeys.put("layout/dialog_permission_0", com.norvato.yuailai.R.layout.dialog_permission);
      sKeys.put("layout/dialog_progress_layout_0", com.norvato.yuailai.R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_reward_0", com.norvato.yuailai.R.layout.dialog_reward);
      sKeys.put("layout/file_mamager_activity_0", com.norvato.yuailai.R.layout.file_mamager_activity);
      sKeys.put("layout/file_transfer_fragment_0", com.norvato.yuailai.R.layout.file_transfer_fragment);
      sKeys.put("layout/fragment_angle_measure_0", com.norvato.yuailai.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.norvato.yuailai.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.norvato.yuailai.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.norvato.yuailai.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_decibel_measure_0", com.norvato.yuailai.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_flash_light_0", com.norvato.yuailai.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_level_measure_0", com.norvato.yuailai.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.norvato.yuailai.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_pic_0", com.norvato.yuailai.R.layout.fragment_pic);
      sKeys.put("layout/fragment_record_0", com.norvato.yuailai.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_detail_0", com.norvato.yuailai.R.layout.fragment_record_detail);
      sKeys.put("layout/fragment_ruler_measure_0", com.norvato.yuailai.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_utils_0", com.norvato.yuailai.R.layout.fragment_utils);
      sKeys.put("layout/fragment_vest_guide_page_0", com.norvato.yuailai.R.layout.fragment_vest_guide_page);
      sKeys.put("layout/fragment_vest_home_0", com.norvato.yuailai.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_result_0", com.norvato.yuailai.R.layout.fragment_vest_result);
      sKeys.put("layout/item_device_0", com.norvato.yuailai.R.layout.item_device);
      sKeys.put("layout/item_guide_page_0", com.norvato.yuailai.R.layout.item_guide_page);
      sKeys.put("layout/item_price_0", com.norvato.yuailai.R.layout.item_price);
      sKeys.put("layout/item_trans_file_0", com.norvato.yuailai.R.layout.item_trans_file);
      sKeys.put("layout/item_trans_record_0", com.norvato.yuailai.R.layout.item_trans_record);
      sKeys.put("layout/layout_vest_splash_0", com.norvato.yuailai.R.layout.layout_vest_splash);
      sKeys.put("layout/mine_item_0", com.norvato.yuailai.R.layout.mine_item);
      sKeys.put("layout/permission_item_merge_0", com.norvato.yuailai.R.layout.permission_item_merge);
      sKeys.put("layout/select_file_fragment_0", com.norvato.yuailai.R.layout.select_file_fragment);
      sKeys.put("layout/select_file_merge_0", com.norvato.yuailai.R.layout.select_file_merge);
      sKeys.put("layout/select_item_merge_0", com.norvato.yuailai.R.layout.select_item_merge);
      sKeys.put("layout/vest_clone_fragment_0", com.norvato.yuailai.R.layout.vest_clone_fragment);
      sKeys.put("layout/vest_login_activity_0", com.norvato.yuailai.R.layout.vest_login_activity);
      sKeys.put("layout/vest_mine_fragment_0", com.norvato.yuailai.R.layout.vest_mine_fragment);
      sKeys.put("layout/vest_new_phone_connect_activity_0", com.norvato.yuailai.R.layout.vest_new_phone_connect_activity);
      sKeys.put("layout/vest_old_phone_connect_activity_0", com.norvato.yuailai.R.layout.vest_old_phone_connect_activity);
      sKeys.put("layout/vest_permission_activity_0", com.norvato.yuailai.R.layout.vest_permission_activity);
      sKeys.put("layout/vest_select_file_activity_0", com.norvato.yuailai.R.layout.vest_select_file_activity);
      sKeys.put("layout/vest_select_image_activity_0", com.norvato.yuailai.R.layout.vest_select_image_activity);
      sKeys.put("layout/vest_select_image_detail_activity_0", com.norvato.yuailai.R.layout.vest_select_image_detail_activity);
      sKeys.put("layout/vest_select_video_activity_0", com.norvato.yuailai.R.layout.vest_select_video_activity);
      sKeys.put("layout/vest_send_activity_0", com.norvato.yuailai.R.layout.vest_send_activity);
      sKeys.put("layout/vest_vip_fragment_0", com.norvato.yuailai.R.layout.vest_vip_fragment);
      // This is the last of the 51 entries. A tag missing here makes getLayoutId return 0 even
      // though getDataBinder would still accept a view carrying that tag.
      sKeys.put("layout/vip_ad_item_0", com.norvato.yuailai.R.layout.vip_ad_item);
    }
  }
}
