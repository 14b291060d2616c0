package com.prisavia.music;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import app.di2.StringDecoder;
import com.xmyy.xing.R;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT = 1;

    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(102);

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
}
