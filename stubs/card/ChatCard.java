// Stands in for the minified Material card view the chat SDK's message rows use: the real MaterialCardView.
package card;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class ChatCard extends MaterialCardView {

    public ChatCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
