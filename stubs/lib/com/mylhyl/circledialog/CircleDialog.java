// Stand-in for the CircleDialog library (com.mylhyl.circledialog, 3.x API) written for this
// project: a Builder that shows a rounded dialog (title, subtitle, positive button) as a support
// DialogFragment. Only the members the app uses.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CircleDialog {

    private static final String FRAGMENT_TAG = "circleDialog";

    private CircleDialog() {
    }

    /** Collects the dialog's texts and button, then shows it. */
    public static class Builder {
        private final Params mParams = new Params();

        public Builder() {
        }

        public Builder setTitle(String title) {
            mParams.title = title;
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            mParams.subTitle = subTitle;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            mParams.canceledOnTouchOutside = cancel;
            return this;
        }

        /** The button runs listener (if any) and then closes the dialog. */
        public Builder setPositive(String text, View.OnClickListener listener) {
            mParams.positiveText = text;
            mParams.positiveListener = listener;
            return this;
        }

        public DialogFragment show(FragmentManager manager) {
            CircleDialogFragment fragment = new CircleDialogFragment();
            fragment.mParams = mParams;
            fragment.show(manager, FRAGMENT_TAG);
            return fragment;
        }
    }

    static final class Params {
        String title;
        String subTitle;
        boolean canceledOnTouchOutside = true;
        String positiveText;
        View.OnClickListener positiveListener;
    }

    /** The shown dialog. Recreated by the system without its Builder values, it closes itself. */
    public static class CircleDialogFragment extends DialogFragment {
        Params mParams;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Context context = getActivity();
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (mParams == null) {
                return dialog;
            }
            dialog.setCanceledOnTouchOutside(mParams.canceledOnTouchOutside);
            // Here the back button can cancel only when outside touches can. The CircleDialog
            // library sets those two apart, through its own setCancelable, which this stub lacks.
            setCancelable(mParams.canceledOnTouchOutside);

            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(context, 12));
            root.setBackground(bg);
            int pad = dp(context, 16);

            if (!TextUtils.isEmpty(mParams.title)) {
                TextView title = text(context, mParams.title, 18, Color.BLACK);
                title.setPadding(pad, pad, pad, 0);
                root.addView(title);
            }
            if (!TextUtils.isEmpty(mParams.subTitle)) {
                TextView sub = text(context, mParams.subTitle, 15, Color.DKGRAY);
                sub.setPadding(pad, pad, pad, pad);
                root.addView(sub);
            }
            if (mParams.positiveText != null) {
                View line = new View(context);
                line.setBackgroundColor(Color.LTGRAY);
                root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                TextView positive = text(context, mParams.positiveText, 16, Color.rgb(0x00, 0x7a, 0xff));
                positive.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
                positive.setId(android.R.id.button1);
                positive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mParams.positiveListener != null) {
                            mParams.positiveListener.onClick(v);
                        }
                        dismissAllowingStateLoss();
                    }
                });
                root.addView(positive);
            }
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();
            if (mParams == null) {
                dismissAllowingStateLoss();
            }
        }

        private static TextView text(Context context, String s, int sp, int color) {
            TextView tv = new TextView(context);
            tv.setText(s);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            tv.setTextColor(color);
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return tv;
        }

        private static int dp(Context context, int dp) {
            return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
