package app.models

/**
 * An option the user picks among others, under its minified name e0_2 (ActionSlot kind 2 shows it
 * as a radio row, Z8.e_2.e). Nothing in the tree builds one or names its fields; this is the plain
 * reading of that use: the option's [label].
 */
data class e0_2(@JvmField val label: String)
