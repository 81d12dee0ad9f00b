/*
 * Shows a list of chat channels in a RecyclerView beneath an overlay, and uses one
 * ScaleFadeTransition for both entering and leaving. The channel list given at construction feeds
 * a ChannelAdapter built in onAttach. onCreateView then hands that adapter to the recycler, so the
 * attach has to happen before the view is made, which the fragment lifecycle ensures. The static
 * onOverlayClick asks the ChatClient singleton to hide the channels.
 */
package im.crisp.client.internal.chatui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.AppResources;
import im.crisp.client.internal.header.adapters.ChannelAdapter;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.model.Channels;
import im.crisp.client.internal.transition.ScaleFadeTransition;

import java.util.Collections;
import java.util.List;

public final class ChannelsFragment
        extends Fragment {

    @NonNull
    private final List<Channels.Channel> channels;

    @Nullable
    private ChannelAdapter adapter;
    @Nullable
    private FrameLayout overlay;

    /**
     * The framework recreates fragments through this constructor, so a restored instance has an
     * empty list and shows no channels.
     */
    public ChannelsFragment() {
        this.channels = Collections.emptyList();
    }

    public ChannelsFragment(@NonNull List<Channels.Channel> channels) {
        this.channels = channels;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Each attach builds a new adapter from the same channels list.
        adapter = new ChannelAdapter(channels);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFadeTransition transition = new ScaleFadeTransition();
        setEnterTransition(transition);
        setExitTransition(transition);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(AppResources.layout.crisp_sdk_fragment_channels,
                container, false);

        // The overlay is kept in a field because setupOverlayClick reads it straight after, so it
        // has to be set before that call.
        overlay = view.findViewById(AppResources.ResourceIds.crisp_sdk_channels_overlay);

        RecyclerView channelsRecycler = view.findViewById(AppResources.ResourceIds
                .crisp_sdk_channels_recycler);
        channelsRecycler.setAdapter(adapter);

        setupOverlayClick();

        return view;
    }

    public static void onOverlayClick(@NonNull final View view) {
        closeChannels(view);
    }

    private void setupOverlayClick() {
        // The overlay's listener is an ActionClickListener built with index 0.
        overlay.setOnClickListener(new ActionClickListener(0));
    }

    private static void closeChannels(@NonNull final View view) {
        // The view argument is not used; closing goes only through the chat client.
        ChatClient.getInstance().hideChannels();
    }

}
