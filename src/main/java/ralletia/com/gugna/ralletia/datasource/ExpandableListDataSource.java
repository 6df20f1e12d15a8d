/*
 * Builds the data for an expandable list from string-array resources: one array gives the group
 * titles and ten others give each group's child items. Titles are paired with child lists by
 * position, title 0 with the utility bill items through title 9 with the newspaper items, and
 * stored in a sorted map from group title to children.
 */
package ralletia.com.gugna.ralletia.datasource;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ralletia.com.gugna.ralletia.R;

public class ExpandableListDataSource
{
    public static Map<String, List<String>> getData(Context context) {
        // A TreeMap orders keys by natural String order, so groups come out alphabetically, not in
        // resource order. For titles "Utility" and "Courier", "Courier" comes first. A repeated
        // title replaces the earlier entry.
        Map<String, List<String>> expandableListData = new TreeMap();
        // Arrays.asList returns fixed-size lists, so callers cannot add or remove children from
        // the returned values.
        List<String> groupTitles = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.film_genre));

        List<String> uti_bill = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.utility_bill));

        List<String> uni_res = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.uni_res));

        List<String> cour_srv = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.courier_srv));

        List<String> veh_srv = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.veh_srv));

        List<String> nadra = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.nadra));

        List<String> edu_board = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.edu_board));
        List<String> tech_board = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.tech_board));
        List<String> mobile_pkg = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.mobile_pkg));
        List<String> others = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.others));
        List<String> newspaper = Arrays.asList(
                context.getResources()
                        .getStringArray(R.array.newspaper));
        // The title array needs at least ten entries, or get throws IndexOutOfBoundsException.
        // Titles past index 9 get no group.
        expandableListData.put(groupTitles.get(0),uti_bill );
        expandableListData.put(groupTitles.get(1),uni_res );
        expandableListData.put(groupTitles.get(2), cour_srv);
        expandableListData.put(groupTitles.get(3), veh_srv);
        expandableListData.put(groupTitles.get(4), nadra);
        expandableListData.put(groupTitles.get(5), edu_board);
        expandableListData.put(groupTitles.get(6), tech_board);
        expandableListData.put(groupTitles.get(7), mobile_pkg);
        expandableListData.put(groupTitles.get(8), others);
        expandableListData.put(groupTitles.get(9), newspaper);
        return expandableListData;
    }
}
