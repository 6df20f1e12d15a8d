/*
 * Shows an expandable list built from ExpandableListDataSource; clicking a child swaps the content
 * area for an empty Fragment tagged with a genre and sets the activity title to the clicked text.
 * onCreate turns each map entry into a group row and its strings into that group's child rows.
 * onChildClick picks one of the five NavigationManager methods by group index, and all of them
 * funnel into showFragment.
 */
package ralletia.com.gugna.ralletia;

import android.app.ExpandableListActivity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import ralletia.com.gugna.ralletia.datasource.ExpandableListDataSource;
import ralletia.com.gugna.ralletia.fragment.navigation.NavigationManager;

public class MainActivity extends ExpandableListActivity implements NavigationManager
{
    /**
     * One key is shared by the group maps, the child maps and the adapter's from array, so each
     * row puts its single string into android.R.id.text1.
     */
    private static final String TEXT = "text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (Map.Entry<String, List<String>> group : ExpandableListDataSource.getData(this).entrySet()) {
            groups.add(Map.of(TEXT, group.getKey()));
            // Each child list is added at the same index as its group, and that index is how the
            // adapter pairs children with their parent.
            children.add(group.getValue().stream().map(item -> Map.of(TEXT, item)).toList());
        }
        String[] from = {TEXT};
        int[] to = {android.R.id.text1};
        setListAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // The cast holds because simple_list_item_1 is a bare TextView, so the row's text is the
        // item string.
        String title = ((TextView) v).getText().toString();
        List<Consumer<String>> methods = List.of(this::showFragmentAction, this::showFragmentComedy,
                this::showFragmentDrama, this::showFragmentMusical, this::showFragmentThriller);
        // The group index picks the tag: index 0 gives Action and index 4 gives Thriller. The
        // modulo wraps a sixth group (index 5) back to Action instead of running past the list.
        methods.get(groupPosition % methods.size()).accept(title);
        return true;
    }

    @Override
    public void showFragmentAction(String title) {
        showFragment("Action", title);
    }

    @Override
    public void showFragmentComedy(String title) {
        showFragment("Comedy", title);
    }

    @Override
    public void showFragmentDrama(String title) {
        showFragment("Drama", title);
    }

    @Override
    public void showFragmentMusical(String title) {
        showFragment("Musical", title);
    }

    @Override
    public void showFragmentThriller(String title) {
        showFragment("Thriller", title);
    }

    private void showFragment(String tag, String title) {
        // commitNow replaces synchronously, so the tagged fragment can be found in
        // android.R.id.content as soon as this returns.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment(), tag)
                .commitNow();
        setTitle(title);
    }
}
