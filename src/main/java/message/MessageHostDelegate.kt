package message

/** The MessageHost a view model delegates to; one per view model. */
class MessageHostDelegate : MessageHost
