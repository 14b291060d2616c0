/*
 * Maps every layout resource the app binds to a small internal index and leaves the actual binding
 * work to native methods. Every index from 1 to 99 is a public constant. The static initializer
 * records each resource-id-to-index pair once, in a SparseIntArray, when the class is first
 * initialized. The overridden mapper hooks and two extra final helpers are declared native, so
 * their Java bodies are absent and the JVM binds each to a JNI implementation when it is first
 * called. One pair of methods takes a view or view array, a layout id and sometimes an Object, and
 * returns a ViewDataBinding; another maps a String to an int, one maps an int to a String, and one
 * returns a list of DataBinderMapper. Because class initialization always finishes before any
 * method here runs, the table and the NativeGuard.SRWqKq call are in place before any of those
 * native methods can read them.
 */
package com.prisavia.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.StringDecoder;

import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the data binding library's DataBinderMapper. All state lives in static fields, so
 * every instance of this mapper shares one lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT = 1;

    /**
     * Internal indices run from 1 to 99 with no gaps and no repeats, one per bound layout. None of
     * them is 0, which is the value SparseIntArray.get returns for a missing key, so a 0 from the
     * table can never be confused with a real layout.
     */
    public static final int layoutActivityAudioImport = 1;

    public static final int layoutActivityAudioRecord = 2;
    public static final int layoutActivityBrowser = 3;
    public static final int layoutActivityChooseAudio = 4;
    public static final int layoutActivityContrast = 5;
    public static final int layoutActivityConversation = 6;
    public static final int layoutActivityImagePicker = 7;
    public static final int layoutActivityLogin = 8;
    public static final int layoutActivityMain = 9;
    public static final int layoutActivityMvConfig = 10;
    public static final int layoutActivityMvDetail = 11;
    public static final int layoutActivityMvPlayer = 12;
    public static final int layoutActivityMyMv = 13;
    public static final int layoutActivityPhotoEdit = 14;
    public static final int layoutActivityReport = 15;
    public static final int layoutActivitySampleMvDetail = 16;
    public static final int layoutActivitySetting = 17;
    public static final int layoutActivityStore = 18;
    public static final int layoutActivityTemplateMv = 19;
    /**
     * The two tab layouts whose resource names do not share a common prefix take indices 20 and
     * 21, between the activities (1–19) and the dialogs.
     */
    public static final int layoutCreateTabLayout = 20;
    public static final int layoutCreationTabLayout = 21;
    /**
     * Dialog layouts take indices 22 through 45. A new layout can take the next free number, 100,
     * so existing numbers and any native code that relies on them stay the same.
     */
    public static final int layoutDialogAgreement = 22;
    public static final int layoutDialogAlipayQrCode = 23;
    public static final int layoutDialogAppUpdate = 24;
    public static final int layoutDialogDeprecateConfirm = 25;
    public static final int layoutDialogExitUpload = 26;
    public static final int layoutDialogImageEnlarge = 27;
    public static final int layoutDialogImageErrorTip = 28;
    public static final int layoutDialogImagePickCancel = 29;
    public static final int layoutDialogImageReadPermissionRationale = 30;
    public static final int layoutDialogInputDelete = 31;
    public static final int layoutDialogLeaveStore = 32;
    public static final int layoutDialogLoginAgreement = 33;
    public static final int layoutDialogLogout = 34;
    public static final int layoutDialogMusicDelete = 35;
    public static final int layoutDialogMusicRename = 36;
    public static final int layoutDialogMvShare = 37;
    public static final int layoutDialogScoring = 38;
    public static final int layoutDialogScoringReward = 39;
    public static final int layoutDialogSearchSort = 40;
    public static final int layoutDialogSmartApply = 41;
    public static final int layoutDialogSortTip = 42;
    public static final int layoutDialogStyleCustom = 43;
    public static final int layoutDialogSunoItemMoreAction = 44;
    public static final int layoutDialogWechatPayQrCode = 45;
    /**
     * Fragment layouts take indices 46 through 67.
     */
    public static final int layoutFragmentCreatingDone = 46;
    public static final int layoutFragmentCreatingMusic = 47;
    public static final int layoutFragmentCustom = 48;
    public static final int layoutFragmentExplore = 49;
    public static final int layoutFragmentInspiration = 50;
    public static final int layoutFragmentLyrics = 51;
    public static final int layoutFragmentLyricsCreate = 52;
    public static final int layoutFragmentMasterMode = 53;
    public static final int layoutFragmentMasterProduce = 54;
    public static final int layoutFragmentMine = 55;
    public static final int layoutFragmentMusicPlayer = 56;
    public static final int layoutFragmentMv = 57;
    public static final int layoutFragmentMvV2 = 58;
    public static final int layoutFragmentMyMv = 59;
    public static final int layoutFragmentMyMvList = 60;
    public static final int layoutFragmentSimpleMode = 61;
    public static final int layoutFragmentSituationMode = 62;
    public static final int layoutFragmentSituationStyle = 63;
    public static final int layoutFragmentStyleChoose = 64;
    public static final int layoutFragmentSubsection = 65;
    public static final int layoutFragmentTemplateList = 66;
    public static final int layoutFragmentThemeChoose = 67;
    /**
     * List item layouts take indices 68 through 91.
     */
    public static final int layoutItemChooseAudioList = 68;
    public static final int layoutItemConversationAnswerOption = 69;
    public static final int layoutItemConversationAssistant = 70;
    public static final int layoutItemCustomStyleAdd = 71;
    public static final int layoutItemHotMvH = 72;
    public static final int layoutItemHotMvMine = 73;
    public static final int layoutItemHotMvV = 74;
    public static final int layoutItemImagePicker = 75;
    public static final int layoutItemListExploreMusic = 76;
    public static final int layoutItemMelodyList = 77;
    public static final int layoutItemMusicStyleList = 78;
    public static final int layoutItemMyCreatingMusicList = 79;
    public static final int layoutItemMyFinishedSunoList = 80;
    public static final int layoutItemOfMyMvList = 81;
    public static final int layoutItemOfThemeList = 82;
    public static final int layoutItemPhotoEditCropType = 83;
    public static final int layoutItemPhotoEditPreview = 84;
    public static final int layoutItemPhotoEditPreviewAdd = 85;
    public static final int layoutItemSelectedStyleList = 86;
    public static final int layoutItemStoreItem = 87;
    public static final int layoutItemStorePaymentWay = 88;
    public static final int layoutItemStyleTabItem = 89;
    public static final int layoutItemToneList = 90;
    public static final int layoutItemTopicList = 91;
    /**
     * Layouts whose resource names start with "layout_" take 92 through 95, and the remaining tab
     * layouts take 96 through 99.
     */
    public static final int layoutLayoutInAppNotification = 92;
    public static final int layoutLayoutItemSettings = 93;
    public static final int layoutLayoutMainTab = 94;
    public static final int layoutLayoutNetworkError = 95;
    public static final int layoutMineTabLayout = 96;
    public static final int layoutMyMusicTabLayout = 97;
    public static final int layoutMyMvTabLayout = 98;
    public static final int layoutTemplateTabLayout = 99;
    /**
     * The keys are R.layout resource ids and the values are the internal indices above. final
     * fixes only the reference; the entries themselves are written by the static initializer and
     * nowhere else in this class.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    // Maps layout resource ids to the internal layout indices above.
    static {
        // Runs as the very first step of class initialization, before the table exists. If it
        // throws, initialization fails with ExceptionInInitializerError, and every later use of
        // this class then fails with NoClassDefFoundError, so the native methods never run.
        NativeGuard.SRWqKq(676);
        // Initial capacity 99 matches the 99 put calls below exactly, so filling the table never
        // has to grow its backing arrays.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);
        // Each put stores one pair. For example, R.layout.activity_audio_import maps to 1, so a
        // lookup of that resource id returns 1. SparseIntArray keeps its keys sorted and finds
        // them by binary search, so the order of these lines does not affect lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_import, layoutActivityAudioImport);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_record, layoutActivityAudioRecord);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, layoutActivityBrowser);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_audio, layoutActivityChooseAudio);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contrast, layoutActivityContrast);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, layoutActivityConversation);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_picker, layoutActivityImagePicker);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, layoutActivityLogin);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, layoutActivityMain);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_config, layoutActivityMvConfig);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_detail, layoutActivityMvDetail);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_player, layoutActivityMvPlayer);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_mv, layoutActivityMyMv);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_edit, layoutActivityPhotoEdit);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, layoutActivityReport);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_mv_detail, layoutActivitySampleMvDetail);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, layoutActivitySetting);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, layoutActivityStore);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_mv, layoutActivityTemplateMv);
        // The two tab layouts between the activities and the dialogs map to 20 and 21.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_tab_layout, layoutCreateTabLayout);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creation_tab_layout, layoutCreationTabLayout);
        // From here to the wechat pay dialog, each dialog resource maps to its index in 22–45, in
        // the same order as the constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, layoutDialogAgreement);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_qr_code, layoutDialogAlipayQrCode);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, layoutDialogAppUpdate);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deprecate_confirm, layoutDialogDeprecateConfirm);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_upload, layoutDialogExitUpload);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_enlarge, layoutDialogImageEnlarge);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_error_tip, layoutDialogImageErrorTip);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pick_cancel, layoutDialogImagePickCancel);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_read_permission_rationale, layoutDialogImageReadPermissionRationale);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_delete, layoutDialogInputDelete);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_store, layoutDialogLeaveStore);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, layoutDialogLoginAgreement);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, layoutDialogLogout);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_delete, layoutDialogMusicDelete);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_rename, layoutDialogMusicRename);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mv_share, layoutDialogMvShare);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoring, layoutDialogScoring);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoring_reward, layoutDialogScoringReward);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_sort, layoutDialogSearchSort);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_smart_apply, layoutDialogSmartApply);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort_tip, layoutDialogSortTip);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_style_custom, layoutDialogStyleCustom);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suno_item_more_action, layoutDialogSunoItemMoreAction);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat_pay_qr_code, layoutDialogWechatPayQrCode);
        // Fragment resources map to 46–67.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creating_done, layoutFragmentCreatingDone);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creating_music, layoutFragmentCreatingMusic);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, layoutFragmentCustom);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, layoutFragmentExplore);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspiration, layoutFragmentInspiration);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyrics, layoutFragmentLyrics);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyrics_create, layoutFragmentLyricsCreate);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_mode, layoutFragmentMasterMode);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_produce, layoutFragmentMasterProduce);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, layoutFragmentMine);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_player, layoutFragmentMusicPlayer);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mv, layoutFragmentMv);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mv_v2, layoutFragmentMvV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mv, layoutFragmentMyMv);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mv_list, layoutFragmentMyMvList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_mode, layoutFragmentSimpleMode);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_situation_mode, layoutFragmentSituationMode);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_situation_style, layoutFragmentSituationStyle);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_choose, layoutFragmentStyleChoose);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsection, layoutFragmentSubsection);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_list, layoutFragmentTemplateList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_choose, layoutFragmentThemeChoose);
        // Item resources map to 68–91.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_audio_list, layoutItemChooseAudioList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_answer_option, layoutItemConversationAnswerOption);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_assistant, layoutItemConversationAssistant);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_style_add, layoutItemCustomStyleAdd);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_h, layoutItemHotMvH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_mine, layoutItemHotMvMine);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_v, layoutItemHotMvV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker, layoutItemImagePicker);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_explore_music, layoutItemListExploreMusic);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_melody_list, layoutItemMelodyList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_style_list, layoutItemMusicStyleList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_creating_music_list, layoutItemMyCreatingMusicList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_finished_suno_list, layoutItemMyFinishedSunoList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_my_mv_list, layoutItemOfMyMvList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_theme_list, layoutItemOfThemeList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_crop_type, layoutItemPhotoEditCropType);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_preview, layoutItemPhotoEditPreview);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_preview_add, layoutItemPhotoEditPreviewAdd);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_style_list, layoutItemSelectedStyleList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_item, layoutItemStoreItem);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_payment_way, layoutItemStorePaymentWay);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_tab_item, layoutItemStyleTabItem);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tone_list, layoutItemToneList);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_list, layoutItemTopicList);
        // The "layout_" resources map to 92–95.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_app_notification, layoutLayoutInAppNotification);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_settings, layoutLayoutItemSettings);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab, layoutLayoutMainTab);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, layoutLayoutNetworkError);
        // Tab layouts map to 96–99. Putting a key that is already present replaces its value, so
        // two equal resource ids would leave only the later index in the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_tab_layout, layoutMineTabLayout);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_music_tab_layout, layoutMyMusicTabLayout);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mv_tab_layout, layoutMyMvTabLayout);
        // This put stores the 99th entry and fills the initial capacity. A layout added after it
        // needs its own constant, a put here and a larger capacity to avoid growing the arrays;
        // the table still works without the larger capacity, only with one extra resize.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_tab_layout, layoutTemplateTabLayout);
    }

    /**
     * Overrides the base mapper's method that takes no arguments and returns a List of
     * DataBinderMapper. Its body is native, so the list's contents cannot be traced in Java. If no
     * native implementation has been bound, calling it throws UnsatisfiedLinkError, and the same
     * holds for every native method below.
     */
    @Override
    public native List<DataBinderMapper> ঙ();

    /**
     * Overrides the base method that takes a String and returns an int. Any mapping from the
     * string to a result happens in the native implementation; this Java class itself holds only
     * the int-keyed SparseIntArray and the String-keyed map in LayoutIdLookup.
     */
    @Override
    public native int ঝ(String tag);

    /**
     * final, so subclasses cannot replace it. It takes a component, a single view, a layout id and
     * an Object, and returns a ViewDataBinding. The method that follows, দ, takes exactly the same
     * parameter list, so callers must pick between them by name, never by argument types.
     */
    public final native ViewDataBinding খ(DataBindingComponent component, View view, int layoutId, Object tag);

    /**
     * Same parameter list and return type as খ and also final. Any difference between the two lies
     * wholly in their native implementations.
     */
    public final native ViewDataBinding দ(DataBindingComponent component, View view, int layoutId, Object tag);

    /**
     * Overrides the base method that maps an int to a String. The result comes from native code;
     * nothing in this class stores any strings to return.
     */
    @Override
    public native String ভ(int id);

    /**
     * Overrides the base variant that takes an array of views rather than a single view, along
     * with the component and a layout id, and returns one ViewDataBinding for the whole array.
     */
    @Override
    public native ViewDataBinding ল(DataBindingComponent component, View[] views, final int layoutId);

    /**
     * Overrides the base single-view variant. It receives the same kind of layout id that serves
     * as a key in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public native ViewDataBinding হ(DataBindingComponent component, View view, final int layoutId);

    /**
     * A separate static nested class. It is initialized only when first used, independently of the
     * outer static block, so touching it does not run NativeGuard.SRWqKq or build the
     * SparseIntArray.
     */
    public static class LayoutIdLookup {

        /**
         * Maps String keys to boxed Integer values. Initial capacity 102 rounds up to a 128-slot
         * table, which the first put allocates, and with HashMap's default load factor of 0.75 it
         * resizes only after its 96th entry. HashMap is not synchronized, so concurrent writes
         * need outside locking; its entries are added once, by its static initializer.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(102);

        static {
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_audio_import);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_audio_record);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_browser);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_choose_audio);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_contrast);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_conversation);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_image_picker);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_login);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_main);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_mv_config);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_mv_detail);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_mv_detail);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_mv_player);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_mv_player);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_my_mv);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_photo_edit);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_report);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_sample_mv_detail);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_sample_mv_detail);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_setting);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_store);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.activity_template_mv);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.create_tab_layout);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.creation_tab_layout);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_agreement);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_alipay_qr_code);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_app_update);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_deprecate_confirm);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_exit_upload);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_image_enlarge);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_image_error_tip);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_image_pick_cancel);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_image_read_permission_rationale);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_input_delete);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_leave_store);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_login_agreement);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_logout);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_music_delete);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_music_rename);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_mv_share);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_scoring);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_scoring_reward);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_search_sort);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_smart_apply);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_sort_tip);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_style_custom);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_suno_item_more_action);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.dialog_wechat_pay_qr_code);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_creating_done);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_creating_music);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_custom);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_explore);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_inspiration);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_lyrics);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_lyrics_create);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_master_mode);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_master_produce);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_mine);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_music_player);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_mv);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_mv_v2);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_my_mv);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_my_mv_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_simple_mode);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_situation_mode);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_situation_style);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_style_choose);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_subsection);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_template_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.fragment_theme_choose);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_choose_audio_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_conversation_answer_option);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_conversation_assistant);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_custom_style_add);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_hot_mv_h);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_hot_mv_mine);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_hot_mv_v);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_image_picker);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_list_explore_music);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_melody_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_music_style_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_my_creating_music_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_my_finished_suno_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_of_my_mv_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_of_theme_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_photo_edit_crop_type);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_photo_edit_preview);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_photo_edit_preview_add);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_selected_style_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_store_item);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_store_payment_way);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_style_tab_item);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_tone_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.item_topic_list);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.layout_in_app_notification);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.layout_item_settings);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.layout_main_tab);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.layout_network_error);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.mine_tab_layout);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.my_music_tab_layout);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.my_mv_tab_layout);
            LAYOUT_IDS.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.layout.template_tab_layout);
        }

    }

    public static class InnerLayoutIdLookup {

        public static final SparseArray<String> ID_TO_NAME = new SparseArray<>(149);
    }

    public static class LayoutKeyLookup {
        public static final SparseArray<String> ID_TO_NAME;

        static {
            ID_TO_NAME= new SparseArray<String>(149);
            ID_TO_NAME.put(1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(2, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(3, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(4, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(5, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(6, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(7, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(8, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(9, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(10, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(11, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(12, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(13, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(14, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(15, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(16, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(17, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(18, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(19, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(20, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(21, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(22, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(23, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(24, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(25, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(26, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(27, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(28, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(29, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(30, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(31, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(32, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(33, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(34, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(35, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(36, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(37, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(38, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(39, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(40, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(41, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(42, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(43, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(44, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(45, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(46, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(47, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(48, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(49, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(50, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(51, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(52, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(53, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(54, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(55, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(56, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(57, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(58, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(59, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(60, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(61, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(62, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(63, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(64, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(65, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(66, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(67, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(68, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(69, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(70, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(71, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(72, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(73, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(74, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(75, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(76, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(77, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(78, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(79, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(80, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(81, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(82, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(83, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(84, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(85, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(86, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(87, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(88, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(89, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(90, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(91, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(92, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(93, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(94, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(95, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(96, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(97, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(98, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(99, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(100, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(101, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(102, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(103, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(104, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(105, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(106, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(107, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(108, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(109, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(110, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(111, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(112, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(113, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(114, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(115, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(116, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(117, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(118, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(119, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(120, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(121, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(122, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(123, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(124, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(125, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(126, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(127, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(128, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(129, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(130, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(131, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(132, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(133, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(134, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(135, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(136, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(137, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(138, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(139, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(140, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(141, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(142, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(143, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(144, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(145, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(146, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(147, StringDecoder.decode(new byte[] {}, new byte[] {}));
            ID_TO_NAME.put(148, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
