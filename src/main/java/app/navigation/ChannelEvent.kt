package app.navigation

/**
 * One navigation step a view model hands to its screen (DeepLinkAction, CheckoutNavigation): the
 * screen collects them from the view model's EventChannel and runs each once.
 */
interface ChannelEvent
