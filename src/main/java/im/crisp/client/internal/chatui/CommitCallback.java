/*
 * Runs one deferred call as a Runnable: the index picks a static helper on a fragment listener,
 * and the two stored objects become that helper's receiver and argument. Each case casts first to
 * the receiver type and second to the payload type that the helper takes, so an instance works
 * only if both objects match its index. The List payloads of indexes 4, 8 and 12 are cast with no
 * element type, so their elements are checked only where they are read.
 */
package im.crisp.client.internal.chatui;

import android.content.Context;

import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.helpdesk.HelpdeskLinks;
import im.crisp.client.internal.helpdesk.HelpdeskSearch;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;
import im.crisp.client.internal.H.Smiley;
import im.crisp.client.internal.updates.ChatUpdate;

import java.util.List;

public final class CommitCallback implements Runnable {

    public final Object first;
    public final Object second;
    public final int index;

    /**
     * The index comes first in the constructor; in every case first is the receiver and second the
     * payload.
     */
    public CommitCallback(final int index, final Object o, final Object o2) {
        this.index = index;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final void run() {
        // Indexes 0 to 2 go to ComposeFragment.EventListener, 3 to 7 to ContentFragment.Listener,
        // 8 to GifsListener, and 9 to HelpdeskFragment.Listener. Indexes 10 and 11 go
        // to HelpdeskSearchFragment.Listener, and 12 to 15 to MessagesFragment.Listener.
        switch (this.index) {
            // For example, new CommitCallback(0, listener, smiley).run() calls
            // ComposeFragment.EventListener.insertSmiley(listener, smiley).
            case 0:
                ComposeFragment.EventListener.insertSmiley((ComposeFragment.EventListener) this.first, (Smiley) this.second);
                break;
            case 1:
                ComposeFragment.EventListener.applySettings((ComposeFragment.EventListener) this.first, (SettingsEvent) this.second);
                break;
            case 2:
                ComposeFragment.EventListener.applySession((ComposeFragment.EventListener) this.first, (SessionJoinedEvent) this.second);
                break;
            case 3:
                ContentFragment.Listener.callApplyUpdate((ContentFragment.Listener) this.first, (ChatUpdate) this.second);
                break;
            case 4:
                ContentFragment.Listener.callUpdateChannels((ContentFragment.Listener) this.first, (List) this.second);
                break;
            case 5:
                ContentFragment.Listener.callOpenMedia((ContentFragment.Listener) this.first, (FileMessageContent) this.second);
                break;
            case 6:
                ContentFragment.Listener.callApplySession((ContentFragment.Listener) this.first, (SessionJoinedEvent) this.second);
                break;
            case 7:
                ContentFragment.Listener.callOpenArticle((ContentFragment.Listener) this.first, (HelpdeskLinks.Article) this.second);
                break;
            case 8:
                GifsListener.dispatchGifsLoaded((GifsListener) this.first, (List) this.second);
                break;
            case 9:
                HelpdeskFragment.Listener.showLinks((HelpdeskFragment.Listener) this.first, (HelpdeskLinks) this.second);
                break;
            case 10:
                HelpdeskSearchFragment.Listener.showLinks((HelpdeskSearchFragment.Listener) this.first, (HelpdeskLinks) this.second);
                break;
            case 11:
                HelpdeskSearchFragment.Listener.showResults((HelpdeskSearchFragment.Listener) this.first, (HelpdeskSearch) this.second);
                break;
            case 12:
                MessagesFragment.Listener.setMessages((MessagesFragment.Listener) this.first, (List) this.second);
                break;
            case 13:
                MessagesFragment.Listener.applySession((MessagesFragment.Listener) this.first, (SessionJoinedEvent) this.second);
                break;
            case 14:
                MessagesFragment.Listener.applyContactType((MessagesFragment.Listener) this.first, (DefaultSettings.ContactType) this.second);
                break;
            case 15:
                MessagesFragment.Listener.applySettings((MessagesFragment.Listener) this.first, (SettingsEvent) this.second);
                break;
            // Any index above 15 or below 0 lands here, so first must then be a ChatMainFragment
            // and second a Context.
            default:
                ChatMainFragment.callApplyContext((ChatMainFragment) this.first, (Context) this.second);
                break;
        }
    }
}
