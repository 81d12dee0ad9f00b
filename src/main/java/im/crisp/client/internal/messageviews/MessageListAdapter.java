/*
 * Turns a map of chat messages grouped by date into the flat row list that a RecyclerView shows,
 * with one header row for each real date and one row for each message. rebuildItems walks the map
 * once and records each row as a ListItem holding its view type, section index, index within the
 * section and adapter position, plus a lookup from message id to row. Binding resolves a row back
 * through the same section and index into the map, so the map and the row list must come from the
 * same rebuild. Every message event calls reloadMessages, which reads the map again from
 * ClientStorage, rebuilds the rows and redraws the whole list.
 */
package im.crisp.client.internal.messageviews;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.AppResources;
import im.crisp.client.internal.cache.ClientStorage;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.AudioMessageContent;
import im.crisp.client.internal.content.CarouselMessageContent;
import im.crisp.client.internal.content.FieldMessageContent;
import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.content.GifModel;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.content.TextMessageContent;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.ChatUser;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.ui.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Adapter providing the rows of the message list, grouped by date.
 * This is for showing list of incoming and outgoing messages.
 */
public final class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The id list is not read here; reloadMessages rebuilds itemsByMessageId from storage, and
     * getPositionById reads that rebuilt lookup afterwards.
     */
    public void onMessageIdsUpdated(List<Long> commitedMessageIds) {
        // Refresh all messages with updated IDs
        reloadMessages();
    }

    /**
     * This handler and the ones below ignore their argument and reload everything, so one changed
     * message costs a full rebuild and a notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void onMessageChanged(ChatMessage message) {
        // Refresh all
        reloadMessages();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onMessageDeleted(ChatMessage message) {
        // Refresh all
        reloadMessages();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onMessageStatusChanged(ChatMessage message) {
        // Refresh all
        reloadMessages();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onMessageReceived(ChatMessage message) {
        // Refresh all
        reloadMessages();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onMessageAdded(ChatMessage message) {
        // Refresh all
        reloadMessages();
    }

    /**
     * getItemViewType hands out the ordinal of these constants and onCreateViewHolder maps it back
     * through values(), so each constant needs its own case there or creation returns null.
     */
    public enum MessageViewType {
        DATE,
        MESSAGE_ANIMATION,
        MESSAGE_AUDIO,
        MESSAGE_FIELD,
        MESSAGE_FILE,
        MESSAGE_IDENTITY,
        MESSAGE_IMAGE,
        MESSAGE_PICKER,
        MESSAGE_TEXT,
        MESSAGE_TYPING,
        MESSAGE_CAROUSEL,
        MESSAGE_FEEDBACK,
        MESSAGE_GAME_INVITE,
        MESSAGE_NOTIFICATION,
        ;

        /**
         * Rows of these types can be clicked to send their content again as an answer when the
         * message is retryable and not sending; see handleMessageClick.
         */
        private static boolean isUpdatableMessage(MessageViewType type) {
            switch (type) {
                case MESSAGE_FIELD:
                case MESSAGE_IDENTITY:
                case MESSAGE_NOTIFICATION:
                case MESSAGE_PICKER:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Only rows of these types are inspected by isLastInRun when it looks for a later
         * delivered user message; all other row types are stepped over.
         */
        private static boolean isUserMessage(MessageViewType type) {
            switch (type) {
                case MESSAGE_ANIMATION:
                case MESSAGE_FILE:
                case MESSAGE_IMAGE:
                case MESSAGE_TEXT:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * The message type picks the view type, and for picker messages and for messages without
         * their own case the message id picks between special rows.
         */
        private static MessageViewType fromMessage(ChatMessage message) {
            switch (message.getType()) {
                case ANIMATION: {
                    return MESSAGE_ANIMATION;
                }
                case AUDIO: {
                    return MESSAGE_AUDIO;
                }
                case CAROUSEL: {
                    return MESSAGE_CAROUSEL;
                }
                case FIELD: {
                    return MESSAGE_FIELD;
                }
                case FILE: {
                    // A file message becomes an image row when its content reports an image,
                    // otherwise a generic file row; the cast expects FILE messages to carry
                    // FileMessageContent.
                    FileMessageContent content = (FileMessageContent)message.getContent();

                    if (content.isImage()) {
                        return MESSAGE_IMAGE;
                    }

                    return MESSAGE_FILE;
                }
                case PICKER: {
                    long messageId = message.getId();

                    // Picker rows with reserved ids get their own views
                    if (messageId == -10002L) {
                        return MESSAGE_IDENTITY;
                    }

                    if (messageId == -10007L) {
                        return MESSAGE_NOTIFICATION;
                    }

                    if (messageId == -10005L) {
                        return MESSAGE_FEEDBACK;
                    }

                    if (messageId == -10004L) {
                        return MESSAGE_GAME_INVITE;
                    }

                    // A picker message with any other id is shown as an ordinary choice list.
                    return MESSAGE_PICKER;
                }
                // Every message type without its own case lands here, and only the reserved typing
                // id gets the typing row instead of a text row.
                default: {
                    long messageId = message.getId();

                    if (messageId == -10003L) {
                        return MESSAGE_TYPING;
                    }

                    return MESSAGE_TEXT;
                }
            }
        }
    }

    /**
     * Sections in the map's key order; entries keyed by AppUtils.MIN_DATE or MAX_DATE still count
     * as sections but get no date header row.
     */
    private TreeMap<Date, ArrayList<ChatMessage>> messagesByDate;
    /**
     * May be null, in which case onBindViewHolder shows names.
     */
    private SettingsEvent settings;

    /**
     * Immutable description of one adapter row, made only through the static factories and read
     * through the static getters.
     */
    public static final class ListItem {
        private final MessageViewType type;
        private final int position;
        private final int section;
        /**
         * -1 for date rows, which have no message; otherwise the index into the section's message
         * list.
         */
        private final int indexInSection;

        public static int getIndexInSection(ListItem item) {
            return item.indexInSection;
        }

        public static int getPosition(ListItem item) {
            return item.position;
        }

        public static ListItem createDateItem(int section, int position) {
            return newDateItem(section, position);
        }

        private static ListItem newDateItem(int section, int position) {
            // Date rows carry -1 as their index in section, so they must never be passed to
            // getMessageForRow.
            return new ListItem(MessageViewType.DATE, section,-1, position);
        }

        public static ListItem createMessageItem(ChatMessage message, int section, int indexInSection, int position) {
            return newMessageItem(message, section, indexInSection, position);
        }

        private static ListItem newMessageItem(ChatMessage message, int section, int indexInSection, int position) {
            // The view type is fixed when the row is built; a message whose type or id changes
            // keeps its old row type until the next rebuild.
            MessageViewType type = MessageViewType.fromMessage(message);

            return new ListItem(type, section, indexInSection, position);
        }

        public static int getSection(ListItem item) {
            return item.section;
        }

        public static MessageViewType getType(ListItem item) {
            return item.type;
        }

        private ListItem(MessageViewType type, int section, int indexInSection, int position) {
            this.type = type;
            this.section = section;
            this.indexInSection = indexInSection;
            this.position = position;
         }
    }

    /**
     * Rows in adapter order, so items.get(p) describes adapter position p.
     */
    private ArrayList<ListItem> items;
    /**
     * Maps a message id to its row; if two messages share an id, the one put last during the
     * rebuild wins.
     */
    private TreeMap<Long, ListItem> itemsByMessageId;
    /**
     * Set while attached to a RecyclerView and null otherwise; the single-row update methods do
     * nothing while it is null.
     */
    private RecyclerView recyclerView;

    /**
     * Updates an identity row in place without rebinding; if that position has no bound holder,
     * findViewHolderForAdapterPosition gives null, the instanceof test fails and nothing happens.
     */
    public void updateContactRow(int position, DefaultSettings.ContactType contactType) {
        if (recyclerView != null) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);

            if (viewHolder instanceof IdentityViewHolder) {
                IdentityViewHolder identityViewHolder = (IdentityViewHolder)viewHolder;

                identityViewHolder.setContactType(contactType);
            }
        }
    }

    /**
     * Same lookup as updateContactRow, but asks any message holder to refresh itself; date holders
     * fail the instanceof test and are left alone.
     */
    public void refreshRowAt(int position) {
        if (recyclerView != null) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);

            if (viewHolder instanceof MessageViewHolder) {
                MessageViewHolder messageViewHolder = (MessageViewHolder)viewHolder;

                messageViewHolder.refresh();
            }
        }
    }

    /**
     * Initialize with the messages grouped by date.
     */
    @SuppressLint("NotifyDataSetChanged")
    @SuppressWarnings("WeakerAccess")
    public MessageListAdapter(TreeMap<Date, ArrayList<ChatMessage>> messagesByDate, SettingsEvent settings) {
        // The map is kept by reference, and it is replaced only in reloadMessages.
        this.messagesByDate = messagesByDate;
        this.settings = settings;
        // The rows must exist before the RecyclerView asks for item types or binds any row.
        rebuildItems();
    }

    /**
     * Example: for {MIN_DATE: [a], d1: [b, c]} the rows are a (section 0, index 0, position 0),
     * the d1 header (section 1, position 1), b (section 1, index 0, position 2) and c (section 1,
     * index 1, position 3).
     */
    private void rebuildItems() {
        items = new ArrayList<>();
        itemsByMessageId = new TreeMap<>();

        int section = 0;
        int position = 0;

        for (Map.Entry<Date, ArrayList<ChatMessage>> messageByDate : messagesByDate.entrySet()) {
            Date date = messageByDate.getKey();

            // Boundary keys get no header row but still advance section below, so each section
            // number stays equal to its entry's index in the map's iteration order.
            if (!date.equals(AppUtils.MIN_DATE) && !date.equals(AppUtils.MAX_DATE)) {
                items.add(ListItem.createDateItem(section, position));

                position += 1;
            }

            int messagePosition = 0;

            for (ChatMessage message : messageByDate.getValue()) {
                ListItem item = ListItem.createMessageItem(message, section, messagePosition, position);

                messagePosition += 1;
                position += 1;

                items.add(item);

                itemsByMessageId.put(message.getId(), item);
            }

            section += 1;
        }
    }

    // True when no later row holds a delivered message from the user
    private boolean isLastInRun(int position) {
        // A negative position has no rows after it to look at.
        if (position < 0) {
            return true;
        }

        boolean foundLaterDelivered = false;
        int maxIndex = items.size() - 1;

        // Stops at the first later delivered user message or at the last row; with delivered user
        // messages at rows 3 and 5, isLastInRun(3) is false and isLastInRun(5) is true.
        while (!foundLaterDelivered && position < maxIndex) {
            position += 1;

            ListItem currentItem = items.get(position);
            MessageViewType currentType = ListItem.getType(currentItem);

            // Only message rows of these types are looked up, so getMessageForRow is never reached
            // with a date row's -1 index.
            if (MessageViewType.isUserMessage(currentType))
            {
                List<ChatMessage> currentMessages = getMessagesForRow(currentItem);
                ChatMessage currentMessage = getMessageForRow(currentMessages, currentItem);

                if (currentMessage.isFromUser() && currentMessage.isDelivered()) {
                    foundLaterDelivered = true;
                }
            }
        }

        return !foundLaterDelivered;
    }

    @Override
    public int getItemCount() {
        // Counts with the same rule as rebuildItems, so the result equals items.size() as long as
        // messagesByDate has not changed since the last rebuild.
        int len = 0;

        for (Map.Entry<Date, ArrayList<ChatMessage>> messageByDate : messagesByDate.entrySet()) {
            Date date = messageByDate.getKey();

            if (!date.equals(AppUtils.MIN_DATE) && !date.equals(AppUtils.MAX_DATE)) {
                len += 1;
            }

            len += messageByDate.getValue().size();
        }

        return len;
    }

    @Override
    public int getItemViewType(int position) {
        ListItem item = items.get(position);
        MessageViewType type = ListItem.getType(item);

        // The ordinal is turned back into the enum by MessageViewType.values()[viewType] in
        // onCreateViewHolder.
        return type.ordinal();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Kept so updateContactRow and refreshRowAt can reach holders that are currently bound.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DateViewHolder) {
            int section = ListItem.getSection(items.get(position));
            // The section index equals the key's place in the map's iteration order, so the header
            // date is found by turning the key set into an array on each bind.
            Date date = (Date)messagesByDate.keySet().toArray()[section];

            DateViewHolder dateViewHolder = (DateViewHolder)holder;

            dateViewHolder.setDate(date);
        } else {
            ListItem item = items.get(position);
            List<ChatMessage> messages = getMessagesForRow(item);
            ChatMessage message = getMessageForRow(messages, item);
            long messageId = message.getId();
            boolean fromUser = message.isFromUser();
            // previous: A message.
            // current: B message. This is the message prepared to be displayed.
            // next: C message.
            ChatUser currentSender = message.getUser();

            // Together with isLastInRun this is true only for the latest delivered user message;
            // of three delivered user messages, only the third gets the header.
            boolean isHeader = fromUser && message.isDelivered() && isLastInRun(position);

            // Neighbours are looked up only inside the same section, so sender grouping starts
            // again after each date header; the reserved ids -10001 and -10003 count as last and
            // get no previous message.
            boolean isLastMessage = isLastMessage(messageId, messages, item);
            ChatMessage previousMessage = getPreviousMessage(messageId, messages, item);
            ChatMessage nextMessage = isLastMessage ? null : getNextMessage(messages, item);

            // True when there is no next row in the section or the next message has another
            // sender.
            boolean lastBeforeNewSender = isLastMessage || !isSameSender(currentSender, nextMessage);
            boolean isSameSender = isSameSender(currentSender, previousMessage);

            MessageViewHolder messageHolder = (MessageViewHolder)holder;

            messageHolder.setFromUser(fromUser);

            ChatUser user = message.hasUser() ? message.getUser() : null;

            // Messages with a ChatUser get the avatar and the status; messages without one get the
            // header line instead.
            if (user != null) {
                // Row -10001 always shows the avatar, the typing row (-10003) never does
                boolean showAvatar =
                        (messageId == -10001L) ||
                        (messageId != -10003L && !isSameSender);

                // The first message of a section has no previous message, so with a non-null user
                // isSameSender is false and its avatar shows.
                if (showAvatar) {
                    messageHolder.setUser(user);
                }

                // Called on both branches so a recycled holder never keeps the avatar state of the
                // row it showed before.
                messageHolder.setAvatarVisible(showAvatar);

                messageHolder.setStatus(message.isRetryable(), message.isSending());
            } else {
                messageHolder.setAvatarVisible(false);

                // With no settings received yet, names are shown.
                boolean showNames = settings == null || settings.isNameVisible();

                messageHolder.setHeader(isHeader, showNames, message.isRetryable(), message.isSending());
            }

            messageHolder.setSpacing(lastBeforeNewSender, isLastMessage);

            // Set on every bind so a recycled view acts on the message it shows now; the lambda
            // captures this bind's message and row.
            holder.itemView.setOnClickListener((v) -> {
                MessageListAdapter.handleMessageClick(message, fromUser, item, v);
            });

            // The first matching instanceof branch binds the content, so a holder class that
            // extends a class tested earlier is bound by that earlier branch; holders matching no
            // branch keep only the shared setup above.
            if (holder instanceof MessageTextViewHolder) {
                TextMessageContent content = (TextMessageContent)message.getContent();
                MessageTextViewHolder contentHolder = (MessageTextViewHolder)holder;

                contentHolder.bindText(content.getText());
                contentHolder.bindText(message.getText());

            } else if (holder instanceof ImageMessageViewHolder) {
                // Animation rows are built as ImageMessageViewHolder, and their content is cast to
                // GifModel.
                GifModel content = (GifModel)message.getContent();
                ImageMessageViewHolder contentHolder = (ImageMessageViewHolder)holder;

                contentHolder.bind(content);

            } else if (holder instanceof AudioMessageViewHolder) {
                AudioMessageContent content = (AudioMessageContent)message.getContent();
                AudioMessageViewHolder contentHolder = (AudioMessageViewHolder)holder;

                contentHolder.bind(content);

            } else if (holder instanceof TextInputViewHolder) {
                FieldMessageContent content = (FieldMessageContent)message.getContent();
                TextInputViewHolder contentHolder = (TextInputViewHolder)holder;
                contentHolder.bind(content, message.getId());
            } else if (holder instanceof FileMessageViewHolder) {
                FileMessageContent content = (FileMessageContent)message.getContent();
                FileMessageViewHolder contentHolder = (FileMessageViewHolder)holder;

                contentHolder.bind(content);
            } else if (holder instanceof ImageViewHolder) {
                // Image rows come from FILE messages whose content is an image, so they still
                // carry FileMessageContent.
                FileMessageContent content = (FileMessageContent)message.getContent();
                ImageViewHolder contentHolder = (ImageViewHolder)holder;

                contentHolder.bind(content);
            } else if (holder instanceof PickerViewHolder) {
                PickerMessageContent content = (PickerMessageContent)message.getContent();
                PickerViewHolder contentHolder = (PickerViewHolder)holder;

                contentHolder.bind(content, message.getId());
            } else if (holder instanceof BaseCarouselViewHolder) {
                // Holders built on BaseCarouselViewHolder, such as NotificationViewHolder, receive
                // their picker choices through bindPick.
                PickerMessageContent content = (PickerMessageContent)message.getContent();
                BaseCarouselViewHolder contentHolder = (BaseCarouselViewHolder)holder;

                contentHolder.bindPick(content, message.getId());
            } else if (holder instanceof TargetsViewHolder) {
                // Carousel rows are built as TargetsViewHolder and carry CarouselMessageContent.
                CarouselMessageContent content = (CarouselMessageContent)message.getContent();
                TargetsViewHolder contentHolder = (TargetsViewHolder)holder;

                contentHolder.bind(content);
            }
        }
    }

    /**
     * Static, so the click result depends only on the values captured at bind time; nothing
     * happens unless the message is retryable and is not already being sent.
     */
    private static void handleMessageClick(ChatMessage message, boolean fromUser, ListItem item, View v) {
        if (!message.isRetryable() || message.isSending()) {
            return;
        }

        // User messages are resent whole; other retryable messages are sent again as answers only
        // for updatable row types and are ignored otherwise.
        if (fromUser) {
            // Resend the message
            ChatClient.getInstance().resendMessage(message);

            return;
        }

        if (MessageViewType.isUpdatableMessage(ListItem.getType(item)))
        {
            // Resend content as an answer
            ChatClient.getInstance().sendAnswer(message.getId(), message.getContent());
        }
    }

    // Create new views. This is invoked by the RecyclerView (then the LayoutManager)
    @Nullable
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the ordinal produced by getItemViewType; a value outside the enum's range
        // throws here, before the switch.
        final MessageViewType viewTypeEnum = MessageViewType.values()[viewType];

        switch (viewTypeEnum) {
            case DATE: {
                //  inflate the layout
                View messageDate = LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_date, parent, false);

                return new DateViewHolder(messageDate);
            }
            // Each message row inflates the shared row layout, then points its ViewStub at a
            // type-specific content layout and inflates it; the stub's layout params are set first
            // because the inflated content replaces the stub and takes them over.
            case MESSAGE_TEXT: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);
                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                // Text, animation, image, audio, file and typing content use WRAP_CONTENT width,
                // while field, picker, identity, notification, feedback, game invite and carousel
                // content use MATCH_PARENT.
                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_text);
                contentPlaceholder.inflate();

                return new MessageTextViewHolder(messageBase);
            }
            case MESSAGE_ANIMATION: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);
                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_animation);
                contentPlaceholder.inflate();

                return new ImageMessageViewHolder(messageBase);
            }
            case MESSAGE_IMAGE: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);
                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_image);
                contentPlaceholder.inflate();

                return new ImageViewHolder(messageBase);
            }
            case MESSAGE_AUDIO: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);
                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_audio);
                contentPlaceholder.inflate();

                return new AudioMessageViewHolder(messageBase);
            }
            case MESSAGE_FILE: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);
                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_file);
                contentPlaceholder.inflate();

                return new FileMessageViewHolder(messageBase);
            }
            case MESSAGE_FIELD: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_field);
                contentPlaceholder.inflate();

                return new TextInputViewHolder(messageBase);
            }
            case MESSAGE_PICKER: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_picker);
                contentPlaceholder.inflate();

                return new PickerViewHolder(messageBase);
            }
            case MESSAGE_IDENTITY: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Identity, notification, feedback and game invite rows inflate the same ask
                // layout and differ only in the holder class built on it.
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_ask);
                contentPlaceholder.inflate();

                return new IdentityViewHolder(messageBase);
            }
            case MESSAGE_NOTIFICATION: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_ask);
                contentPlaceholder.inflate();

                return new NotificationViewHolder(messageBase);
            }
            case MESSAGE_FEEDBACK: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_ask);
                contentPlaceholder.inflate();

                return new RatingViewHolder(messageBase);
            }
            case MESSAGE_GAME_INVITE: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_ask);
                contentPlaceholder.inflate();

                return new PromptViewHolder(messageBase);
            }
            case MESSAGE_TYPING: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);
                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_typing);
                contentPlaceholder.inflate();

                return new TypingViewHolder(messageBase);
            }
            case MESSAGE_CAROUSEL: {
                View messageBase = LayoutInflater
                        .from(parent.getContext())
                        .inflate(AppResources.layout.crisp_sdk_row_message_content, parent, false);

                ViewStub contentPlaceholder = messageBase.findViewById(AppResources.ResourceIds.crisp_sdk_message_content_placeholder);

                contentPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                contentPlaceholder.setLayoutResource(AppResources.layout.crisp_sdk_message_content_carousel);
                contentPlaceholder.inflate();

                return new TargetsViewHolder(messageBase);
            }
        }

        return null;
    }

    /**
     * Resolves a row to its message by index within the section list; a date row's -1 index would
     * throw here.
     */
    private ChatMessage getMessageForRow(List<ChatMessage> section, ListItem item) {
        int position = ListItem.getIndexInSection(item);

        return section.get(position);
    }

    /**
     * Finds the section's list by turning the entry set into an array on each call, so the cost
     * grows with the number of sections.
     */
    private List<ChatMessage> getMessagesForRow(ListItem item) {
        int position = ListItem.getSection(item);

        Map.Entry<Date, ArrayList<ChatMessage>> section =
                (Map.Entry<Date, ArrayList<ChatMessage>>)messagesByDate.entrySet().toArray()[position];

        return section.getValue();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Cleared so that row updates stop once the list is detached.
        this.recyclerView = null;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Audio holders are told when their view is attached, and the typing animation runs only
        // while its row is attached to the window.
        if (holder instanceof AudioMessageViewHolder) {
            AudioMessageViewHolder audioHolder = (AudioMessageViewHolder)holder;

            audioHolder.onViewAttached();
        }

        if (holder instanceof TypingViewHolder) {
            TypingViewHolder typingViewHolder = (TypingViewHolder)holder;

            typingViewHolder.startAnimation();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Mirror of onViewAttachedToWindow, so each start or attach call here has a matching stop
        // or detach.
        if (holder instanceof AudioMessageViewHolder) {
            AudioMessageViewHolder audioHolder = (AudioMessageViewHolder)holder;

            audioHolder.onViewDetached();
        }

        if (holder instanceof TypingViewHolder) {
            TypingViewHolder typingViewHolder = (TypingViewHolder)holder;

            typingViewHolder.stopAnimation();
        }
    }

    /**
     * Returns -1 when the id was not present at the last rebuild.
     */
    public int getPositionById(long targetId) {
        ListItem item = itemsByMessageId.get(targetId);

        if (item != null) {
            return ListItem.getPosition(item);
        } else {
            return -1;
        }
    }

    /**
     * Only stored; rows that are already bound keep their old name setting until they are bound
     * again.
     */
    public void setSettings(SettingsEvent settings) {
        this.settings = settings;
    }

    /**
     * Null at the end of a section, so the last message before a date header always counts as last
     * before a new sender.
     */
    private ChatMessage getNextMessage(List<ChatMessage> messages, ListItem item) {
        int position = ListItem.getIndexInSection(item);

        if (position < (messages.size() - 1)) {
            return messages.get(position + 1);
        } else {
            return null;
        }
    }

    /**
     * The reserved ids -10001 and -10003 get null, so onBindViewHolder finds no previous sender to
     * compare with.
     */
    private ChatMessage getPreviousMessage(long messageId, List<ChatMessage> messages, ListItem item) {
        boolean showAvatar =
                (messageId == -10001L) ||
                (messageId == -10003L);

        // Don't compare the currentSender to previousSender in these cases
        if (showAvatar) {
            return null;
        }

        int position = ListItem.getIndexInSection(item);

        if (position > 0) {
            return messages.get(position - 1);
        } else {
            return null;
        }
    }

    /**
     * Last means last in its own section list, e.g. index 2 in a list of 3.
     */
    private boolean isLastMessage(long messageId, List<ChatMessage> messages, ListItem item) {
        boolean showAvatar =
                (messageId == -10001L) ||
                (messageId == -10003L);

        // Always treat these as the last message of their section
        if (showAvatar) {
            return true;
        }

        int position = ListItem.getIndexInSection(item);

        return position == (messages.size() - 1);
    }

    /**
     * Objects.equals treats two null senders as equal, so two messages without users are grouped
     * together.
     */
    private boolean isSameSender(ChatUser currentSender, ChatMessage targetMessage) {
        ChatUser targetSender = targetMessage != null ? targetMessage.getUser() : null;

        return Objects.equals(currentSender, targetSender);
    }

    /**
     * Walks rows in display order, counting date headers and messages alike, and collects only the
     * ids of readable messages.
     */
    public List<Long> getMessageIdsUpTo(int numMessages) {
        ArrayList<Long> messageIds = new ArrayList<>();
        // Iterates over a copy of the map; the message lists inside it are the same objects.
        TreeMap<Date, ArrayList<ChatMessage>> clone = new TreeMap<>(messagesByDate);
        int totalMessages = 0;

        Set<Map.Entry<Date, ArrayList<ChatMessage>>> entries = clone.entrySet();
        Iterator<Map.Entry<Date, ArrayList<ChatMessage>>> entryIterator = entries.iterator();

        // The limit is checked before a row is counted: with numMessages 2 and one dated section
        // of three messages, the header makes the count 1, the first message 2, the second message
        // still enters at 2 and makes it 3, and the third is never read.
        while (entryIterator.hasNext() && (totalMessages <= numMessages)) {
            Map.Entry<Date, ArrayList<ChatMessage>> groupedKeyValue = entryIterator.next();
            Date date = groupedKeyValue.getKey();

            if (!date.equals(AppUtils.MIN_DATE) && !date.equals(AppUtils.MAX_DATE)) {
                totalMessages += 1;
            }

            Iterator<ChatMessage> messageIterator = groupedKeyValue.getValue().iterator();

            while (messageIterator.hasNext() && (totalMessages <= numMessages)) {
                totalMessages += 1;

                ChatMessage message = messageIterator.next();

                if (message.isReadable()) {
                    messageIds.add(message.getId());
                }
            }
        }

        return messageIds;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void reloadMessages() {
        // The map must be replaced and the rows rebuilt before notifyDataSetChanged, or the
        // RecyclerView would count and bind against stale rows.
        messagesByDate = ClientStorage.peekInstance().getMessagesByDate();

        rebuildItems();

        notifyDataSetChanged();
    }
}
