package categories

import app.models.MessageStatus

/**
 * State of the traveller-category choice (ScreenContent kind 8): the category chosen so far, or
 * null while none is.
 */
data class CategoryState(val selected: MessageStatus? = null)
