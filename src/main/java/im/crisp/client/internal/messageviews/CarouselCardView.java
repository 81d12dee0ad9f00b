/*
 * A MaterialCardView subclass that layouts can name; its one constructor is the two-argument form
 * that XML inflation calls.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * The card of one carousel target (crisp_sdk_row_message_content_carousel): its image, title,
 * description and action buttons.
 */
public class CarouselCardView extends MaterialCardView {

    public CarouselCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
