package im.crisp.client.internal.data;

/**
 * What the session offers the user besides messages, as the server reports it.
 */
public final class SessionCapabilities {

    private SessionCapabilities() {
    }

    public static final class Features {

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
}
