/*
 * Popup input bar that lets the user type, insert emoticons, or pick voice or an image, then hand
 * the result to a PopuKeyboardCallback. Whether the emoticon panel is visible is the only mode
 * state, and it is toggled between keyboard mode and emoticon mode. Closing the popup always hides
 * the keyboard and reports popuDismiss, whichever way the popup closed. The emoticon grid reads
 * EmotionUtils' shared static list and writes codes into the same field, turning them into images.
 */
package com.zenreren.themetalk.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenreren.themetalk.R;
import com.zenreren.themetalk.common.PopuKeyboardCallback;
import com.zenreren.themetalk.expression.Emotion;
import com.zenreren.themetalk.expression.EmotionUtils;
import com.zenreren.themetalk.expression.SpanStringUtils;
import com.zenreren.themetalk.helper.InputMethodUtils;

/**
 * Bottom input bar of the comment view as a popup: its own text field, emoticon panel, voice,
 * image and send buttons. Buttons go to the PopuKeyboardCallback; after a send the field is
 * cleared and the popup closes.
 */
public class InputPopuwindow {
    private final Context mContext;
    /**
     * This is used only to refuse showing the popup while the activity is finishing.
     */
    private final Activity mActivity;
    private final PopuKeyboardCallback mCallback;
    private PopupWindow mPopupWindow;
    private EditText mEditText;
    private ImageView mEmotionButton;
    /**
     * Its visibility is the mode flag: VISIBLE means emoticon mode, and any other value means
     * keyboard mode.
     */
    private LinearLayout mEmotionLayout;

    public InputPopuwindow(Context context, Activity activity, PopuKeyboardCallback callback) {
        this.mContext = context;
        this.mActivity = activity;
        this.mCallback = callback;
        init();
    }

    private void init() {
        View content = LayoutInflater.from(mContext).inflate(R.layout.popu_input_window, null, false);
        // The true argument makes the popup focusable, which its EditText needs to take input.
        mPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background lets the popup close on outside touches.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        // These two settings let the keyboard open over the popup and resize it, so the bar sits
        // above the keyboard.
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        mEditText = content.findViewById(R.id.bar_edit_text);
        mEmotionButton = content.findViewById(R.id.bar_emotion_btn);
        ImageView imageButton = content.findViewById(R.id.bar_image_add_btn);
        ImageView voiceButton = content.findViewById(R.id.bar_voice_btn);
        TextView sendButton = content.findViewById(R.id.bar_btn_send);
        mEmotionLayout = content.findViewById(R.id.ll_emotion_layout);
        RecyclerView emotionGrid = content.findViewById(R.id.recyclerview_horizontal);

        // The emoticon list is static and shared, so it is loaded only the first time any bar
        // finds it empty.
        if (EmotionUtils.emotionlist.isEmpty()) {
            EmotionUtils.readJsonlist(mContext.getApplicationContext());
        }
        // The grid has seven emoticons per row.
        emotionGrid.setLayoutManager(new GridLayoutManager(mContext, 7));
        emotionGrid.setAdapter(new EmotionGridAdapter());

        mEmotionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button switches between the two modes, and its icon changes to show the
                // other mode.
                if (mEmotionLayout.getVisibility() == View.VISIBLE) {
                    showKeyboardMode();
                } else {
                    showEmotionMode();
                }
            }
        });
        mEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyboardMode();
            }
        });
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first runs the dismiss listener, so the callback gets popuDismiss
                // before imageClick.
                mPopupWindow.dismiss();
                mCallback.imageClick();
            }
        });
        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                mCallback.voiceClick();
            }
        });
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mEditText.getText().toString();
                // The callback always gets the raw text, even when it is empty, so it can warn the
                // user.
                mCallback.sendClick(text);
                // The check is not trimmed: "  " counts as text, so the field is cleared and the
                // popup closes, while "" leaves both open.
                if (!text.equals("")) {
                    mEditText.setText("");
                    mPopupWindow.dismiss();
                }
            }
        });
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every close goes through here, so the keyboard never stays up without the bar.
                InputMethodUtils.hideKeyboard(mEditText);
                mCallback.popuDismiss();
            }
        });
    }

    /**
     * Shows the bar at the bottom of anchor's window, with the keyboard (true) or the emoticon
     * panel (false).
     */
    public void show(View anchor, boolean showKeyboard) {
        // Showing a popup on a finishing activity's window can fail, so this returns instead.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // An open popup is not shown again, but the requested mode is still applied, so this
        // method can also switch modes.
        if (!mPopupWindow.isShowing()) {
            mPopupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
        if (showKeyboard) {
            showKeyboardMode();
        } else {
            showEmotionMode();
        }
    }

    private void showKeyboardMode() {
        mEmotionLayout.setVisibility(View.GONE);
        mEmotionButton.setImageResource(R.drawable.topic_e_normal);
        // Focus is requested first, so the keyboard opens for this field.
        mEditText.requestFocus();
        // Posting the request lets focus settle before the keyboard is asked to open.
        mEditText.post(new Runnable() {
            @Override
            public void run() {
                InputMethodUtils.showKeyboard(mEditText);
            }
        });
    }

    private void showEmotionMode() {
        // The keyboard is hidden before the panel appears, so the two are not shown at once.
        InputMethodUtils.hideKeyboard(mEditText);
        mEmotionLayout.setVisibility(View.VISIBLE);
        mEmotionButton.setImageResource(R.drawable.topic_t_normal);
    }

    public void destory() {
        // Dismissing here still runs the dismiss listener, so the callback gets popuDismiss.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Grid of every emoticon of emotion.json; a tap inserts its code at the cursor.
     */
    private class EmotionGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            // Each cell is 40 dp tall: at density 3.0 that is 120 px, with padding of 120 / 6 = 20
            // px on each side.
            int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            int padding = size / 6;
            imageView.setPadding(padding, padding, padding, padding);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final Emotion emotion = EmotionUtils.emotionlist.get(position);
            ImageView imageView = (ImageView) holder.itemView;
            int res = EmotionUtils.getImgByName(EmotionUtils.EMOTION_CLASSIC_TYPE, emotion.getCode());
            // A code with no drawable (res of 0 or less) shows an empty cell but stays tappable.
            imageView.setImageDrawable(res > 0 ? ContextCompat.getDrawable(mContext, res) : null);
            imageView.setContentDescription(emotion.getCode());
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getSelectionStart returns -1 when the field has no cursor. The clamp to 0
                    // then inserts at the start.
                    int start = Math.max(mEditText.getSelectionStart(), 0);
                    Editable editable = mEditText.getText();
                    editable.insert(start, emotion.getCode());
                    int cursor = start + emotion.getCode().length();
                    // setText replaces the content with the span-converted text, which moves the
                    // cursor, so the cursor position is computed beforehand.
                    mEditText.setText(SpanStringUtils.getEmotionContent(EmotionUtils.EMOTION_CLASSIC_TYPE,
                            mContext, mEditText, editable.toString()));
                    // The cursor is restored just after the inserted code, for example start 3
                    // plus a code of 4 chars gives 7. It is clamped to the field's length because
                    // setSelection rejects positions past the end.
                    mEditText.setSelection(Math.min(cursor, mEditText.length()));
                }
            });
        }

        @Override
        public int getItemCount() {
            return EmotionUtils.emotionlist.size();
        }
    }
}
