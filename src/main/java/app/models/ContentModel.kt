package app.models

/** One page of content that a pager shows; [title] names the page (the profile header's page line reads it). */
data class ContentModel(val title: String?)
