/*
 * Inflates the shared tab layout into a centered horizontal container, and exposes badge
 * visibility and content description for subclasses to set during construction.
 */
package widget.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.tmgutilityforum300005388.R;

public class TabItemView extends LinearLayout {
    View contentView;

    public TabItemView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns the root, so contentView is
        // this tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);

    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }


    public void setContentDescription(String text) {
        contentView.setContentDescription(text);
    }
}
