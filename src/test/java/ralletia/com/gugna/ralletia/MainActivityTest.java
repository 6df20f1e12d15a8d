/*
 * Expands the first group and clicks its first child, then checks that the title is that child's
 * text and that the content fragment carries group 0's tag, Action.
 */
package ralletia.com.gugna.ralletia;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void clickingAnItemShowsItsGroupScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView list = activity.getExpandableListView();
        list.expandGroup(0);
        // Idling the looper lets the list lay out the expanded children before getChildAt reads
        // them.
        ShadowLooper.idleMainLooper();
        // Flat position 1 is group 0's first child, because position 0 is the group header.
        list.performItemClick(list.getChildAt(1), 1, 0);
        assertEquals("Parcel Tracking", activity.getTitle());
        assertEquals("Action", activity.getFragmentManager().findFragmentById(android.R.id.content).getTag());
    }
}
