package app.models;

/**
 * The four statuses; screens pick a badge colour, a label and an icon by ordinal, and
 * DevicePreferences stores one by name. The order is the one those screens rely on.
 */
public enum MessageStatus {
    PENDING,
    SENT,
    DELIVERED,
    READ
}
