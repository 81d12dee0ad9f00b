package app.profile

import app.badge.CountBadgeState
import app.models.ContentModel

/**
 * The profile header's state: [profile] (null until it is known) gives the avatar and the name,
 * [badge] the count badge beside the avatar, [pages] the pager's pages, the current one's title
 * shown under the name.
 */
data class ProfileUiState(val profile: Profile?, val badge: CountBadgeState, val pages: List<ContentModel>)

/** A profile as the header shows it: its [name] and the address of its [avatarUrl] image. */
data class Profile(val name: String?, val avatarUrl: String?)
