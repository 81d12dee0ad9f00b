/*
 * Models a picker message: a prompt, a list of choices and a required flag, plus an id and a
 * transient excerpt. Factory methods build the built-in contact, notification, game, rating and
 * sales pickers from stored settings, string resources or Theme.AlertStrings. fromExternal and
 * toExternal convert to and from the public PickerContent model, choices and their optional
 * actions included. Selection lives in each choice's selected flag: selectChoice and
 * selectContactType rewrite those flags, and isMissingRequired reads them. Choice equality is by
 * value, which both selectChoice and isChoiceSelected depend on.
 */
package im.crisp.client.internal.content;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.R;
import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.external.data.message.content.Content;
import im.crisp.client.external.data.message.content.PickerContent;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.data.SessionCapabilities;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.ui.Theme;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class PickerMessageContent extends MessageContent {

    private static final String EMAIL_ICON = "\uD83D\uDCE8";
    private static final String PHONE_ICON = "\u260e\ufe0f";

    private static final String ASK_TEXT = "Just in case you leave or we reply later:\nhow do you want us to get back to you?";
    private static final String STAR_ICON = "⭐";
    private static final String GAME_ICON = "\uD83D\uDD79";

    /**
     * Used as the values of the notification picker's two choices.
     */
    public static final String OK_ACTION_ID = "ok";
    public static final String DECLINE_ACTION_ID = "nothanks";

    @SerializedName("id")
    private String id;

    @SerializedName("text")
    private String text;

    @SerializedName("choices")
    private List<PickerChoice> choices;

    @SerializedName("required")
    private boolean required;

    /**
     * Transient, so Gson skips it by default; mergeFrom carries it over from another
     * PickerMessageContent instead.
     */
    @SerializedName("excerpt")
    private transient String excerpt;

    private PickerMessageContent(
            @Nullable String id,
            @NonNull String text,
            @NonNull List<PickerChoice> choices,
            boolean required
    ) {
        // A missing id is replaced by "field_" followed by a random UUID, so every instance has a
        // non-null id. Two pickers built with a null id still get different ids.
        this.id = id != null ? id : ("field_" + UUID.randomUUID());
        this.text = text;
        this.choices = choices;
        this.required = required;
    }

    private PickerMessageContent(
            @NonNull String text,
            @NonNull List<PickerChoice> choices,
            boolean required
    ) {
        this(null, text, choices, required);
    }

    /**
     * Returns null when no settings have been stored yet or when they define no contact types, so
     * callers must handle getting no picker.
     */
    @Nullable
    public static PickerMessageContent createContactPicker(@NonNull SessionCapabilities.Pickers.IdentityType requestedType) {
        SettingsEvent lastSettings = ClientStorage.peekInstance().getSettings();
        if (lastSettings == null || !lastSettings.settings.hasContactTypes()) {
            return null;
        }

        AbstractCollection<DefaultSettings.ContactType> contactTypes = lastSettings.settings.getContactTypes();
        List<PickerChoice> choices = new ArrayList<>(contactTypes.size());

        PickerChoice contactChoice;
        // Adds one choice per contact type, in settings order; types other than EMAIL and PHONE
        // add nothing, so the list may be shorter than contactTypes. The choice matching
        // requestedType starts selected: requesting PHONE with settings [EMAIL, PHONE] gives the
        // email choice unselected and the phone choice selected.
        for (DefaultSettings.ContactType contactType : contactTypes) {
            switch (contactType) {
                case EMAIL:
                    contactChoice = new PickerChoice(
                            contactType.getValue(),
                            contactType.getLabel(),
                            EMAIL_ICON,
                            requestedType == SessionCapabilities.Pickers.IdentityType.EMAIL
                    );
                    choices.add(contactChoice);
                    break;
                case PHONE:
                    contactChoice = new PickerChoice(
                            contactType.getValue(),
                            contactType.getLabel(),
                            PHONE_ICON,
                            requestedType == SessionCapabilities.Pickers.IdentityType.PHONE
                    );
                    choices.add(contactChoice);
                    break;
            }
        }

        // The required flag comes from the stored settings, whereas the other factories fix it to
        // false.
        return new PickerMessageContent(
                ASK_TEXT,
                choices,
                lastSettings.settings.isRequired()
        );
    }

    /**
     * The prompt joins the main and ask resource strings with a newline. Neither choice has an
     * icon or starts selected, and the picker is never required.
     */
    @NonNull
    public static PickerMessageContent createNotificationPicker(@NonNull Context context) {
        String text = context.getString(R.string.crisp_sdk_chat_chat_message_text_notification_main) + "\n" + context.getString(R.string.crisp_sdk_chat_chat_message_text_notification_ask);
        PickerChoice ok = new PickerChoice(
                OK_ACTION_ID,
                context.getString(R.string.crisp_sdk_chat_chat_message_text_notification_pick_ok),
                null,
                false
        );
        PickerChoice nothanks = new PickerChoice(
                DECLINE_ACTION_ID,
                context.getString(R.string.crisp_sdk_chat_chat_message_text_notification_pick_nothanks),
                null,
                false
        );
        return new PickerMessageContent(
           text,
           Arrays.asList(ok, nothanks),
           false
        );
    }

    /**
     * Choice values come from GameType.getPickValue for POSSIBLE and ALREADY_PLAYED_OR_DECLINED,
     * and only the yes choice carries GAME_ICON. The prompt joins the Theme main and ask texts
     * with a newline.
     */
    @NonNull
    public static PickerMessageContent createPlayPicker(@NonNull Context context) {
        String text = Theme.AlertStrings.getGameMainText(context) + "\n" + Theme.AlertStrings.getGameAskText(context);
        PickerChoice ok = new PickerChoice(
                SessionCapabilities.Pickers.GameType.getPickValue(SessionCapabilities.Pickers.GameType.POSSIBLE),
                 Theme.AlertStrings.getGamePickYesText(context),
                        GAME_ICON,
                false
        );
        PickerChoice nothanks = new PickerChoice(
                SessionCapabilities.Pickers.GameType.getPickValue(SessionCapabilities.Pickers.GameType.ALREADY_PLAYED_OR_DECLINED),
                Theme.AlertStrings.getGamePickNoText(context),
                null,
                false
        );
        return new PickerMessageContent(
                text,
                Arrays.asList(ok, nothanks),
                false
        );
    }

    /**
     * Sets each choice's flag to whether it equals the given one, so previously selected choices
     * are cleared in the same pass. Because equality is by value, a separate instance with the
     * same value selects the stored choice, and a value matching nothing clears every choice.
     */
    public void selectChoice(@NonNull PickerChoice choiceToSelect) {
        for (PickerChoice choice : choices) {
            choice.setSelected(choice.equals(choiceToSelect));
        }
    }

    public List<PickerChoice> getChoices() {
        return choices;
    }

    /**
     * Choices are converted with their selected flags, so the current selection goes into the
     * public model along with id and required.
     */
    @NonNull
    @Override
    public Content toExternal() {
        return new PickerContent.Builder(
            id,
            text,
            PickerChoice.toExternalList(choices)
        ).setRequired(required)
        .build();
    }

    /**
     * Same shape as the game picker: values come from FeedbackType.getPickValue for RATE and
     * IGNORE, STAR_ICON appears only on the rate choice, and the picker is not required.
     */
    @NonNull
    public static PickerMessageContent createRatingPicker(@NonNull Context context) {
        String text = Theme.AlertStrings.getFeedbackMainText(context) + "\n" + Theme.AlertStrings.getFeedbackAskText(context);
        PickerChoice content = new PickerChoice(
                SessionCapabilities.Pickers.FeedbackType.getPickValue(SessionCapabilities.Pickers.FeedbackType.RATE),
                Theme.AlertStrings.getFeedbackRateText(context),
                STAR_ICON,
                false
        );
        PickerChoice ignore = new PickerChoice(
                SessionCapabilities.Pickers.FeedbackType.getPickValue(SessionCapabilities.Pickers.FeedbackType.IGNORE),
                Theme.AlertStrings.getFeedbackIgnoreText(context),
                null,
                false
        );
        return new PickerMessageContent(
            text,
            Arrays.asList(content, ignore),
            false
        );
    }

    /**
     * True only if a stored choice with the same value is marked selected; the selected flag of
     * the argument itself is not consulted.
     */
    public boolean isChoiceSelected(@NonNull PickerChoice choiceToCheck) {
        for (PickerChoice choice : choices) {
            if (choice.equals(choiceToCheck) && choice.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares each choice's value string with the contact type's value, selecting matches and
     * clearing the rest. This pairs with createContactPicker, which uses contactType.getValue() as
     * the choice value.
     */
    public void selectContactType(@NonNull DefaultSettings.ContactType contactType) {
        for (PickerChoice choice : choices) {
            choice.setSelected(choice.getValue().equals(contactType.getValue()));
        }
    }

    /**
     * A required picker counts as missing until at least one choice is selected, so a required
     * picker with an empty choice list always reports missing. A picker that is not required never
     * does.
     */
    @Override
    public boolean isMissingRequired() {
        if (required) {
            for (PickerChoice choice : choices) {
                if (choice.isSelected()) return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public void setExcerpt(@NonNull String excerpt) {
        this.excerpt = excerpt;
    }

    @Override
    public void mergeFrom(@NonNull MessageContent content) {
        // Content of any other type is ignored.
        if (content instanceof PickerMessageContent) {
            PickerMessageContent pickerContent = (PickerMessageContent) content;
            excerpt = pickerContent.excerpt;
        }
    }

    /**
     * Fixed picker with three choices and "sales" preselected; the list from Arrays.asList is
     * fixed-size.
     */
    @NonNull
    public static PickerMessageContent createSalesPicker() {
        return new PickerMessageContent(
            "Hi, what are you looking for?",
            Arrays.asList(
                new PickerMessageContent.PickerChoice("sales", "Sales", null, true),
                new PickerMessageContent.PickerChoice("accounting", "Accounting", null, false),
                new PickerChoice("support", "Support", null, false)
            ),
            false
        );
    }

    /**
     * The external id may be null, in which case the constructor generates one, so importing the
     * same content without an id yields a different id each time.
     */
    public static PickerMessageContent fromExternal(@NonNull PickerContent pickerContent) {
        return new PickerMessageContent(
            pickerContent.getId(),
            pickerContent.getText(),
            PickerChoice.fromExternalList(pickerContent.getChoices()),
            pickerContent.isRequired()
        );
    }

    /**
     * Never null: an unset excerpt reads as an empty string.
     */
    public String getExcerpt() {
        return excerpt != null ? excerpt : "";
    }

    public String getText() {
        return text;
    }

    // Serializable as its message is: ClientStorage keeps messages with Java serialization.
    public static final class PickerChoice implements java.io.Serializable {

        @SerializedName("label")
        private final String label;

        @SerializedName("selected")
        private boolean selected;

        @SerializedName("value")
        private final String value;

        @SerializedName("icon")
        private final String icon;

        /**
         * Optional: stays null when built by the four-argument constructor, or when the external
         * action is absent or has a type that cannot be mapped.
         */
        @SerializedName("action")
        private final ChoiceAction action;

        private PickerChoice(
                @NonNull String value,
                @NonNull String label,
                @Nullable String icon,
                boolean selected
        ) {
            this(
                value,
                label,
                icon,
                selected,
                null
            );
        }

        private PickerChoice(
            @NonNull String value,
            @NonNull String label,
            @Nullable String icon,
            boolean selected,
            @Nullable ChoiceAction action
        ) {
            this.label = label;
            this.selected = selected;
            this.value = value;
            this.icon = icon;
            this.action = action;
        }

        /**
         * Copies every external choice in order, its selected flag and action included. An action
         * that ChoiceAction.fromExternal rejects becomes null, while the choice itself is kept.
         */
        public static List<PickerChoice> fromExternalList(@NonNull List<PickerContent.Choice> pickerChoice) {
            List<PickerMessageContent.PickerChoice> choices = new ArrayList<>(pickerChoice.size());

            for (PickerContent.Choice choice : pickerChoice) {
                choices.add(new PickerMessageContent.PickerChoice(
                        choice.getValue(),
                        choice.getLabel(),
                        choice.getIcon(),
                        choice.isSelected(),
                        ChoiceAction.fromExternal(choice.getAction())
                ));
            }

            return choices;
        }

        public static List toExternalList(@NonNull List pickerChoice) {
            return toExternalChoices(pickerChoice);
        }

        @NonNull
        private static List<PickerContent.Choice> toExternalChoices(@NonNull List<PickerChoice> pickerChoice) {
            List<PickerContent.Choice> choices = new ArrayList<>(pickerChoice.size());

            for (PickerChoice choice : pickerChoice) {
                choices.add(choice.toExternal());
            }

            return choices;
        }

        public ChoiceAction getAction() {
            return action;
        }

        private void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getLabel() {
            return label;
        }

        /**
         * An empty icon string is reported as null, so callers need only a null check to decide
         * whether to show one.
         */
        public String getIcon() {
            return icon != null && !icon.isEmpty() ? icon : null;
        }

        public String getValue() {
            return value;
        }

        /**
         * Public static route to the private setter, letting code outside this class change one
         * choice without the pass over all choices that selectChoice makes.
         */
        public static void setSelected(@NonNull PickerChoice choice, boolean selected) {
            choice.setSelected(selected);
        }

        public boolean isSelected() {
            return selected;
        }

        // Two choices are considered equal when their values match.
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(@Nullable Object obj) {
            // Identity is checked first; otherwise any PickerChoice with an equal value string
            // matches, whatever its label, icon, selection or action.
            return super.equals(obj) || (obj instanceof PickerChoice && value.equals(((PickerChoice) obj).getValue()));
        }

        @NonNull
        public PickerContent.Choice toExternal() {
            // A missing action stays null in the external choice, and so does an action whose type
            // cannot be mapped.
            PickerMessageContent.PickerChoice.ChoiceAction action1 = this.action;
            PickerContent.Choice.Action action = action1 != null ? action1.toExternal() : null;
            return new PickerContent.Choice.Builder(value, label)
                    .setIcon(icon)
                    .setAction(action)
                    .setSelected(selected)
                    .build();
        }

        /**
         * Serializable like its enclosing choice, which holds it in a field.
         */
        public static final class ChoiceAction implements java.io.Serializable {

            @SerializedName("type")
            private ActionType type;

            @SerializedName("target")
            private String target;

            public String getTarget() {
                return target;
            }

            public ActionType getType() {
                return type;
            }

            /**
             * Returns null for a null action and also when the type cannot be mapped, so an action
             * built here never has a null type.
             */
            @Nullable
            public static ChoiceAction fromExternal(@Nullable PickerContent.Choice.Action action) {
                if (action == null) return null;
                ChoiceAction choiceAction = new ChoiceAction();
                choiceAction.type = ActionType.fromExternal(action.getType());
                choiceAction.target = action.getTarget();
                return choiceAction.type != null ? choiceAction : null;
            }

            /**
             * Maps the type and drops the whole action when that mapping yields null; the target
             * is passed on unchanged and may be null.
             */
            @Nullable
            public PickerContent.Choice.Action toExternal() {
                PickerContent.Choice.Action.Type type1 = type.toExternal();
                return type1 != null ? new PickerContent.Choice.Action(
                        type1,
                        target
                ) : null;
            }

            /**
             * The SerializedName annotations make Gson read and write the constants as "frame" and
             * "link".
             */
            public enum ActionType {
                @SerializedName("frame")
                FRAME,

                @SerializedName("link")
                LINK;

                /**
                 * Only LINK and FRAME are mapped. Any other external constant reaches the default
                 * branch, whose exception is caught right here so its name can be logged and null
                 * returned.
                 */
                @Nullable
                public static ActionType fromExternal(@Nullable PickerContent.Choice.Action.Type type) {
                    ActionType type1;

                    try {
                        switch (type) {
                            case LINK:
                                type1 = ActionType.LINK;
                                break;
                            case FRAME:
                                type1 = ActionType.FRAME;
                                break;
                            default:
                                throw new EnumConstantNotPresentException(PickerContent.Choice.Action.Type.class, type.name());
                        }
                    } catch (EnumConstantNotPresentException e) {
                        Crisp.log(Logger.Level.ERROR, "Crisp", "Expected one of frame or link in Action. Received " + e.constantName() + " instead.");
                        return null;
                    }

                    return type1;
                }

                /**
                 * Maps each constant to the external type of the same name.
                 */
                @Nullable
                private PickerContent.Choice.Action.Type toExternal() {
                    PickerContent.Choice.Action.Type type;

                    try {
                        switch (this) {
                            case FRAME:
                                type = PickerContent.Choice.Action.Type.FRAME;
                                break;
                            case LINK:
                                type = PickerContent.Choice.Action.Type.LINK;
                                break;
                            default:
                                throw new EnumConstantNotPresentException(ChatMessage.MessageSender.class, name());
                        }
                    } catch (EnumConstantNotPresentException e) {
                        Crisp.log(Logger.Level.ERROR, "Crisp", "Expected one of frame or link in Action. Received " + e.constantName() + " instead.");
                        return null;
                    }

                    return type;
                }
            }
        }
    }
}
