/*
 * Holds two alert flags, both false unless filled in by deserialization since no setter exists. It
 * also groups the enums for session features and for the chat's own pickers. In GameType and
 * FeedbackType, getPickValue turns a constant into the value its pick sends by lowercasing its
 * name.
 */
package im.crisp.client.internal.data;

/**
 * What the session offers the user besides messages, as the server reports it.
 */
public final class SessionCapabilities implements java.io.Serializable {

    public SessionCapabilities() {
    }

    /**
     * Whether the session asks for its meta alert or for the new-messages alert.
     */
    private boolean metaAlert;
    private boolean newMessagesAlert;

    public boolean hasMetaAlert() {
        return this.metaAlert;
    }

    public boolean hasNewMessagesAlert() {
        return this.newMessagesAlert;
    }

    public static final class Features {

        /**
         * Private constructors: Features and Pickers only group enums and are never instantiated.
         */
        private Features() {
        }

        /**
         * Whether the waiting game may be offered.
         */
        public enum GameState {
            POSSIBLE,
            ALREADY_PLAYED_OR_DECLINED
        }

        /**
         * Where the feedback request stands.
         */
        public enum FeedbackState {
            DEFAULT,
            RATE,
            IGNORE,
            SUBMITTED
        }

        /**
         * Which contact detail the session still asks the user for.
         */
        public enum IdentityType {
            PROVIDED_OR_NOT_REQUIRED,
            UNDECIDED,
            EMAIL,
            PHONE
        }
    }
    /**
     * The choices the chat offers in its own pickers; each pick value is the choice's value.
     */
    public static final class Pickers {

        private Pickers() {
        }

        /**
         * The contact detail a contact picker preselects.
         */
        public enum IdentityType {
            EMAIL,
            PHONE
        }

        /**
         * The answers to the waiting-game offer.
         */
        public enum GameType {
            POSSIBLE,
            ALREADY_PLAYED_OR_DECLINED;

            /**
             * Example: ALREADY_PLAYED_OR_DECLINED gives "already_played_or_declined"; Locale.ROOT
             * keeps the result the same under any device locale, such as one with a dotless i.
             */
            public static String getPickValue(GameType type) {
                return type.name().toLowerCase(java.util.Locale.ROOT);
            }
        }

        /**
         * The answers to the feedback request.
         */
        public enum FeedbackType {
            RATE,
            IGNORE;

            /**
             * RATE gives "rate" and IGNORE gives "ignore".
             */
            public static String getPickValue(FeedbackType type) {
                return type.name().toLowerCase(java.util.Locale.ROOT);
            }
        }
    }
}
