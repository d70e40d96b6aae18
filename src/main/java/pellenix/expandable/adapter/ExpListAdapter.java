/*
 * Feeds an ExpandableListView with one group row per header in basliklar and, under it, one row
 * per string in the list icerik maps that header to. getGroupView and getChildView both go through
 * satir, which fills the text1 view of a framework one-line layout with the string for that
 * position. Ids are the plain positions, and hasStableIds says so.
 */
package pellenix.expandable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the headers as groups and, under each, the list that icerik holds for it. The lists are
 * used as given, so a child position is the index of that camera in its list.
 */
public class ExpListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * The order of this list is the order of the groups, and each entry is also the key used to
     * find that group's list in icerik.
     */
    private final ArrayList<String> basliklar;
    /**
     * Every header in basliklar needs a list here: getChildrenCount and getChild call size or get
     * on the lookup result, so a header with no entry throws NullPointerException. Two equal
     * headers would show the same list twice.
     */
    private final HashMap<String, ArrayList<String>> icerik;

    public ExpListAdapter(Context context, ArrayList<String> basliklar, HashMap<String, ArrayList<String>> icerik) {
        this.context = context;
        this.basliklar = basliklar;
        this.icerik = icerik;
    }

    @Override
    public int getGroupCount() {
        return basliklar.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return icerik.get(basliklar.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return basliklar.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return icerik.get(basliklar.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only childPosition is used, so the first camera of every group has id 0, the second id
        // 1, and so on.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Both layouts used here hold a TextView with id android.R.id.text1, which satir relies
        // on; the group layout leaves room for the expand indicator.
        return satir(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return satir(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View satir(int layout, String yazi, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list adds the returned row itself; passing parent
            // still gives the row the parent's layout params.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(yazi);
        return convertView;
    }
}
