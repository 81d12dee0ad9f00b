/*
 * Gson fills these private fields from the JSON keys named in each SerializedName, and the getters
 * hand each value back unchanged. Nothing in the class assigns a field, so an instance only gets
 * values by being parsed or by being read back through Java serialization. Colors are boxed
 * Integers and texts are Strings; any key the plugin omits stays null, and handling that null is
 * left to the callers of the getters.
 */
package im.crisp.client.internal.plugin;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The website's customization plugin, read from the settings' plugins: colors of the theme
 * palette and texts that replace the bundled ones. Each value is null when the plugin leaves it
 * to the bundled resource.
 */
public final class CustomizationPlugin implements Serializable {

    /**
     * Adding a field keeps stored instances readable, with the new field null; a renamed field
     * loads as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so a missing key stays null, which differs from a present value of 0; a JSON
     * number that does not fit an int makes Gson's parsing fail.
     */
    @SerializedName("color_regular")
    @Nullable
    private Integer colorRegular;

    @SerializedName("color_reverse")
    @Nullable
    private Integer colorReverse;

    /**
     * The shade keys 100, 700 and 900 map to separate fields, so a plugin may give any subset of
     * them.
     */
    @SerializedName("color_shade_100")
    @Nullable
    private Integer colorShade100;

    @SerializedName("color_shade_700")
    @Nullable
    private Integer colorShade700;

    @SerializedName("color_shade_900")
    @Nullable
    private Integer colorShade900;

    /**
     * From here on every field is a text keyed by the JSON name above it; Gson takes a JSON string
     * as is, and an explicit JSON null also leaves the field null.
     */
    @SerializedName("alerts_email_invalid")
    @Nullable
    private String alertsEmailInvalid;

    /**
     * Renaming a Java field leaves Gson's mapping intact, since the key comes from SerializedName,
     * but stored serialized instances would lose that value.
     */
    @SerializedName("alerts_new_messages")
    @Nullable
    private String alertsNewMessages;

    /**
     * The wait_reply pair differs only by away and online, so a plugin can replace one text and
     * leave the other null.
     */
    @SerializedName("alerts_wait_reply_away")
    @Nullable
    private String alertsWaitReplyAway;

    @SerializedName("alerts_wait_reply_online")
    @Nullable
    private String alertsWaitReplyOnline;

    /**
     * Four warn_reply keys: email and phone, each in a default and a force variant, and each is
     * set or left null on its own.
     */
    @SerializedName("alerts_warn_reply_email_default")
    @Nullable
    private String alertsWarnReplyEmailDefault;

    @SerializedName("alerts_warn_reply_email_force")
    @Nullable
    private String alertsWarnReplyEmailForce;

    @SerializedName("alerts_warn_reply_phone_default")
    @Nullable
    private String alertsWarnReplyPhoneDefault;

    @SerializedName("alerts_warn_reply_phone_force")
    @Nullable
    private String alertsWarnReplyPhoneForce;

    /**
     * Independent of the message_text_feedback keys below; setting one group leaves the other at
     * null.
     */
    @SerializedName("feedback_rate_placeholder")
    @Nullable
    private String feedbackRatePlaceholder;

    @SerializedName("feedback_rate_submit")
    @Nullable
    private String feedbackRateSubmit;

    @SerializedName("feedback_rate_title")
    @Nullable
    private String feedbackRateTitle;

    /**
     * The form_attach keys split into three alert_ texts, a tooltip and two wait_ texts, one for
     * preparing and one for uploading.
     */
    @SerializedName("form_attach_alert_error")
    @Nullable
    private String formAttachAlertError;

    @SerializedName("form_attach_alert_quota")
    @Nullable
    private String formAttachAlertQuota;

    @SerializedName("form_attach_alert_size")
    @Nullable
    private String formAttachAlertSize;

    @SerializedName("form_attach_tooltip")
    @Nullable
    private String formAttachTooltip;

    @SerializedName("form_attach_wait_preparing")
    @Nullable
    private String formAttachWaitPreparing;

    @SerializedName("form_attach_wait_uploading")
    @Nullable
    private String formAttachWaitUploading;

    @SerializedName("form_feedback_tooltip")
    @Nullable
    private String formFeedbackTooltip;

    @SerializedName("form_field_disabled")
    @Nullable
    private String formFieldDisabled;

    @SerializedName("form_field_message")
    @Nullable
    private String formFieldMessage;

    @SerializedName("form_send_hint")
    @Nullable
    private String formSendHint;

    @SerializedName("form_smiley_tooltip")
    @Nullable
    private String formSmileyTooltip;

    @SerializedName("game_controls_stop")
    @Nullable
    private String gameControlsStop;

    /**
     * Among the header_ keys, continue comes in plain, email and phone variants and status in
     * away, last, metrics and online variants, each independent.
     */
    @SerializedName("header_channels")
    @Nullable
    private String headerChannels;

    @SerializedName("header_helpdesk_curated")
    @Nullable
    private String headerHelpdeskCurated;

    @SerializedName("header_helpdesk_results")
    @Nullable
    private String headerHelpdeskResults;

    @SerializedName("header_initial_avatar_website_tooltip")
    @Nullable
    private String headerInitialAvatarWebsiteTooltip;

    @SerializedName("header_mode_chat")
    @Nullable
    private String headerModeChat;

    @SerializedName("header_mode_helpdesk")
    @Nullable
    private String headerModeHelpdesk;

    @SerializedName("header_ongoing_channel_continue")
    @Nullable
    private String headerOngoingChannelContinue;

    @SerializedName("header_ongoing_channel_continue_email")
    @Nullable
    private String headerOngoingChannelContinueEmail;

    @SerializedName("header_ongoing_channel_continue_phone")
    @Nullable
    private String headerOngoingChannelContinuePhone;

    @SerializedName("header_ongoing_from")
    @Nullable
    private String headerOngoingFrom;

    @SerializedName("header_ongoing_status_away")
    @Nullable
    private String headerOngoingStatusAway;

    @SerializedName("header_ongoing_status_last")
    @Nullable
    private String headerOngoingStatusLast;

    @SerializedName("header_ongoing_status_metrics")
    @Nullable
    private String headerOngoingStatusMetrics;

    @SerializedName("header_ongoing_status_online")
    @Nullable
    private String headerOngoingStatusOnline;

    @SerializedName("health_label_link")
    @Nullable
    private String healthLabelLink;

    @SerializedName("health_label_updates")
    @Nullable
    private String healthLabelUpdates;

    @SerializedName("health_main")
    @Nullable
    private String healthMain;

    @SerializedName("helpdesk_search_empty")
    @Nullable
    private String helpdeskSearchEmpty;

    @SerializedName("helpdesk_search_form_field")
    @Nullable
    private String helpdeskSearchFormField;

    @SerializedName("helpdesk_search_unpopulated")
    @Nullable
    private String helpdeskSearchUnpopulated;

    @SerializedName("helpdesk_viewer_open_tooltip")
    @Nullable
    private String helpdeskViewerOpenTooltip;

    @SerializedName("message_error_retry")
    @Nullable
    private String messageErrorRetry;

    @SerializedName("message_info_read")
    @Nullable
    private String messageInfoRead;

    @SerializedName("message_text_feedback_ask")
    @Nullable
    private String messageTextFeedbackAsk;

    @SerializedName("message_text_feedback_main")
    @Nullable
    private String messageTextFeedbackMain;

    @SerializedName("message_text_feedback_pick_ignore")
    @Nullable
    private String messageTextFeedbackPickIgnore;

    @SerializedName("message_text_feedback_pick_rate")
    @Nullable
    private String messageTextFeedbackPickRate;

    @SerializedName("message_text_feedback_submitted")
    @Nullable
    private String messageTextFeedbackSubmitted;

    @SerializedName("message_text_game_ask")
    @Nullable
    private String messageTextGameAsk;

    @SerializedName("message_text_game_main")
    @Nullable
    private String messageTextGameMain;

    @SerializedName("message_text_game_pick_no")
    @Nullable
    private String messageTextGamePickNo;

    @SerializedName("message_text_game_pick_yes")
    @Nullable
    private String messageTextGamePickYes;

    /**
     * The identity keys come in email and phone pairs for ask, field and pick, plus a plain ask
     * and a main text.
     */
    @SerializedName("message_text_identity_ask")
    @Nullable
    private String messageTextIdentityAsk;

    @SerializedName("message_text_identity_ask_email")
    @Nullable
    private String messageTextIdentityAskEmail;

    @SerializedName("message_text_identity_ask_field_email")
    @Nullable
    private String messageTextIdentityAskFieldEmail;

    @SerializedName("message_text_identity_ask_field_phone")
    @Nullable
    private String messageTextIdentityAskFieldPhone;

    @SerializedName("message_text_identity_ask_phone")
    @Nullable
    private String messageTextIdentityAskPhone;

    @SerializedName("message_text_identity_main")
    @Nullable
    private String messageTextIdentityMain;

    @SerializedName("message_text_identity_pick_email")
    @Nullable
    private String messageTextIdentityPickEmail;

    @SerializedName("message_text_identity_pick_phone")
    @Nullable
    private String messageTextIdentityPickPhone;

    @SerializedName("offline_label_frozen")
    @Nullable
    private String offlineLabelFrozen;

    @SerializedName("offline_main")
    @Nullable
    private String offlineMain;

    @SerializedName("pickers_gif_no_results")
    @Nullable
    private String pickersGifNoResults;

    @SerializedName("pickers_gif_search")
    @Nullable
    private String pickersGifSearch;

    @SerializedName("pickers_selector_gifs")
    @Nullable
    private String pickersSelectorGifs;

    @SerializedName("pickers_selector_smileys")
    @Nullable
    private String pickersSelectorSmileys;

    @SerializedName("theme_text_chat")
    @Nullable
    private String themeTextChat;

    /**
     * Adding a key means adding a field with its SerializedName here; Gson ignores JSON keys that
     * no field names.
     */
    @SerializedName("theme_welcome_chat")
    @Nullable
    private String themeWelcomeChat;

    /**
     * Returns the raw boxed value; unboxing it to int without a null check throws
     * NullPointerException when the key was missing.
     */
    @Nullable
    public Integer getColorRegular() {
        return this.colorRegular;
    }

    @Nullable
    public Integer getColorReverse() {
        return this.colorReverse;
    }

    @Nullable
    public Integer getColorShade100() {
        return this.colorShade100;
    }

    @Nullable
    public Integer getColorShade700() {
        return this.colorShade700;
    }

    @Nullable
    public Integer getColorShade900() {
        return this.colorShade900;
    }

    /**
     * The text getters start here; each returns the parsed string as is, with no trimming,
     * escaping or placeholder filling.
     */
    @Nullable
    public String getAlertsEmailInvalid() {
        return this.alertsEmailInvalid;
    }

    @Nullable
    public String getAlertsNewMessages() {
        return this.alertsNewMessages;
    }

    @Nullable
    public String getAlertsWaitReplyAway() {
        return this.alertsWaitReplyAway;
    }

    @Nullable
    public String getAlertsWaitReplyOnline() {
        return this.alertsWaitReplyOnline;
    }

    @Nullable
    public String getAlertsWarnReplyEmailDefault() {
        return this.alertsWarnReplyEmailDefault;
    }

    @Nullable
    public String getAlertsWarnReplyEmailForce() {
        return this.alertsWarnReplyEmailForce;
    }

    @Nullable
    public String getAlertsWarnReplyPhoneDefault() {
        return this.alertsWarnReplyPhoneDefault;
    }

    @Nullable
    public String getAlertsWarnReplyPhoneForce() {
        return this.alertsWarnReplyPhoneForce;
    }

    @Nullable
    public String getFeedbackRatePlaceholder() {
        return this.feedbackRatePlaceholder;
    }

    @Nullable
    public String getFeedbackRateSubmit() {
        return this.feedbackRateSubmit;
    }

    @Nullable
    public String getFeedbackRateTitle() {
        return this.feedbackRateTitle;
    }

    @Nullable
    public String getFormAttachAlertError() {
        return this.formAttachAlertError;
    }

    @Nullable
    public String getFormAttachAlertQuota() {
        return this.formAttachAlertQuota;
    }

    @Nullable
    public String getFormAttachAlertSize() {
        return this.formAttachAlertSize;
    }

    @Nullable
    public String getFormAttachTooltip() {
        return this.formAttachTooltip;
    }

    @Nullable
    public String getFormAttachWaitPreparing() {
        return this.formAttachWaitPreparing;
    }

    @Nullable
    public String getFormAttachWaitUploading() {
        return this.formAttachWaitUploading;
    }

    @Nullable
    public String getFormFeedbackTooltip() {
        return this.formFeedbackTooltip;
    }

    @Nullable
    public String getFormFieldDisabled() {
        return this.formFieldDisabled;
    }

    @Nullable
    public String getFormFieldMessage() {
        return this.formFieldMessage;
    }

    @Nullable
    public String getFormSendHint() {
        return this.formSendHint;
    }

    @Nullable
    public String getFormSmileyTooltip() {
        return this.formSmileyTooltip;
    }

    @Nullable
    public String getGameControlsStop() {
        return this.gameControlsStop;
    }

    @Nullable
    public String getHeaderChannels() {
        return this.headerChannels;
    }

    @Nullable
    public String getHeaderHelpdeskCurated() {
        return this.headerHelpdeskCurated;
    }

    @Nullable
    public String getHeaderHelpdeskResults() {
        return this.headerHelpdeskResults;
    }

    @Nullable
    public String getHeaderInitialAvatarWebsiteTooltip() {
        return this.headerInitialAvatarWebsiteTooltip;
    }

    @Nullable
    public String getHeaderModeChat() {
        return this.headerModeChat;
    }

    @Nullable
    public String getHeaderModeHelpdesk() {
        return this.headerModeHelpdesk;
    }

    @Nullable
    public String getHeaderOngoingChannelContinue() {
        return this.headerOngoingChannelContinue;
    }

    @Nullable
    public String getHeaderOngoingChannelContinueEmail() {
        return this.headerOngoingChannelContinueEmail;
    }

    @Nullable
    public String getHeaderOngoingChannelContinuePhone() {
        return this.headerOngoingChannelContinuePhone;
    }

    @Nullable
    public String getHeaderOngoingFrom() {
        return this.headerOngoingFrom;
    }

    @Nullable
    public String getHeaderOngoingStatusAway() {
        return this.headerOngoingStatusAway;
    }

    @Nullable
    public String getHeaderOngoingStatusLast() {
        return this.headerOngoingStatusLast;
    }

    @Nullable
    public String getHeaderOngoingStatusMetrics() {
        return this.headerOngoingStatusMetrics;
    }

    @Nullable
    public String getHeaderOngoingStatusOnline() {
        return this.headerOngoingStatusOnline;
    }

    @Nullable
    public String getHealthLabelLink() {
        return this.healthLabelLink;
    }

    @Nullable
    public String getHealthLabelUpdates() {
        return this.healthLabelUpdates;
    }

    @Nullable
    public String getHealthMain() {
        return this.healthMain;
    }

    @Nullable
    public String getHelpdeskSearchEmpty() {
        return this.helpdeskSearchEmpty;
    }

    @Nullable
    public String getHelpdeskSearchFormField() {
        return this.helpdeskSearchFormField;
    }

    @Nullable
    public String getHelpdeskSearchUnpopulated() {
        return this.helpdeskSearchUnpopulated;
    }

    @Nullable
    public String getHelpdeskViewerOpenTooltip() {
        return this.helpdeskViewerOpenTooltip;
    }

    @Nullable
    public String getMessageErrorRetry() {
        return this.messageErrorRetry;
    }

    @Nullable
    public String getMessageInfoRead() {
        return this.messageInfoRead;
    }

    @Nullable
    public String getMessageTextFeedbackAsk() {
        return this.messageTextFeedbackAsk;
    }

    @Nullable
    public String getMessageTextFeedbackMain() {
        return this.messageTextFeedbackMain;
    }

    @Nullable
    public String getMessageTextFeedbackPickIgnore() {
        return this.messageTextFeedbackPickIgnore;
    }

    @Nullable
    public String getMessageTextFeedbackPickRate() {
        return this.messageTextFeedbackPickRate;
    }

    @Nullable
    public String getMessageTextFeedbackSubmitted() {
        return this.messageTextFeedbackSubmitted;
    }

    @Nullable
    public String getMessageTextGameAsk() {
        return this.messageTextGameAsk;
    }

    @Nullable
    public String getMessageTextGameMain() {
        return this.messageTextGameMain;
    }

    @Nullable
    public String getMessageTextGamePickNo() {
        return this.messageTextGamePickNo;
    }

    @Nullable
    public String getMessageTextGamePickYes() {
        return this.messageTextGamePickYes;
    }

    /**
     * A caller showing both the email and the phone variant must check each for null separately,
     * since a plugin may give only one.
     */
    @Nullable
    public String getMessageTextIdentityAsk() {
        return this.messageTextIdentityAsk;
    }

    @Nullable
    public String getMessageTextIdentityAskEmail() {
        return this.messageTextIdentityAskEmail;
    }

    @Nullable
    public String getMessageTextIdentityAskFieldEmail() {
        return this.messageTextIdentityAskFieldEmail;
    }

    @Nullable
    public String getMessageTextIdentityAskFieldPhone() {
        return this.messageTextIdentityAskFieldPhone;
    }

    @Nullable
    public String getMessageTextIdentityAskPhone() {
        return this.messageTextIdentityAskPhone;
    }

    @Nullable
    public String getMessageTextIdentityMain() {
        return this.messageTextIdentityMain;
    }

    @Nullable
    public String getMessageTextIdentityPickEmail() {
        return this.messageTextIdentityPickEmail;
    }

    @Nullable
    public String getMessageTextIdentityPickPhone() {
        return this.messageTextIdentityPickPhone;
    }

    @Nullable
    public String getOfflineLabelFrozen() {
        return this.offlineLabelFrozen;
    }

    @Nullable
    public String getOfflineMain() {
        return this.offlineMain;
    }

    @Nullable
    public String getPickersGifNoResults() {
        return this.pickersGifNoResults;
    }

    @Nullable
    public String getPickersGifSearch() {
        return this.pickersGifSearch;
    }

    @Nullable
    public String getPickersSelectorGifs() {
        return this.pickersSelectorGifs;
    }

    @Nullable
    public String getPickersSelectorSmileys() {
        return this.pickersSelectorSmileys;
    }

    @Nullable
    public String getThemeTextChat() {
        return this.themeTextChat;
    }

    @Nullable
    public String getThemeWelcomeChat() {
        return this.themeWelcomeChat;
    }
}
