/*
 * Holds one string per JSON key, filled by Gson through the SerializedName annotations, and
 * returns each through a getter. When the loaded value is null or has length zero, the getter
 * returns the result of HiddenStrings.open instead. Data flows one way: a JSON object is parsed
 * into an instance, and callers then read it only through the getters. No method writes any field,
 * so an instance keeps exactly what was parsed. It is Serializable with only String fields, so a
 * parsed instance can be passed on through Java serialization and still applies the same fallbacks
 * once read back.
 */
package com.ap.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import hiddenstrings.HiddenStrings;

/**
 * No constructor is declared, so both Gson and Java code use the implicit no-argument one. An
 * instance built with new WordModels() has every field null, so each getter on it takes the
 * HiddenStrings.open branch. All fields are private, non-transient Strings, so Java serialization
 * writes every one of them, including those still null.
 */
public class WordModels implements Serializable {
    /**
     * Gson fills each field from the JSON key named in its annotation, not from the field name.
     * Renaming a field changes nothing, but editing an annotation value changes which key fills
     * it. A key that matches no annotation is ignored, and the field it was meant for stays null.
     */
    @SerializedName("account")
    private String account;
    /**
     * A key absent from the input, or present as JSON null, leaves its field null. Keys are
     * matched case-sensitively, so a key written Account_Expired would not fill account_expired.
     */
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("add_to_favorite")
    private String add_to_favorite;
    @SerializedName("age")
    private String age;
    @SerializedName("all")
    private String all;
    @SerializedName("app_status")
    private String app_status;
    /**
     * Key and field differ here: the JSON key app_description fills app_pro_description, and
     * getIbo_pro_description reads it. Searching for the key name alone finds neither the field
     * nor the getter.
     */
    @SerializedName("app_description")
    private String app_pro_description;
    /**
     * In the same way, the key app_general_player fills app_pro_general_player, which
     * getIbo_pro_general_player returns.
     */
    @SerializedName("app_general_player")
    private String app_pro_general_player;
    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;
    @SerializedName("audio_track")
    private String audio_track;
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;
    @SerializedName("automatic")
    private String automatic;
    @SerializedName("back")
    private String back;
    /**
     * A Java identifier cannot begin with a digit, hence the leading underscore. The annotation
     * keeps that underscore, so the input must use the key _12_hour_format for this field to be
     * filled.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;
    /**
     * Same rule as the 12-hour entry above: only the key _24_hour_format, underscore included,
     * fills this field.
     */
    @SerializedName("_24_hour_format")
    private String _24_hour_format;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;
    @SerializedName("cast")
    private String cast;
    @SerializedName("catch_up")
    private String catch_up;
    @SerializedName("category")
    private String category;
    @SerializedName("change_language")
    private String change_language;
    @SerializedName("change_playlist")
    private String change_playlist;
    @SerializedName("change_theme")
    private String change_theme;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("channels")
    private String channels;
    @SerializedName("clear_history_movies")
    private String clear_history_movies;
    @SerializedName("clear_history_series")
    private String clear_history_series;
    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("click_left_description")
    private String click_left_description;
    @SerializedName("confirm_password")
    private String confirm_password;
    @SerializedName("date_added")
    private String date_added;
    @SerializedName("days")
    private String days;
    @SerializedName("delete_cache")
    private String delete_cache;
    @SerializedName("device_key")
    private String device_key;
    @SerializedName("director")
    private String director;
    @SerializedName("duration")
    private String duration;
    @SerializedName("enable_subtitles")
    private String enable_subtitles;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("epg")
    private String epg;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("expire_date")
    private String expire_date;
    @SerializedName("external_player")
    private String external_player;
    @SerializedName("favorite")
    private String favorite;
    @SerializedName("favorite_channels")
    private String favorite_channels;
    @SerializedName("fill_screen")
    private String fill_screen;
    @SerializedName("fit_screen")
    private String fit_screen;
    @SerializedName("hide_live_category")
    private String hide_live_category;
    @SerializedName("hide_series_category")
    private String hide_series_category;
    @SerializedName("hide_vod_category")
    private String hide_vod_category;
    @SerializedName("install_external_player")
    private String install_external_player;
    @SerializedName("last_added_movies")
    private String last_added_movies;
    @SerializedName("length")
    private String length;
    @SerializedName("live_sort")
    private String live_sort;
    @SerializedName("live_tv")
    private String live_tv;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("mac_address")
    private String mac_address;
    @SerializedName("movies")
    private String movies;
    @SerializedName("mx_player")
    private String mx_player;
    @SerializedName("net_pass")
    private String net_pass;
    @SerializedName("new_software_update_available")
    private String new_software_update_available;
    @SerializedName("next_channel")
    private String next_channel;
    @SerializedName("no")
    private String no;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("no_connection")
    private String no_connection;
    /**
     * Gson binds this field only to a key spelled exactly no_epg_avaliable. Any other spelling
     * leaves it null, and getNo_epg_avaliable then returns the fallback.
     */
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;
    @SerializedName("no_episode")
    private String no_episode;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("no_movies")
    private String no_movies;
    @SerializedName("no_playlist_description")
    private String no_playlist_description;
    @SerializedName("no_recently_movies")
    private String no_recently_movies;
    @SerializedName("no_recently_series")
    private String no_recently_series;
    @SerializedName("no_series")
    private String no_series;
    @SerializedName("no_subtitle")
    private String no_subtitle;
    @SerializedName("no_trailer")
    private String no_trailer;
    @SerializedName("ok")
    private String ok;
    @SerializedName("open_website")
    private String open_website;
    @SerializedName("order_by_added")
    private String order_by_added;
    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("order_by_rating")
    private String order_by_rating;
    @SerializedName("parent_control")
    private String parent_control;
    @SerializedName("password")
    private String password;
    @SerializedName("pin_incorrect")
    private String pin_incorrect;
    @SerializedName("play")
    private String play;
    @SerializedName("play_back_error")
    private String play_back_error;
    @SerializedName("play_back_error_description")
    private String play_back_error_description;
    @SerializedName("playback_description")
    private String playback_description;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;
    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;
    @SerializedName("playlist_protected")
    private String playlist_protected;
    @SerializedName("playlist_reloaded_successfully")
    private String playlist_reloaded_successfully;
    @SerializedName("playlists")
    private String playlists;
    @SerializedName("previous_channel")
    private String previous_channel;
    @SerializedName("put_pin_code")
    private String put_pin_code;
    @SerializedName("rate_us")
    private String rate_us;
    @SerializedName("rating")
    private String rating;
    @SerializedName("recently_viewed")
    private String recently_viewed;
    @SerializedName("reload_portal")
    private String reload_portal;
    @SerializedName("remove_favorites")
    private String remove_favorites;
    @SerializedName("resume")
    private String resume;
    /**
     * The key is matched character for character, so the input must use
     * resume_plyaback_from_ast_position exactly as written here.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;
    @SerializedName("retry")
    private String retry;
    @SerializedName("scan_code")
    private String scan_code;
    @SerializedName("search")
    private String search;
    @SerializedName("search_by_title")
    private String search_by_title;
    @SerializedName("search_category")
    private String search_category;
    @SerializedName("search_channels")
    private String search_channels;
    @SerializedName("search_movies")
    private String search_movies;
    @SerializedName("search_series")
    private String search_series;
    @SerializedName("season")
    private String season;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;
    @SerializedName("select_theme")
    private String select_theme;
    @SerializedName("series")
    private String series;
    @SerializedName("settings")
    private String settings;
    @SerializedName("skip")
    private String skip;
    @SerializedName("sort_a_z")
    private String sort_a_z;
    @SerializedName("sort_z_a")
    private String sort_z_a;
    @SerializedName("stop_playback")
    private String stop_playback;
    /**
     * Here the str_ prefix is part of the JSON key itself. The fields str_protected and str_yes
     * below are different: their keys are protected and yes.
     */
    @SerializedName("str_continue")
    private String str_continue;
    /**
     * protected is a reserved word in Java and cannot name a field, so this annotation binds the
     * key protected to str_protected.
     */
    @SerializedName("protected")
    private String str_protected;
    @SerializedName("str_trial_description")
    private String str_trial_description;
    /**
     * The key yes fills str_yes, which getStr_yes reads, while the matching key no fills a field
     * simply named no.
     */
    @SerializedName("yes")
    private String str_yes;
    /**
     * default is also a reserved word, but here the key itself is string_default. An input key
     * named plain default therefore fills nothing in this class.
     */
    @SerializedName("string_default")
    private String string_default;
    @SerializedName("sub_remaining")
    private String sub_remaining;
    /**
     * The keys subtitel_background, subtitel_color and subtitel_size are matched exactly as
     * spelled here, while the nearby subtitle and subtitle_settings keys use the other spelling.
     * Each key must stay in step with the spelling in its annotation.
     */
    @SerializedName("subtitel_background")
    private String subtitel_background;
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_size")
    private String subtitel_size;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("subtitle_settings")
    private String subtitle_settings;
    @SerializedName("time_format")
    private String time_format;
    @SerializedName("to_add_manage")
    private String to_add_manage;
    @SerializedName("to_continue")
    private String to_continue;
    @SerializedName("trailer")
    private String trailer;
    @SerializedName("trial_ended")
    private String trial_ended;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("update_failed")
    private String update_failed;
    @SerializedName("update_now")
    private String update_now;
    @SerializedName("user_incorrect")
    private String user_incorrect;
    @SerializedName("username")
    private String username;
    @SerializedName("version")
    private String version;
    @SerializedName("via_website")
    private String via_website;
    @SerializedName("vlc_player")
    private String vlc_player;
    @SerializedName("want_external_player")
    private String want_external_player;
    @SerializedName("watch_season")
    private String watch_season;

    // Each getter falls back to a built-in default text when the loaded value is missing or empty.
    public String getAccount() {
        // The null test must come first: && stops at the first false operand, so isEmpty is never
        // called on a null field. Worked cases: account null or "" makes the condition false and
        // HiddenStrings.open supplies the result, while account "X" is returned as is.
        return account != null && !account.isEmpty() ? account : HiddenStrings.open("ScKit-cefafdcc69f9b208215d31d706b3f046", "ScKit-91f5c57c95060d74");
    }

    /**
     * isEmpty checks only for length zero, so a value made of spaces passes the test and is
     * returned unchanged rather than replaced. For example, account_expired " " comes back as " ".
     */
    public String getAccount_expired() {
        // The fallback is not stored back into account_expired. The field keeps its null or empty
        // value, so a later serialization of the instance still carries what was parsed.
        return account_expired != null && !account_expired.isEmpty() ? account_expired : HiddenStrings.open("ScKit-2097adc658f69cb8ec72500ca020bb585f5f3729d67727c80216a152f3b5572c", "ScKit-91f5c57c95060d74");
    }

    /**
     * A loaded add_correct_alert of one or more characters is returned; otherwise the call falls
     * through to HiddenStrings.open with the two literals on the next line.
     */
    public String getAdd_correct_alert() {
        return add_correct_alert != null && !add_correct_alert.isEmpty() ? add_correct_alert : HiddenStrings.open("ScKit-cb2c8e5b9111837f2860ba1a19c3658ceee78900b5a4a8f734f01681f29983b0ca63ec9718c78d68b19eb0de308621c8", "ScKit-91f5c57c95060d74");
    }

    /**
     * When the field branch is taken, the caller gets the same String that Gson read, with no
     * trimming, case change or formatting applied here.
     */
    public String getAdd_to_favorite() {
        return add_to_favorite != null && !add_to_favorite.isEmpty() ? add_to_favorite : HiddenStrings.open("ScKit-4e0f2bb9e7b7dd2b64358bfa8c989b7bd7fd9086b18702a7f01e926f81f1a256", "ScKit-91f5c57c95060d74");
    }

    /**
     * Input {"age":""} and input with no age key behave alike: both fail the condition and reach
     * the fallback branch.
     */
    public String getAge() {
        return age != null && !age.isEmpty() ? age : HiddenStrings.open("ScKit-9d059776e3ca9a818c537c5470eeac0f", "ScKit-91f5c57c95060d74");
    }

    /**
     * all is an ordinary identifier in Java, so field and key share the name. Only reserved words
     * such as protected needed a renamed field.
     */
    public String getAll() {
        return all != null && !all.isEmpty() ? all : HiddenStrings.open("ScKit-b108a31a93ac38707b3a27595e278800", "ScKit-91f5c57c95060d74");
    }

    /**
     * Getters appear in alphabetical order of their names, not in field order. So
     * app_is_up_to_date is read here before app_status, although its field is declared later.
     */
    public String getApp_is_up_to_date() {
        return app_is_up_to_date != null && !app_is_up_to_date.isEmpty() ? app_is_up_to_date : HiddenStrings.open("ScKit-7aff52b658293faee398202e9eeac2e639772b9feec5638b480232dc740cc040", "ScKit-91f5c57c95060d74");
    }

    /**
     * Each getter reads only its own field and writes nothing, so calls need no order. Reading
     * app_status before or after any other value gives the same result.
     */
    public String getApp_status() {
        return app_status != null && !app_status.isEmpty() ? app_status : HiddenStrings.open("ScKit-4aa12f83fb02d38d581721daacb632f8", "ScKit-91f5c57c95060d74");
    }

    /**
     * From here the second literal passed to HiddenStrings.open differs from the one used by the
     * getters above. Keep each pair of literals exactly as written, since both are passed on every
     * fallback call.
     */
    public String getAudio_track() {
        return audio_track != null && !audio_track.isEmpty() ? audio_track : HiddenStrings.open("ScKit-82f34809a2dadd28629c80b728479469", "ScKit-fd51679dffa01b9b");
    }

    /**
     * Digits inside a Java identifier are allowed, so auto_update_2day keeps the key's name. Only
     * the keys starting with a digit needed an underscore in front.
     */
    public String getAuto_update_2day() {
        return auto_update_2day != null && !auto_update_2day.isEmpty() ? auto_update_2day : HiddenStrings.open("ScKit-1adf3520119aedef77cd30d19822a9a0b6324ca119a41905c9adcc80d86619c417b2addc809c425a43c9a653f1e7e4c5", "ScKit-fd51679dffa01b9b");
    }

    /**
     * The three auto_update_ getters share one shape and differ only in the field they read and
     * the first literal. Changing one leaves the other two as they were.
     */
    public String getAuto_update_everyday() {
        return auto_update_everyday != null && !auto_update_everyday.isEmpty() ? auto_update_everyday : HiddenStrings.open("ScKit-1adf3520119aedef77cd30d19822a9a0e64f50b7954f4d4f939b5499acc61400733a3f16e85050f4f2fd911c3c6f674b", "ScKit-fd51679dffa01b9b");
    }

    /**
     * If the input holds "auto_update_everytime": null, Gson sets the field to null, the first
     * operand is false, and HiddenStrings.open supplies the result.
     */
    public String getAuto_update_everytime() {
        return auto_update_everytime != null && !auto_update_everytime.isEmpty() ? auto_update_everytime : HiddenStrings.open("ScKit-1adf3520119aedef77cd30d19822a9a0e2d0baed74577c18b0290efeeebb8f7f8a122541623b4bec93c1004fe9e1f32b", "ScKit-fd51679dffa01b9b");
    }

    /**
     * The fallback branch calls HiddenStrings.open again on every call, with no caching. A caller
     * reading automatic repeatedly repeats that work each time the field is missing.
     */
    public String getAutomatic() {
        return automatic != null && !automatic.isEmpty() ? automatic : HiddenStrings.open("ScKit-d00c5b49625eef7ce10c2d0944a0026b", "ScKit-fd51679dffa01b9b");
    }

    /**
     * back is returned only when Gson read at least one character for it. A one-character value
     * such as "<" already counts as present.
     */
    public String getBack() {
        return back != null && !back.isEmpty() ? back : HiddenStrings.open("ScKit-5eeb790268a8a5715e5e82b42028f230", "ScKit-fd51679dffa01b9b");
    }

    /**
     * The condition tests only this field, so a missing cancel never affects, or is affected by,
     * any other getter on the same instance.
     */
    public String getCancel() {
        return cancel != null && !cancel.isEmpty() ? cancel : HiddenStrings.open("ScKit-8804bee0bd2071400efde7a80746e42d", "ScKit-fd51679dffa01b9b");
    }

    /**
     * The long first literal has no bearing on the branch choice. The choice rests only on whether
     * cant_add_this_movie is null or empty.
     */
    public String getCant_add_this_movie() {
        return cant_add_this_movie != null && !cant_add_this_movie.isEmpty() ? cant_add_this_movie : HiddenStrings.open("ScKit-e78acdefe5ce269a21f517bccb64cf9b922c39b69be3b442281a94d74ec33d8c1af5ab7df75705f3d9f2bb18104fa42fdbf8985b067fb11530841879ce64131a", "ScKit-fd51679dffa01b9b");
    }

    /**
     * Worked case: cast parsed as "C" has length 1, so isEmpty is false, the condition is true,
     * and "C" is returned without calling HiddenStrings.open.
     */
    public String getCast() {
        return cast != null && !cast.isEmpty() ? cast : HiddenStrings.open("ScKit-9165c7c81ab564c4406aa52c03d3449c", "ScKit-fd51679dffa01b9b");
    }

    /**
     * Parsing fills catch_up once, and this getter only reads it, so the value returned never
     * changes over the life of the instance.
     */
    public String getCatch_up() {
        return catch_up != null && !catch_up.isEmpty() ? catch_up : HiddenStrings.open("ScKit-2ef15542ac1467012e17d7aa1727a48e", "ScKit-fd51679dffa01b9b");
    }

    /**
     * Equal input yields equal output: two instances parsed from the same JSON return equal
     * category strings, whichever branch is taken.
     */
    public String getCategory() {
        return category != null && !category.isEmpty() ? category : HiddenStrings.open("ScKit-f22efb51c2d41c026d5c59470d4758ea", "ScKit-fd51679dffa01b9b");
    }

    /**
     * change_language is read from the key of the same name. Without that key in the input, this
     * getter returns the HiddenStrings.open result instead.
     */
    public String getChange_language() {
        return change_language != null && !change_language.isEmpty() ? change_language : HiddenStrings.open("ScKit-6a54d0f96761eb41392362bd3aaff642", "ScKit-fd51679dffa01b9b");
    }

    /**
     * The same check applies to change_playlist: only a null or zero-length field switches to the
     * fallback branch.
     */
    public String getChange_playlist() {
        return change_playlist != null && !change_playlist.isEmpty() ? change_playlist : HiddenStrings.open("ScKit-907958c801689c15e3c7dddbe8e3bf9c", "ScKit-fd51679dffa01b9b");
    }

    /**
     * Fallback and loaded value are never mixed: the result is either the whole field or the whole
     * HiddenStrings.open result.
     */
    public String getChange_theme() {
        return change_theme != null && !change_theme.isEmpty() ? change_theme : HiddenStrings.open("ScKit-f9fb47991e4d12941eec27036eef081b", "ScKit-fd51679dffa01b9b");
    }

    /**
     * A new second literal begins with this getter and is shared by the getters that follow up to
     * getDuration. It must still be passed unchanged alongside the first literal.
     */
    public String getChannel_added_to_fav() {
        return channel_added_to_fav != null && !channel_added_to_fav.isEmpty() ? channel_added_to_fav : HiddenStrings.open("ScKit-95c68e022a6e4f7e552cc6a1b865a091ff609a295148ad778b1c9c0d599eeed39e49728fb257e643b1d3af9fccc36f1b", "ScKit-bdf7e70937e12435");
    }

    /**
     * For input {"channel_removed_from_fav":""}, Gson sets the field to "", isEmpty is true, and
     * the getter returns the fallback.
     */
    public String getChannel_removed_from_fav() {
        return channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty() ? channel_removed_from_fav : HiddenStrings.open("ScKit-dee80bc45645a7c546c2919af364360b2b87bba042109151205010060fdee1d0", "ScKit-bdf7e70937e12435");
    }

    /**
     * channels is matched to its key case-sensitively, so an input key Channels leaves this field
     * null and triggers the fallback.
     */
    public String getChannels() {
        return channels != null && !channels.isEmpty() ? channels : HiddenStrings.open("ScKit-00921145b0e5cf439d6a6a7a20f9ad21", "ScKit-bdf7e70937e12435");
    }

    /**
     * clear_history_movies and clear_history_series are separate fields. Filling one in the input
     * does not supply the other.
     */
    public String getClear_history_movies() {
        return clear_history_movies != null && !clear_history_movies.isEmpty() ? clear_history_movies : HiddenStrings.open("ScKit-6d48d5925cc1b46019eb2f7cd8644bd92e188dca025f83140b9a6735ec2900d8", "ScKit-bdf7e70937e12435");
    }

    /**
     * As with the movies variant, a missing clear_history_series goes through HiddenStrings.open,
     * but only for this call; nothing is cached.
     */
    public String getClear_history_series() {
        return clear_history_series != null && !clear_history_series.isEmpty() ? clear_history_series : HiddenStrings.open("ScKit-6d48d5925cc1b46019eb2f7cd8644bd94d7d7b4a0c6b2b01ce1bafce2ae115d7", "ScKit-bdf7e70937e12435");
    }

    /**
     * The condition does not look at the content of clear_movie_header, so any non-empty text,
     * however long, is returned as loaded.
     */
    public String getClear_movie_header() {
        return clear_movie_header != null && !clear_movie_header.isEmpty() ? clear_movie_header : HiddenStrings.open("ScKit-e8f4733fb7f292a6d486e03696139923fc30f99b68d18d8abbe070a03a873b563e5da1338719be48d56df40c233d14e67bcfd2d0a745707f23e9ae16d334d904", "ScKit-bdf7e70937e12435");
    }

    /**
     * clear_series_header follows the same two-operand rule. Reversing the operands would call
     * isEmpty on null and throw NullPointerException when the key is absent.
     */
    public String getClear_series_header() {
        return clear_series_header != null && !clear_series_header.isEmpty() ? clear_series_header : HiddenStrings.open("ScKit-e8f4733fb7f292a6d486e03696139923a864088fcd250826b3c672c4c8a9b34faf9358098e85aa90cb602ee01a8f2fe275e64aa769765d16ce1d41e05311e642", "ScKit-bdf7e70937e12435");
    }

    /**
     * A zero-length click_left_description is treated as missing, so blanking the key in the input
     * still produces visible text from the fallback.
     */
    public String getClick_left_description() {
        return click_left_description != null && !click_left_description.isEmpty() ? click_left_description : HiddenStrings.open("ScKit-218add3d6274654057266e8915c6204ebadcf3eb65ae45a4ca1f27945d47c657d3b24a494ad6bc56600976c373744525", "ScKit-bdf7e70937e12435");
    }

    /**
     * Same rule as the other getters: confirm_password is returned when non-empty, otherwise the
     * HiddenStrings.open result with the literals shown.
     */
    public String getConfirm_password() {
        return confirm_password != null && !confirm_password.isEmpty() ? confirm_password : HiddenStrings.open("ScEnf-58aw86c7115475t4298547h8r1002t83", "ScKit-bdf7e70937e12435");
    }

    /**
     * date_added holds whatever text was parsed; no date parsing or formatting happens here, so
     * the value is returned as a plain String.
     */
    public String getDate_added() {
        return date_added != null && !date_added.isEmpty() ? date_added : HiddenStrings.open("ScKit-9170ab53a17bafb57d3f3f501bec181c", "ScKit-bdf7e70937e12435");
    }

    /**
     * days is returned unchanged when present. A value such as "0" is non-empty and is returned
     * rather than replaced.
     */
    public String getDays() {
        return days != null && !days.isEmpty() ? days : HiddenStrings.open("ScKit-8b2d46d65f094fc94f7c130ab8444e5d", "ScKit-bdf7e70937e12435");
    }

    /**
     * A key given as a JSON number, such as "delete_cache": 1, is read by Gson's lenient string
     * handling as "1" and then returned like any other non-empty value.
     */
    public String getDelete_cache() {
        return delete_cache != null && !delete_cache.isEmpty() ? delete_cache : HiddenStrings.open("ScKit-b304a72feb8d6b4f84e879dc702ef0e5", "ScKit-bdf7e70937e12435");
    }

    /**
     * device_key is a text entry like the rest. The getter neither reads nor computes any device
     * property; it only chooses between the parsed string and the fallback.
     */
    public String getDevice_key() {
        return device_key != null && !device_key.isEmpty() ? device_key : HiddenStrings.open("ScKit-9cc480960ca70ce15ac6aecffadc95e6", "ScKit-bdf7e70937e12435");
    }

    /**
     * Worked case: duration "" yields false from !isEmpty(), so the fallback is returned; duration
     * "D" yields true, so "D" is returned.
     */
    public String getDuration() {
        return duration != null && !duration.isEmpty() ? duration : HiddenStrings.open("ScKit-5eeadc413d172db06651572f5653e706", "ScKit-bdf7e70937e12435");
    }

    /**
     * Only an exact empty string or null counts as missing. enable_subtitles "\n" has length 1 and
     * is returned unchanged.
     */
    public String getEnable_subtitles() {
        return enable_subtitles != null && !enable_subtitles.isEmpty() ? enable_subtitles : HiddenStrings.open("ScKit-f18595253666a7a28595b4b22fe427fc", "ScKit-bdf7e70937e12435");
    }

    /**
     * The literal pair changes again from this getter on; keep every pair exactly as written.
     */
    public String getEnjoy_tv() {
        return enjoy_tv != null && !enjoy_tv.isEmpty() ? enjoy_tv : HiddenStrings.open("ScKit-8ce5cf8e4d3ca9ec7824c040ee174fe10958da9b3ba838ceb1dcc1d011efe25b7421d69ed1694ecd398bc8357c2fb27ba001ff71bce3bf4dc94036152f3d300c65efc051833bb23f94206126f5868d27360df4346b52ee5c02239f5a141bd976", "ScKit-305b67fc723c53dd");
    }

    /**
     * epg is returned when present. Case is preserved, so an input value "EPG" comes back
     * unchanged.
     */
    public String getEpg() {
        return epg != null && !epg.isEmpty() ? epg : HiddenStrings.open("ScKit-e8e52b3f6385072d4836a83116aba05e", "ScKit-305b67fc723c53dd");
    }

    /**
     * exit is an ordinary identifier here, not a call to System.exit. The getter only returns a
     * String.
     */
    public String getExit() {
        return exit != null && !exit.isEmpty() ? exit : HiddenStrings.open("ScKit-a0097fbe07d5769c4d8ed1a119ad238f", "ScKit-305b67fc723c53dd");
    }

    /**
     * For a long text such as exit_description, the branch still depends only on null and zero
     * length, never on the content.
     */
    public String getExit_description() {
        return exit_description != null && !exit_description.isEmpty() ? exit_description : HiddenStrings.open("ScKit-3067eac0f6afc2a6dee468fb291fa26cbd53d52380aa2585e816208a281a63a37e333a6cf8e834973cee40a47994ab1cad67535af2ab06e77ac945e988e579a8", "ScKit-305b67fc723c53dd");
    }

    /**
     * expire_date is returned verbatim; nothing here compares dates or checks expiry.
     */
    public String getExpire_date() {
        return expire_date != null && !expire_date.isEmpty() ? expire_date : HiddenStrings.open("ScKit-dcbcbe1dda3e212ad608efe4d636923a2ab4cef5e7a9039e3e969d9914434186", "ScKit-305b67fc723c53dd");
    }

    /**
     * A missing external_player falls back independently of install_external_player and
     * want_external_player, which have their own fields.
     */
    public String getExternal_player() {
        return external_player != null && !external_player.isEmpty() ? external_player : HiddenStrings.open("ScKit-33f8b98dcf40489eec1a84112729780d", "ScKit-305b67fc723c53dd");
    }

    /**
     * favorite and favorite_channels come from different keys. A value under one key never fills
     * the other.
     */
    public String getFavorite() {
        return favorite != null && !favorite.isEmpty() ? favorite : HiddenStrings.open("ScKit-f220c0da2df895e43ec0ae048624fc09", "ScKit-305b67fc723c53dd");
    }

    /**
     * As elsewhere, the HiddenStrings.open result is returned directly and not assigned to
     * favorite_channels.
     */
    public String getFavorite_channels() {
        return favorite_channels != null && !favorite_channels.isEmpty() ? favorite_channels : HiddenStrings.open("ScKit-3e619ad23960d6ab8ceeba6bc58402042ab4cef5e7a9039e3e969d9914434186", "ScKit-305b67fc723c53dd");
    }

    /**
     * fill_screen and fit_screen are separate fields. The input must carry both keys for both
     * getters to return loaded text.
     */
    public String getFill_screen() {
        return fill_screen != null && !fill_screen.isEmpty() ? fill_screen : HiddenStrings.open("ScKit-242079ef9eee67db3cc9a5bcd8c1c7b8", "ScKit-305b67fc723c53dd");
    }

    /**
     * fit_screen parsed as " " passes the check, since its length is 1, and is returned as a
     * single space.
     */
    public String getFit_screen() {
        return fit_screen != null && !fit_screen.isEmpty() ? fit_screen : HiddenStrings.open("ScKit-15d0fce47df9f2014c5f370b3cbb270e", "ScKit-305b67fc723c53dd");
    }

    /**
     * Each of the three hide_ getters reads its own field. Supplying hide_live_category alone
     * leaves the series and VOD getters on their fallbacks.
     */
    public String getHide_live_category() {
        return hide_live_category != null && !hide_live_category.isEmpty() ? hide_live_category : HiddenStrings.open("ScKit-06b36b36927cdd8dbab3c58e5b5e85a13d54c15e1d3b68f9a8b59f3e9163d841", "ScKit-305b67fc723c53dd");
    }

    /**
     * For hide_series_category, an absent key and an empty value both lead to the fallback branch.
     */
    public String getHide_series_category() {
        return hide_series_category != null && !hide_series_category.isEmpty() ? hide_series_category : HiddenStrings.open("ScKit-06b36b36927cdd8dbab3c58e5b5e85a131a51a1cc6023bb5fe609a7b33026b98", "ScKit-305b67fc723c53dd");
    }

    /**
     * hide_vod_category is checked and returned exactly like its two neighbours.
     */
    public String getHide_vod_category() {
        return hide_vod_category != null && !hide_vod_category.isEmpty() ? hide_vod_category : HiddenStrings.open("ScKit-06b36b36927cdd8dbab3c58e5b5e85a1ff05b9f28ce16462fccb1d43b3040677", "ScKit-305b67fc723c53dd");
    }

    /**
     * Returns app_pro_description, filled from the key app_description. The getter's name matches
     * neither, so a lookup by key must go through the annotation on that field.
     */
    public String getIbo_pro_description() {
        return app_pro_description != null && !app_pro_description.isEmpty() ? app_pro_description : HiddenStrings.open("ScKit-13b8935419fd52e4c4de6c7efadb7075d1b499e5c8562b7916fddac2fd0530e8244b8bfc6c1e8ab1de9ea7318a7dfb310527712137d917fec2cceb355cb9f0ae", "ScKit-305b67fc723c53dd");
    }

    /**
     * Returns app_pro_general_player, filled from the key app_general_player, or the fallback when
     * that key is missing or empty.
     */
    public String getIbo_pro_general_player() {
        return app_pro_general_player != null && !app_pro_general_player.isEmpty() ? app_pro_general_player : HiddenStrings.open("ScKit-0adcf2f735af32bf10fdb3b7759548e87ca5f10f5bd21818ae47894ca35ccdf6693a275bf13a25ff2fdb64d7c88afb72a833be526c831b9da9ad42d2a11ffbfd6aacc7b3099ebc0c668ef9f0d7d924c855eead2abb64cfe04aa126fcb99dece1", "ScKit-305b67fc723c53dd");
    }

    /**
     * Another literal pair begins here and runs through getNo_audio; keep each pair intact.
     */
    public String getInstall_external_player() {
        return install_external_player != null && !install_external_player.isEmpty() ? install_external_player : HiddenStrings.open("ScKit-438a29f68ab564a28bbc805a66472509131c8c55ff368380f6c0450faf18470c", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * last_added_movies is returned as parsed. Nothing here limits or counts movies; it is a
     * single String.
     */
    public String getLast_added_movies() {
        return last_added_movies != null && !last_added_movies.isEmpty() ? last_added_movies : HiddenStrings.open("ScKit-0d8335cae6d2edf4062c8c4131c738f058c4b97d7636407a9d80d08145885b82", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * length names a String field here, unrelated to String.length(), which the check does not
     * call; it uses isEmpty.
     */
    public String getLength() {
        return length != null && !length.isEmpty() ? length : HiddenStrings.open("ScKit-0d2995c416f98682bc18dc67f7bb15bc", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * live_sort returns text only; it does not sort anything or affect ordering elsewhere in this
     * class.
     */
    public String getLive_sort() {
        return live_sort != null && !live_sort.isEmpty() ? live_sort : HiddenStrings.open("ScKit-c1c7632ba9c2e54e1a9aff303f421ce1", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * A loaded live_tv value of length zero or more than zero decides the branch, exactly as in
     * the other getters.
     */
    public String getLive_tv() {
        return live_tv != null && !live_tv.isEmpty() ? live_tv : HiddenStrings.open("ScKit-7c1250fcdca57501438f2608bc3669af", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * mac_activated is plain text from the input, not a flag. A value "false" is non-empty and is
     * returned as the string "false".
     */
    public String getMac_activated() {
        return mac_activated != null && !mac_activated.isEmpty() ? mac_activated : HiddenStrings.open("ScKit-14b0f4cab684e023ccfd5e842fdfec86dc3b07623e8af6dc3dbb4573b6666392", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * mac_address returns the parsed text or the fallback. The getter does not read any network
     * interface.
     */
    public String getMac_address() {
        return mac_address != null && !mac_address.isEmpty() ? mac_address : HiddenStrings.open("ScKit-bb95067ad72339bc9afec3e651899b63", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * Worked case: for input {"movies":"M"}, the field is "M", the condition holds, and "M" is
     * returned.
     */
    public String getMovies() {
        return movies != null && !movies.isEmpty() ? movies : HiddenStrings.open("ScKit-0654565bba937b9deda5ba7af336f0c4", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * Each player-name getter reads its own field. mx_player and vlc_player do not share a value
     * even when one of them is missing.
     */
    public String getMx_player() {
        return mx_player != null && !mx_player.isEmpty() ? mx_player : HiddenStrings.open("ScKit-eac897a7a84181cf6ee4e823303e7a8a", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * net_pass is returned as loaded when non-empty. No hashing or masking is applied in this
     * getter.
     */
    public String getNet_pass() {
        return net_pass != null && !net_pass.isEmpty() ? net_pass : HiddenStrings.open("ScKit-8f55a5b790eda6f68a997afd206f9d11", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * The branch for new_software_update_available does not consult version or any update state;
     * it looks only at this field.
     */
    public String getNew_software_update_available() {
        return new_software_update_available != null && !new_software_update_available.isEmpty() ? new_software_update_available : HiddenStrings.open("ScKit-d6872fc0bad0aeb3b0d693a02ac3b9c700296e3f6d040bcbf7d8053b3325084f", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * next_channel and previous_channel are independent keys. Each must be present in the input to
     * bypass its own fallback.
     */
    public String getNext_channel() {
        return next_channel != null && !next_channel.isEmpty() ? next_channel : HiddenStrings.open("ScKit-1e3859e7392d6e198abab4a75b77d80a", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * The field is named no and is filled from the key no. A loaded "no" is non-empty and is
     * returned as is.
     */
    public String getNo() {
        return no != null && !no.isEmpty() ? no : HiddenStrings.open("ScKit-cc4c1095bad515f1f5ec90666b92246d", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * no_audio is chosen by the same null-then-empty test.
     */
    public String getNo_audio() {
        return no_audio != null && !no_audio.isEmpty() ? no_audio : HiddenStrings.open("ScKit-9c8f74553a134fa2cf7f629a172e351a3fe24863c34cdd530ab75eb9797407bd4067e5260e87838ac3b9ba3e7e3cb117", "ScKit-90d3bcbe40c841b0");
    }

    /**
     * The literal pair changes again here and holds up to getOpen_website.
     */
    public String getNo_channels() {
        return no_channels != null && !no_channels.isEmpty() ? no_channels : HiddenStrings.open("ScKit-3abd5899f2d6077d88b4abf7a1b7e0ca7d8bb2df6403db08475034ed7567115f", "ScKit-fd96e9349b57e897");
    }

    /**
     * no_connection is returned whenever the input supplied any characters for it, whatever those
     * characters are.
     */
    public String getNo_connection() {
        return no_connection != null && !no_connection.isEmpty() ? no_connection : HiddenStrings.open("ScKit-b895bead05b2f09019f03357f8cc6eab", "ScKit-fd96e9349b57e897");
    }

    /**
     * Reads the field bound to the key no_epg_avaliable. If the input used another spelling, this
     * returns the fallback.
     */
    public String getNo_epg_avaliable() {
        return no_epg_avaliable != null && !no_epg_avaliable.isEmpty() ? no_epg_avaliable : HiddenStrings.open("ScKit-ef503f7acac939beb66b461cc1e026608a46119c7725bbe38fe3ac981c6a1da1", "ScKit-fd96e9349b57e897");
    }

    /**
     * no_episode "" leads to HiddenStrings.open; no_episode "E" is returned.
     */
    public String getNo_episode() {
        return no_episode != null && !no_episode.isEmpty() ? no_episode : HiddenStrings.open("ScKit-4e0d745661d70c8630689230fe2368cb", "ScKit-fd96e9349b57e897");
    }

    /**
     * A parsed no_information survives Java serialization and is still returned after
     * deserialization, because the field is not transient.
     */
    public String getNo_information() {
        return no_information != null && !no_information.isEmpty() ? no_information : HiddenStrings.open("ScKit-c4ccf2e10fc8cae7524532a8dfc96a6d7d8bb2df6403db08475034ed7567115f", "ScKit-fd96e9349b57e897");
    }

    /**
     * no_movies follows the shared rule. Its fallback literal is unrelated to the one for
     * no_series or no_channels.
     */
    public String getNo_movies() {
        return no_movies != null && !no_movies.isEmpty() ? no_movies : HiddenStrings.open("ScKit-571c9f42e2d035510a088b13b005c8a27d8bb2df6403db08475034ed7567115f", "ScKit-fd96e9349b57e897");
    }

    /**
     * The longest fallback literal in the class belongs to this getter, but the choice between
     * field and fallback is the same two-operand test.
     */
    public String getNo_playlist_description() {
        return no_playlist_description != null && !no_playlist_description.isEmpty() ? no_playlist_description : HiddenStrings.open("ScKit-7120dd70381335c9eca211c7fb812db53e147eb611b556ac79e06c79ca12abd9d233b19091d4a7b0d80ffc3e996dd8cfb7a3e337dcc9378916438b688a569c60e7477415f7777b54a19436a2de9d1cadf4277a1fbf68533748310479b726ca38f1e61fabb7ef19e787d99ef80d2ecc6790962376f5da283e9a190a06698f395569c16cb3fb1a88bd6032e8dd1d78535a", "ScKit-fd96e9349b57e897");
    }

    /**
     * no_recently_movies and no_recently_series are separate. An input that fills only one leaves
     * the other on its fallback.
     */
    public String getNo_recently_movies() {
        return no_recently_movies != null && !no_recently_movies.isEmpty() ? no_recently_movies : HiddenStrings.open("ScKit-246b58c4624871dfd966be3f6a21a56b39e218e66e9c3feafe9c33fd0fd0dee2653f317828be8012eb2760cc3082ad05", "ScKit-fd96e9349b57e897");
    }

    /**
     * The result is the parsed no_recently_series when its length is at least 1.
     */
    public String getNo_recently_series() {
        return no_recently_series != null && !no_recently_series.isEmpty() ? no_recently_series : HiddenStrings.open("ScKit-9ea58a07b661931d4d1fb15cbdeb8dbc603564c25e630845988eba32516faecc939b66d05609e699aeb87250514272fe", "ScKit-fd96e9349b57e897");
    }

    /**
     * no_series is returned unchanged; no pluralisation or counting is done here.
     */
    public String getNo_series() {
        return no_series != null && !no_series.isEmpty() ? no_series : HiddenStrings.open("ScKit-9ea58a07b661931d4d1fb15cbdeb8dbc0645f35a56363313bf836d765514a1bd", "ScKit-fd96e9349b57e897");
    }

    /**
     * For input {"no_subtitle":null}, the field stays null and the fallback branch runs.
     */
    public String getNo_subtitle() {
        return no_subtitle != null && !no_subtitle.isEmpty() ? no_subtitle : HiddenStrings.open("ScKit-0595ffefdf587c2a1868d562198990640c44d28bb002b6c663d8f3217e210d15", "ScKit-fd96e9349b57e897");
    }

    /**
     * no_trailer is independent of trailer. Filling trailer does not satisfy this getter.
     */
    public String getNo_trailer() {
        return no_trailer != null && !no_trailer.isEmpty() ? no_trailer : HiddenStrings.open("ScKit-cf7483872649f11f7cc952aa4e96cab4", "ScKit-fd96e9349b57e897");
    }

    /**
     * ok returns the parsed text or the fallback, with case and spacing kept as parsed.
     */
    public String getOk() {
        return ok != null && !ok.isEmpty() ? ok : HiddenStrings.open("ScKit-4bb9de1426d75346eb6fd43c3b69bb55", "ScKit-fd96e9349b57e897");
    }

    /**
     * open_website returns text only; it opens nothing.
     */
    public String getOpen_website() {
        return open_website != null && !open_website.isEmpty() ? open_website : HiddenStrings.open("ScKit-2da1ed8c42a7352d0c2f9a9d556d1636", "ScKit-fd96e9349b57e897");
    }

    /**
     * The literal pair changes here and holds up to getPlaylist_reloaded_successfully.
     */
    public String getOrder_by_added() {
        return order_by_added != null && !order_by_added.isEmpty() ? order_by_added : HiddenStrings.open("ScKit-8181f5a999bc2a84f0c92c6e751b284924afc573404fa2ff69ad658957fda8d9", "ScKit-27bf9482f27ca083");
    }

    /**
     * order_by_number is a String; the getter does not reorder any data.
     */
    public String getOrder_by_number() {
        return order_by_number != null && !order_by_number.isEmpty() ? order_by_number : HiddenStrings.open("ScKit-a8c57d89f1d07dd9420cbce9a1a78c703c5b51b28255b64561a861a87006e1ea", "ScKit-27bf9482f27ca083");
    }

    /**
     * Only order_by_rating decides this branch; neither rating nor the other order_by_ fields is
     * consulted.
     */
    public String getOrder_by_rating() {
        return order_by_rating != null && !order_by_rating.isEmpty() ? order_by_rating : HiddenStrings.open("ScKit-6f6386a3902b649ae1bb8e1c94524ed5a8ad8eabf718518c1946b108e76b97be", "ScKit-27bf9482f27ca083");
    }

    /**
     * parent_control returns text only and performs no access check.
     */
    public String getParent_control() {
        return parent_control != null && !parent_control.isEmpty() ? parent_control : HiddenStrings.open("ScKit-39624777db70104a7187181aee71169336ad86dbfc1ae702e771ddf405508fc0", "ScKit-27bf9482f27ca083");
    }

    /**
     * password is text from the input. The getter compares nothing against it and only decides
     * between the field and the fallback.
     */
    public String getPassword() {
        return password != null && !password.isEmpty() ? password : HiddenStrings.open("ScKit-4e69f6bb44325561338f6fddb383cfde", "ScKit-27bf9482f27ca083");
    }

    /**
     * pin_incorrect is returned when non-empty; no PIN is checked here.
     */
    public String getPin_incorrect() {
        return pin_incorrect != null && !pin_incorrect.isEmpty() ? pin_incorrect : HiddenStrings.open("ScKit-474351dafcb46880ace79538689bec947cd892274973e473f535dc45d3de1139c14176029d9b3d53199906c136d1a187f1bfa1b0f463462a61baa3331426796c", "ScKit-27bf9482f27ca083");
    }

    /**
     * Worked case: play "" leads to HiddenStrings.open; play "P" is returned.
     */
    public String getPlay() {
        return play != null && !play.isEmpty() ? play : HiddenStrings.open("ScKit-dc67d033b0cad4fb130b874c6f775631", "ScKit-27bf9482f27ca083");
    }

    /**
     * play_back_error and play_back_error_description are separate fields with separate fallbacks.
     */
    public String getPlay_back_error() {
        return play_back_error != null && !play_back_error.isEmpty() ? play_back_error : HiddenStrings.open("ScKit-003b01b70272de36cfaf0c76fa11c0252d0dd38561cf08f007a1bb30ed716336", "ScKit-27bf9482f27ca083");
    }

    /**
     * A long description uses the same zero-length rule: a value with one character or more is
     * returned unchanged.
     */
    public String getPlay_back_error_description() {
        return play_back_error_description != null && !play_back_error_description.isEmpty() ? play_back_error_description : HiddenStrings.open("ScKit-8ea75d2e87dabc1f62b1d4ecf6af38d04302e9571c9f378f6c5de9e9348f869e343b370fb04009a6b33f2af09c0db86cc5e3fa881fbdc1422b9328a6f2ec9889", "ScKit-27bf9482f27ca083");
    }

    /**
     * playback_description is independent of play_back_error_description despite the similar
     * names, and each reads its own key.
     */
    public String getPlayback_description() {
        return playback_description != null && !playback_description.isEmpty() ? playback_description : HiddenStrings.open("ScKit-f73b112debedbcfb0350676d7f68edf572b6f0f0bed6c729be150f5988d701519b00470e7b75d3c1858d65c469141f76641b677bac19de32520b719c3a7df4f6714ce9fab1155fbbf12c053b96d22e4e", "ScKit-27bf9482f27ca083");
    }

    /**
     * playlist_expire_date is returned as parsed. No date arithmetic happens in this class.
     */
    public String getPlaylist_expire_date() {
        return playlist_expire_date != null && !playlist_expire_date.isEmpty() ? playlist_expire_date : HiddenStrings.open("ScKit-18c9fe034a880fbeab651001feb987f4c37a6358942821ad506d26a424c3e959", "ScKit-27bf9482f27ca083");
    }

    /**
     * The fallback result for playlist_is_loading is returned as given, with no check on what
     * HiddenStrings.open produced.
     */
    public String getPlaylist_is_loading() {
        return playlist_is_loading != null && !playlist_is_loading.isEmpty() ? playlist_is_loading : HiddenStrings.open("ScKit-2a9581c7c1d991758cfe26783233b0d6268dbd1b750aa44e34b10ac9a5f47df05fe6b90db2b51e086225d4a9ad319a11a3426badf3fa8c6ccd15d5d015770a39", "ScKit-27bf9482f27ca083");
    }

    /**
     * playlist_is_not_working follows the same check as the other getters.
     */
    public String getPlaylist_is_not_working() {
        return playlist_is_not_working != null && !playlist_is_not_working.isEmpty() ? playlist_is_not_working : HiddenStrings.open("ScKit-dd9140a129176c475d005026367dea5457073dfbbc3eb35fb68c6b7e6f78e543", "ScKit-27bf9482f27ca083");
    }

    /**
     * playlist_protected comes from its own key and is unrelated to str_protected, which is filled
     * from the key protected.
     */
    public String getPlaylist_protected() {
        return playlist_protected != null && !playlist_protected.isEmpty() ? playlist_protected : HiddenStrings.open("ScKit-7a4cc5ce8dd3ad187f38e5e2e3e1604d89e1a4856f45fd27605d06c668294b94", "ScKit-27bf9482f27ca083");
    }

    /**
     * playlist_reloaded_successfully is returned unchanged when present; nothing triggers a reload
     * here.
     */
    public String getPlaylist_reloaded_successfully() {
        return playlist_reloaded_successfully != null && !playlist_reloaded_successfully.isEmpty() ? playlist_reloaded_successfully : HiddenStrings.open("ScKit-1b3d2d039f08658819f584f672b1056353ac2c26ec95d6d0377197057d3fbdfa", "ScKit-27bf9482f27ca083");
    }

    /**
     * The literal pair changes here and holds up to getSearchMovies.
     */
    public String getPlaylists() {
        return playlists != null && !playlists.isEmpty() ? playlists : HiddenStrings.open("ScKit-3a3056e05c6266fcbd8b7dcc53f4aca2", "ScKit-99d31201ec22ffa3");
    }

    /**
     * previous_channel follows the same check as next_channel, against its own key.
     */
    public String getPrevious_channel() {
        return previous_channel != null && !previous_channel.isEmpty() ? previous_channel : HiddenStrings.open("ScKit-59db762a047944034738f7a30e22db16", "ScKit-99d31201ec22ffa3");
    }

    /**
     * put_pin_code is non-empty text or the fallback; no input is read from the user here.
     */
    public String getPut_pin_code() {
        return put_pin_code != null && !put_pin_code.isEmpty() ? put_pin_code : HiddenStrings.open("ScKit-585db2a706442086c94d21f06c2479ea6a0875c154ba9df5bccc8f5ed626d969", "ScKit-99d31201ec22ffa3");
    }

    /**
     * rating is a String, so a parsed "0" is non-empty and is returned, not treated as missing.
     */
    public String getRating() {
        return rating != null && !rating.isEmpty() ? rating : HiddenStrings.open("ScKit-83f74279242180db69e26caf23546241", "ScKit-99d31201ec22ffa3");
    }

    /**
     * recently_viewed is returned as loaded; the getter keeps no history.
     */
    public String getRecently_viewed() {
        return recently_viewed != null && !recently_viewed.isEmpty() ? recently_viewed : HiddenStrings.open("ScKit-2f17d0deb7bb6bedefe68306ed6ef7da", "ScKit-99d31201ec22ffa3");
    }

    /**
     * remove_favorites changes no favourites; it only returns a String.
     */
    public String getRemove_favorites() {
        return remove_favorites != null && !remove_favorites.isEmpty() ? remove_favorites : HiddenStrings.open("ScKit-96ef2ae5b338a4b9598af1dec0ad54748d7bf357be155fabbeafd083ff92f6f7", "ScKit-99d31201ec22ffa3");
    }

    /**
     * resume and resume_to_watch are different keys with separate fallbacks.
     */
    public String getResume() {
        return resume != null && !resume.isEmpty() ? resume : HiddenStrings.open("ScKit-3a05a5090ba97ad29361b17de0627ab4", "ScKit-99d31201ec22ffa3");
    }

    /**
     * Reads the field bound to resume_plyaback_from_ast_position. Any other key spelling leads
     * here to the fallback.
     */
    public String getResume_plyaback_from_ast_position() {
        return resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty() ? resume_plyaback_from_ast_position : HiddenStrings.open("ScKit-3b7f43db1c6497911684d92c2ea804946dceef76dda9363df8e4eb506e9d7faf", "ScKit-99d31201ec22ffa3");
    }

    /**
     * resume_to_watch follows the same null-then-empty test.
     */
    public String getResume_to_watch() {
        return resume_to_watch != null && !resume_to_watch.isEmpty() ? resume_to_watch : HiddenStrings.open("ScKit-1805d4b59e6503cd98d15e886aefcc2d582deb5fd2156f92cd79595c10a9224a", "ScKit-99d31201ec22ffa3");
    }

    /**
     * retry "R" is returned; retry null or "" reaches HiddenStrings.open.
     */
    public String getRetry() {
        return retry != null && !retry.isEmpty() ? retry : HiddenStrings.open("ScKit-27847f0e47f197da4bf88109761a7d3fca2353989b6b0b728f4076a5ed475676", "ScKit-99d31201ec22ffa3");
    }

    /**
     * scan_code returns text only and starts no scanner.
     */
    public String getScan_code() {
        return scan_code != null && !scan_code.isEmpty() ? scan_code : HiddenStrings.open("ScKit-8eb42e79adca75ace32a244d0c910e6cc6a87b8e8f36d6878f3f8ee7886724c8", "ScKit-99d31201ec22ffa3");
    }

    /**
     * search is its own key; search_by_title and the camel-case search getters below read
     * different fields.
     */
    public String getSearch() {
        return search != null && !search.isEmpty() ? search : HiddenStrings.open("ScKit-ce6a696614ce2fc34a4309bd00158437", "ScKit-99d31201ec22ffa3");
    }

    /**
     * Unlike the underscore-named getters around them, the four search getters for category,
     * channels, movies and series use camel case. Each still reads the matching snake-case field;
     * this one reads search_category.
     */
    public String getSearchCategory() {
        return search_category != null && !search_category.isEmpty() ? search_category : HiddenStrings.open("ScKit-07f6f0a976749a37195fb5d3080ca0c2f4f6b2e9b43706df49baa5caefc6d8b9", "ScKit-99d31201ec22ffa3");
    }

    /**
     * getSearchChannels reads search_channels, filled from the key search_channels.
     */
    public String getSearchChannels() {
        return search_channels != null && !search_channels.isEmpty() ? search_channels : HiddenStrings.open("ScKit-30c40b6c23508972e3151416c8aa9b1aca2353989b6b0b728f4076a5ed475676", "ScKit-99d31201ec22ffa3");
    }

    /**
     * getSearchMovies reads search_movies; a missing key leads to the fallback.
     */
    public String getSearchMovies() {
        return search_movies != null && !search_movies.isEmpty() ? search_movies : HiddenStrings.open("ScKit-e010687c34d647e2ffb1f0001c8e5302ca2353989b6b0b728f4076a5ed475676", "ScKit-99d31201ec22ffa3");
    }

    /**
     * The literal pair changes here and holds up to getStr_protected.
     */
    public String getSearchSeries() {
        return search_series != null && !search_series.isEmpty() ? search_series : HiddenStrings.open("ScKit-08c74b22a638e17d2098c7f50f500e44ddff0c280d9fb617c5cda32da5ab1044", "ScKit-c72765c11c7f58ad");
    }

    /**
     * search_by_title is separate from search, so each needs its own key in the input.
     */
    public String getSearch_by_title() {
        return search_by_title != null && !search_by_title.isEmpty() ? search_by_title : HiddenStrings.open("ScKit-a684d073d0534ca28d04695d82c1976afc002ae3f13b5745658e7d151cefff18", "ScKit-c72765c11c7f58ad");
    }

    /**
     * season is returned as parsed; there is no numbering or formatting.
     */
    public String getSeason() {
        return season != null && !season.isEmpty() ? season : HiddenStrings.open("ScKit-01d6e293cf83d6346ccc515071351457", "ScKit-c72765c11c7f58ad");
    }

    /**
     * select_all returns text only; no selection state is kept.
     */
    public String getSelect_all() {
        return select_all != null && !select_all.isEmpty() ? select_all : HiddenStrings.open("ScKit-dabb60339ed65fc8700c4fa0ac197aff", "ScKit-c72765c11c7f58ad");
    }

    /**
     * The long key select_categories_you_want_to_hide must match exactly for this field to be
     * filled.
     */
    public String getSelect_categories_you_want_to_hide() {
        return select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty() ? select_categories_you_want_to_hide : HiddenStrings.open("ScKit-d9e5234cdd379fedea0588464cfc45430daea2602864eed26f6a196916d1358adf08e2e61d92d2d9f2ca9de4b7570124ddff0c280d9fb617c5cda32da5ab1044", "ScKit-c72765c11c7f58ad");
    }

    /**
     * select_theme and change_theme are separate keys with independent fallbacks.
     */
    public String getSelect_theme() {
        return select_theme != null && !select_theme.isEmpty() ? select_theme : HiddenStrings.open("ScKit-d30beda6e0d02c2f078ff793f33bae5fddff0c280d9fb617c5cda32da5ab1044", "ScKit-c72765c11c7f58ad");
    }

    /**
     * series "" leads to the fallback; series "S" is returned.
     */
    public String getSeries() {
        return series != null && !series.isEmpty() ? series : HiddenStrings.open("ScKit-e16a8cf77f818e81015b8bb136140f8e", "ScKit-c72765c11c7f58ad");
    }

    /**
     * settings follows the same null-then-empty test as every other getter.
     */
    public String getSettings() {
        return settings != null && !settings.isEmpty() ? settings : HiddenStrings.open("ScKit-31503f77114c09df809cd314a1b244fc", "ScKit-c72765c11c7f58ad");
    }

    /**
     * skip returns text only; it skips nothing in the control flow.
     */
    public String getSkip() {
        return skip != null && !skip.isEmpty() ? skip : HiddenStrings.open("ScKit-494b3eadcb043d969261d2d620217898", "ScKit-c72765c11c7f58ad");
    }

    /**
     * sort_a_z and sort_z_a are separate fields, and the getters do no sorting.
     */
    public String getSort_a_z() {
        return sort_a_z != null && !sort_a_z.isEmpty() ? sort_a_z : HiddenStrings.open("ScKit-c08bb5cdb4b546779ea501a3e0b9de1c", "ScKit-c72765c11c7f58ad");
    }

    /**
     * Worked case: sort_z_a "Z" has length 1, so it is returned.
     */
    public String getSort_z_a() {
        return sort_z_a != null && !sort_z_a.isEmpty() ? sort_z_a : HiddenStrings.open("ScKit-79b184c06a2b80739d8155eae39d3533", "ScKit-c72765c11c7f58ad");
    }

    /**
     * stop_playback returns text and has no effect on any playback.
     */
    public String getStop_playback() {
        return stop_playback != null && !stop_playback.isEmpty() ? stop_playback : HiddenStrings.open("ScKit-95210d32266739da716ba109f8000a6a6fcafbe8b62d222e735d286b71dd224f", "ScKit-c72765c11c7f58ad");
    }

    /**
     * Reads str_continue, whose key also has the str_ prefix, unlike to_continue, which has its
     * own field.
     */
    public String getStr_continue() {
        return str_continue != null && !str_continue.isEmpty() ? str_continue : HiddenStrings.open("ScKit-c0453904d619ed852c36ea5d9d6b6b0b", "ScKit-c72765c11c7f58ad");
    }

    /**
     * Returns str_protected, filled from the key protected, or the fallback when that key is
     * missing or empty.
     */
    public String getStr_protected() {
        return str_protected != null && !str_protected.isEmpty() ? str_protected : HiddenStrings.open("ScKit-c6340cbb16cb27ca99627a0475a06084", "ScKit-c72765c11c7f58ad");
    }

    /**
     * The literal pair changes here and holds up to getTv_is_trial.
     */
    public String getStr_trial_description() {
        return str_trial_description != null && !str_trial_description.isEmpty() ? str_trial_description : HiddenStrings.open("ScKit-63a04e62403e0b55386ff55f783e117ebd3a4e47c80ea1fcbe7d17099fb0ab735dbd6f8ffd7db45f45f45ce525161885b6d5c912a37ff3fb8ebdb7ed81df6154", "ScKit-f483974041db11c0");
    }

    /**
     * Returns str_yes, filled from the key yes. Its pair is getNo, which reads the field no.
     */
    public String getStr_yes() {
        return str_yes != null && !str_yes.isEmpty() ? str_yes : HiddenStrings.open("ScKit-9081c43ed03c772ec37cb92b8488c148", "ScKit-f483974041db11c0");
    }

    /**
     * Returns string_default, filled only from the key string_default.
     */
    public String getString_default() {
        return string_default != null && !string_default.isEmpty() ? string_default : HiddenStrings.open("ScKit-ab47bb809803b412d883ec4a53a72f9e", "ScKit-f483974041db11c0");
    }

    /**
     * sub_remaining is returned as text; no time or amount is computed.
     */
    public String getSub_remaining() {
        return sub_remaining != null && !sub_remaining.isEmpty() ? sub_remaining : HiddenStrings.open("ScKit-6cd916ccc4b8c7b3b20c95d10af0df83fec0e51717f5678516305191707a4558", "ScKit-f483974041db11c0");
    }

    /**
     * Reads the field bound to the key subtitel_background, spelled as in its annotation.
     */
    public String getSubtitel_background() {
        return subtitel_background != null && !subtitel_background.isEmpty() ? subtitel_background : HiddenStrings.open("ScKit-1f4701dfad415e7ea736aa7fa6c0ab9f60b47a4cb9a77aeed53a62a35209b996", "ScKit-f483974041db11c0");
    }

    /**
     * subtitel_color is returned as parsed. No colour parsing happens here.
     */
    public String getSubtitel_color() {
        return subtitel_color != null && !subtitel_color.isEmpty() ? subtitel_color : HiddenStrings.open("ScKit-3566e9628f046e3c450bdd8242a4c67f", "ScKit-f483974041db11c0");
    }

    /**
     * subtitel_size is a String, so a value such as "0" is returned rather than treated as
     * missing.
     */
    public String getSubtitel_size() {
        return subtitel_size != null && !subtitel_size.isEmpty() ? subtitel_size : HiddenStrings.open("ScKit-328ceedc6b17abce9f6eec4fd0fac34fdf44e52cd83a9a0348a0e26974f3dc4f", "ScKit-f483974041db11c0");
    }

    /**
     * subtitle uses the other spelling from the subtitel_ keys above; the two keys do not stand in
     * for each other.
     */
    public String getSubtitle() {
        return subtitle != null && !subtitle.isEmpty() ? subtitle : HiddenStrings.open("ScKit-d002d6d31b7c7f8ad7417e5944f54bc9a84fb473343cc5cc93610dec556525ff", "ScKit-f483974041db11c0");
    }

    /**
     * subtitle_settings follows the shared null-then-empty rule.
     */
    public String getSubtitle_settings() {
        return subtitle_settings != null && !subtitle_settings.isEmpty() ? subtitle_settings : HiddenStrings.open("ScKit-f2479aed6f4bd3a2e3a26dffad60b587df44e52cd83a9a0348a0e26974f3dc4f", "ScKit-f483974041db11c0");
    }

    /**
     * time_format is independent of _12_hour_format and _24_hour_format, which have their own
     * getters at the end of the class.
     */
    public String getTime_format() {
        return time_format != null && !time_format.isEmpty() ? time_format : HiddenStrings.open("ScKit-afccda4ad0ae5fc11d6bae2d7915a796", "ScKit-f483974041db11c0");
    }

    /**
     * to_add_manage is returned unchanged when non-empty.
     */
    public String getTo_add_manage() {
        return to_add_manage != null && !to_add_manage.isEmpty() ? to_add_manage : HiddenStrings.open("ScKit-f55cb43c2b8e9da3214100192b2a42410ac327a588403e6643c96e053eb40e2a09e6e8c55704917effbfbf86d16513212190f631ac67fb03e263ec3e5e5dce9c", "ScKit-f483974041db11c0");
    }

    /**
     * to_continue reads its own key, distinct from str_continue.
     */
    public String getTo_continue() {
        return to_continue != null && !to_continue.isEmpty() ? to_continue : HiddenStrings.open("ScKit-37217223f67ec2aa6f67a03e149318aa1cab3afa394858ec1f9706338bd96318f8b2f6aff7f3b8796eac1a00fb15c128", "ScKit-f483974041db11c0");
    }

    /**
     * trailer "T" is returned; a missing or empty trailer goes to HiddenStrings.open.
     */
    public String getTrailer() {
        return trailer != null && !trailer.isEmpty() ? trailer : HiddenStrings.open("ScKit-561d0ab4e5d55bba415115d02fedc5c8", "ScKit-f483974041db11c0");
    }

    /**
     * trial_ended is plain text and reflects no trial state.
     */
    public String getTrial_ended() {
        return trial_ended != null && !trial_ended.isEmpty() ? trial_ended : HiddenStrings.open("ScKit-851aee395f1156b5c6088009188d5c511d128ad3248280ac66855c96c165a214", "ScKit-f483974041db11c0");
    }

    /**
     * tv_is_trial is text, not a boolean; the string "false" is non-empty and is returned as is.
     */
    public String getTv_is_trial() {
        return tv_is_trial != null && !tv_is_trial.isEmpty() ? tv_is_trial : HiddenStrings.open("ScKit-a84b8415c347406f3d20c25a283c0866abf0d09d6601c14febe4a6c9a92f6c9c", "ScKit-f483974041db11c0");
    }

    /**
     * The literal pair changes a last time here and holds through get_24_hour_format.
     */
    public String getTv_mac_expired() {
        return tv_mac_expired != null && !tv_mac_expired.isEmpty() ? tv_mac_expired : HiddenStrings.open("ScKit-29851a1a78c31847593e0096854d8ce986762fcb1267b0bc038cfa8f4445f324", "ScKit-38f31f1eee3540eb");
    }

    /**
     * update_now returns text only and starts no update.
     */
    public String getUpdate_now() {
        return update_now != null && !update_now.isEmpty() ? update_now : HiddenStrings.open("ScKit-598703c2f0ee1145ccdd13c329999a7f", "ScKit-38f31f1eee3540eb");
    }

    /**
     * user_incorrect is returned when non-empty; no user check happens here.
     */
    public String getUser_incorrect() {
        return user_incorrect != null && !user_incorrect.isEmpty() ? user_incorrect : HiddenStrings.open("ScKit-c868234036b4d78ca0ea4d12954f29a4554a4c8759270abce019164c36c378e4", "ScKit-38f31f1eee3540eb");
    }

    /**
     * username is the parsed text or the fallback, independent of password.
     */
    public String getUsername() {
        return username != null && !username.isEmpty() ? username : HiddenStrings.open("ScKit-a8e26ee44b3e83b379ab16eae5d50004", "ScKit-38f31f1eee3540eb");
    }

    /**
     * version returns the parsed text. It is not read from any package or build data.
     */
    public String getVersion() {
        return version != null && !version.isEmpty() ? version : HiddenStrings.open("ScKit-e785bff0533cc62419279b10f0ae239d", "ScKit-38f31f1eee3540eb");
    }

    /**
     * via_website follows the same test as open_website, but against its own key.
     */
    public String getVia_website() {
        return via_website != null && !via_website.isEmpty() ? via_website : HiddenStrings.open("ScKit-9bed11273b67a75f2e2ef0815335252e", "ScKit-38f31f1eee3540eb");
    }

    /**
     * vlc_player is checked separately from mx_player and external_player.
     */
    public String getVlc_player() {
        return vlc_player != null && !vlc_player.isEmpty() ? vlc_player : HiddenStrings.open("ScKit-528f0ac114d153e54a0945df558ab61f", "ScKit-38f31f1eee3540eb");
    }

    /**
     * want_external_player is returned as loaded when non-empty.
     */
    public String getWant_external_player() {
        return want_external_player != null && !want_external_player.isEmpty() ? want_external_player : HiddenStrings.open("ScKit-f9b00476914e6820f22493f3b1627697cb8cae00bcbd50d710d2eb3022af768d5cb8eccd2b7e3df6616d67890a626808", "ScKit-38f31f1eee3540eb");
    }

    /**
     * Sorted last because of the leading underscore in its name. It reads _12_hour_format, filled
     * from the key _12_hour_format.
     */
    public String get_12_hour_format() {
        return _12_hour_format != null && !_12_hour_format.isEmpty() ? _12_hour_format : HiddenStrings.open("ScKit-07806758e99dc536c6d92a990eed9bf0", "ScKit-38f31f1eee3540eb");
    }

    /**
     * Reads _24_hour_format, filled from the key _24_hour_format. As with every getter here, a
     * null or "" field leads to HiddenStrings.open.
     */
    public String get_24_hour_format() {
        return _24_hour_format != null && !_24_hour_format.isEmpty() ? _24_hour_format : HiddenStrings.open("ScKit-bf9e399bc12e64cabd1fa947aef6a9ef", "ScKit-38f31f1eee3540eb");
    }
}
