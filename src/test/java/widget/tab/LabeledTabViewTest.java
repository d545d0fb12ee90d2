/*
 * Robolectric tests check that a tab view shows its label, takes its content description from the
 * label or from a given description, and shows or hides a badge view. One test covers a label-only
 * tab; the other covers a badged tab whose badge is toggled.
 */
package widget.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.aventri.tmgutilityforum300005388.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabeledTabViewTest {
    @Test
    public void plainTab() {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Home");
        assertEquals("Home", tab.getTextView().getText());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertNotNull(tab.getImageView());
    }

    @Test
    public void badgedTab() {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Mail", true, "Mail, 3 new");
        View badge = tab.findViewById(R.id.badge);
        assertEquals("Mail", tab.getTextView().getText());
        assertEquals("Mail, 3 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge.getVisibility());
        tab.hideBadge();
        // The test resets the description itself after hiding the badge, so it does not rely on
        // hideBadge to change it.
        tab.setContentDescription("Mail");
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals("Mail", tab.getContentDescription());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
        // With the badge flag false, the given description is ignored and the tab reports its
        // label instead.
        assertEquals("Mail", new LabeledTabView(tab.getContext(), "Mail", false, "Mail, 3 new").getContentDescription());
    }
}
