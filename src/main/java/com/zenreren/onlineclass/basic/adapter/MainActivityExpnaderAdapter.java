/*
 * Adapter for an ExpandableListView in which each group is an AppMainExpanderBean and its app list
 * is shown four apps per row. Each child is one row, and row i shows apps 4i to 4i+3.
 * getChildrenCount rounds the list size up to whole rows, and getChildView hides the slots that
 * fall past the end of the list. Each filled slot gets a name, an icon from iconMap or a default
 * icon, and a VIP tag. Clicking it posts an EventMessage with code 300 that carries the App
 * through EventBusUtils. Rows and group headers are inflated fresh on every call.
 */
package com.zenreren.onlineclass.basic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.bean.App;
import com.zenreren.onlineclass.basic.bean.AppMainExpanderBean;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.basic.view.BottomEntranceView;
import com.zenreren.onlineclass.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivityExpnaderAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ExpandableListView expandablelistview;
    private ArrayList<AppMainExpanderBean> groupList;
    private HashMap<String, Integer> iconMap;

    public MainActivityExpnaderAdapter(Context context, ExpandableListView expandablelistview, ArrayList<AppMainExpanderBean> groupList, HashMap<String, Integer> iconMap) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.expandablelistview = expandablelistview;
        this.groupList = groupList;
        this.iconMap = iconMap;
    }

    @Override
    public App getChild(int groupPosition, int childPosition) {
        // Indexes the group's flat app list with childPosition directly, while getChildView uses
        // childPosition*4 as the first index of that row.
        return groupList.get(groupPosition).getAppList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new view is inflated on every call and convertView is ignored. With a null root, the
        // layout_* attributes of the item's root are not applied.
        View inflate = inflater.inflate(R.layout.baseframework_item_mainactivity_expander_childitem, null, false);
        BottomEntranceView bev_childitem_one = inflate.findViewById(R.id.bev_baseframework_item_main_expander_childitem_one);
        BottomEntranceView bev_childitem_two = inflate.findViewById(R.id.bev_baseframework_item_main_expander_childitem_two);
        BottomEntranceView bev_childitem_three = inflate.findViewById(R.id.bev_baseframework_item_main_expander_childitem_three);
        BottomEntranceView bev_childitem_four = inflate.findViewById(R.id.bev_baseframework_item_main_expander_childitem_four);
        ImageView vipTagOne = (ImageView) inflate.findViewById(R.id.iv_baseframework_item_main_bottom_content_lefttopone);
        ImageView vipTagTwo = (ImageView) inflate.findViewById(R.id.iv_baseframework_item_main_bottom_content_lefttoptwo);
        ImageView vipTagThree = (ImageView) inflate.findViewById(R.id.iv_baseframework_item_main_bottom_content_lefttopthree);
        ImageView vipTagFour = (ImageView) inflate.findViewById(R.id.iv_baseframework_item_main_bottom_content_lefttopfour);

        ArrayList<App> appList = groupList.get(groupPosition).getAppList();
        // Example: with 10 apps, row 2 fills slot one from index 8 and slot two from index 9.
        // Indexes 10 and 11 are past the end, so slots three and four become INVISIBLE, which
        // keeps the row width, and lose their click listeners.
        if (childPosition * 4 < appList.size()) {
            App currentApp = appList.get(childPosition * 4);
            SetItemView(currentApp, bev_childitem_one, vipTagOne);
        } else {
            bev_childitem_one.setVisibility(View.INVISIBLE);
            bev_childitem_one.setOnClickListener(null);
        }
        if (childPosition * 4 + 1 < appList.size()) {
            App currentApp = appList.get(childPosition * 4 + 1);
            SetItemView(currentApp, bev_childitem_two, vipTagTwo);
        } else {
            bev_childitem_two.setVisibility(View.INVISIBLE);
            bev_childitem_two.setOnClickListener(null);
        }
        if (childPosition * 4 + 2 < appList.size()) {
            App currentApp = appList.get(childPosition * 4 + 2);
            SetItemView(currentApp, bev_childitem_three, vipTagThree);
        } else {
            bev_childitem_three.setVisibility(View.INVISIBLE);
            bev_childitem_three.setOnClickListener(null);
        }
        if (childPosition * 4 + 3 < appList.size()) {
            App currentApp = appList.get(childPosition * 4 + 3);
            SetItemView(currentApp, bev_childitem_four, vipTagFour);
        } else {
            bev_childitem_four.setVisibility(View.INVISIBLE);
            bev_childitem_four.setOnClickListener(null);
        }
        return inflate;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int result;
        ArrayList<App> appList = getGroup(groupPosition).getAppList();
        // A null list yields zero rows, so getChildView is not asked to read it.
        if (appList == null) {
            result = 0;
        } else {
            // Rounds up to whole rows: 10 apps gives 10/4 = 2 plus 1 for the remainder, so 3 rows;
            // 8 apps gives exactly 2 rows.
            result = appList.size() / 4;
            if (appList.size() % 4 != 0) {
                result += 1;
            }
        }
        return result;
    }

    @Override
    public AppMainExpanderBean getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        convertView = inflater.inflate(R.layout.baseframework_item_mainactivity_expander_groupitem, null);
        TextView groupName = (TextView) convertView.findViewById(R.id.tv_baseframework_item_main_expander_groupitem_title);
        View topView = convertView.findViewById(R.id.v_baseframework_item_main_expander_groupitem_topview);
        groupName.setText(getGroup(groupPosition).getTitle());
        // The spacer is hidden only above the first group, so the gap appears between groups.
        topView.setVisibility(groupPosition == 0 ? View.GONE : View.VISIBLE);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // The ids are plain positions from getGroupId and getChildId.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * The containsKey check means a missing module id returns the default icon instead of unboxing
     * a null Integer.
     */
    private int setIcon(String moduleId) {
        if (iconMap.containsKey(moduleId)) {
            return iconMap.get(moduleId);
        } else {
            return R.mipmap.baseframework_app_icon;
        }
    }

    /**
     * The red dot is always turned off. The click listener posts the captured App, and the VIP tag
     * shows only when getIsVIP() returns 1; otherwise it is GONE and takes up no space.
     */
    private void SetItemView(App currentApp, BottomEntranceView bev_childitem, ImageView vipTag) {
        bev_childitem.setModuleName(currentApp.getAppNameZH());
        bev_childitem.setModuleIcon(setIcon(currentApp.getModuleID()));
        bev_childitem.setRedDotVisible(false);
        bev_childitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusUtils.post(new EventMessage<App>(300, currentApp));
            }
        });
        if (currentApp.getIsVIP() == 1) {
            vipTag.setVisibility(View.VISIBLE);
            vipTag.setImageResource(R.drawable.baseframework_local_module_viptag);
        } else {
            vipTag.setVisibility(View.GONE);
        }

    }


}
