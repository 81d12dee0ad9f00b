package message

/**
 * What a view model offers its screen for one-off messages, taken on by delegation
 * (`MessageHost by MessageHostDelegate()`). No screen reads a member of it yet, so it declares none.
 */
interface MessageHost
