/*
 * Builds a tab that shows a text label in the inherited tab layout and, optionally, a badge. When
 * badged, the accessibility description becomes the separate focus text instead of the label, so
 * assistive tools can announce the badge state.
 */
package widget.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.tmgutilityforum300005388.R;

public class LabeledTabView extends TabItemView {
    public LabeledTabView(Context context, String label) {
        // Delegates without a badge, so the label is also passed as focus text, which goes unused
        // in that case.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String label, boolean badged, String focusText) {

        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.textView)).setText(label);
        if( !badged) {
            setContentDescription(label);
        }
        else {
            setContentDescription(focusText);
        }

        if (badged) {
            showBadge();
        } else {
            hideBadge();
        }


    }
}
