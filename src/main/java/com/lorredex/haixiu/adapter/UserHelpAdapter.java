/*
 * Backs an ExpandableListView of help topics. titles gives one group per question, and contents,
 * indexed in parallel, holds that group's answer lines. Group and child views reuse convertView
 * but look up their TextView on every call.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.lorredex.haixiu.R;

import java.util.ArrayList;

/**
 * 用户帮助：每组一个问题，展开后是它的回答
 */
public class UserHelpAdapter extends BaseExpandableListAdapter {
    private ArrayList<String> titles;
    /**
     * contents needs an entry for every title. getChildrenCount and getChild index it by group
     * position, so a shorter list throws IndexOutOfBoundsException.
     */
    private ArrayList<ArrayList<String>> contents;
    private Context context;

    public UserHelpAdapter(ArrayList<String> titles, ArrayList<ArrayList<String>> contents, Context context) {
        this.titles = titles;
        this.contents = contents;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return contents.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return contents.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at zero in each group, and ids are not stable, as hasStableIds
        // reports.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_user_help_title, null);
        }
        // There is no holder here, so findViewById runs on every bind, even for a reused view.
        TextView tv_title = (TextView) convertView.findViewById(R.id.tv_title);
        tv_title.setText(titles.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_user_help_content, null);
        }
        TextView tv_content = (TextView) convertView.findViewById(R.id.tv_content);
        tv_content.setText(contents.get(groupPosition).get(childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answers are plain text, so child rows are not selectable.
        return false;
    }
}
