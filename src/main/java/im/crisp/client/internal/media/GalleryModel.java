package im.crisp.client.internal.media;

/**
 * The conversation's files to browse in the gallery dialog (ChatClient.ChatEventListener.onGalleryUpdate,
 * GalleryDialogFragment); its callers read no member of it.
 */
public final class GalleryModel {
}
