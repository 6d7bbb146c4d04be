/*
 * Builds a full-screen, focusable popup from the fragment1 layout once, in the constructor, and
 * shows it at the bottom of the window that holds the given anchor view, raised by the height
 * DisplayUtils.getVirtualBarHeigh reports.
 */
package com.zenreren.themetalk.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenreren.themetalk.R;

public class PopuTest {
    private Context mContext;
    private PopupWindow popupWindowcomment;

    public PopuTest(Context mContext) {
        this.mContext = mContext;
        init();
    }

    private void init() {


        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment1, null, false);

        int height = LinearLayout.LayoutParams.MATCH_PARENT;
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        popupWindowcomment = new PopupWindow(view, width, height, true);
        // A non-null background is set here; the colour 0x0000 has zero alpha, so it draws nothing
        // behind the layout.
        popupWindowcomment.setBackgroundDrawable(new ColorDrawable(0x0000));
        popupWindowcomment.setOutsideTouchable(false);
        popupWindowcomment.setTouchable(true);
        popupWindowcomment.setFocusable(true);



    }

    public void show(View view){

        // With Gravity.BOTTOM a positive y offset moves the popup up from the bottom edge, so it
        // sits above the virtual bar.
        popupWindowcomment.showAtLocation(view, Gravity.BOTTOM, 0,DisplayUtils.getVirtualBarHeigh(mContext));


    }


}
