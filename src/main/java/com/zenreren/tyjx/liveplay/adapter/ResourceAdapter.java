/*
 * Binds a list of DownloadEntry items to rows that show a name, a size, a progress bar, a type
 * icon, a status icon and a selection checkbox. getView reuses one ViewHolder per row view and
 * stores it in the holder field, which setBtntext then reads, so setBtntext must run only after
 * getView has assigned holder. Tapping a row picks a preview screen or an external document app
 * from the entry's url. Checkbox changes are written into the static isSelected list by row index.
 * setActivity supplies the activity that showFile hands to AppChooser, and destroy drops it.
 */
package com.zenreren.tyjx.liveplay.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zenreren.common.activity.TyjxPreviewMusicActivity;
import com.zenreren.common.activity.TyjxPreviewPhotoActivity;
import com.zenreren.common.activity.TyjxPreviewVideoActivity;
import com.zenreren.common.util.FileType;
import com.zenreren.download.DownloadEntry;
import com.zenreren.download.DownloadStatus;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.util.ToolUtil;

import io.julian.appchooser.AppChooser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ResourceAdapter extends BaseAdapter {
    /**
     * Kept by reference, not copied. getCount reports 0 when it is null, but getItem and getView
     * read it directly.
     */
    private ArrayList<DownloadEntry> arrlistentry;
    private Context context;
    private static final String TAG = "DownloadAdapter";
    private ViewHolder holder;
    /**
     * Base drawable for the type icon. getView adds fileType - 1, so fileType 1 shows res_type_01
     * itself and fileType 3 shows the resource id two above it.
     */
    private int resid = R.drawable.res_type_01;
    private FragmentActivity mActivity;

    /**
     * Static, so every adapter instance shares it and each constructor replaces it. It must hold
     * one entry per position, because getView reads it by index.
     */
    public static List<Boolean> isSelected;
    private int myPostion;
    private boolean mbIsEdit = false;

    public ResourceAdapter(ArrayList<DownloadEntry> arrlistentry, Context context) {
        this.arrlistentry = arrlistentry;
        this.context = context;
        // Starts every row unchecked, so five entries give five false values. A null list leaves
        // it empty.
        isSelected = new ArrayList<>();
        if (arrlistentry != null) {
            for (int i = 0; i < arrlistentry.size(); i++) {
                isSelected.add(false);
            }
        }
        Log.i(TAG, "DownloadingAdapter: " + (arrlistentry != null ? arrlistentry.size() : 0));
    }

    @Override
    public int getCount() {
        return arrlistentry != null ? arrlistentry.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return arrlistentry.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so an entry's id changes when entries before it are
        // added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A view without a tag is treated as new and inflated, so every row view handed out
        // carries its holder.
        if (convertView != null && convertView.getTag() != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_download, null);
            holder = new ViewHolder();
            holder.ivopreate = convertView.findViewById(R.id.iv_downloadoperate);
            holder.clRoot = convertView.findViewById(R.id.cl_root);
            holder.tv_resName = convertView.findViewById(R.id.tv_resourcename);
            holder.tv_downloadProcess = convertView.findViewById(R.id.tv_download_process);
            holder.progressBar = convertView.findViewById(R.id.progressBar);
            holder.restypeicon = convertView.findViewById(R.id.iv_restype);
            holder.checkBox = convertView.findViewById(R.id.id_downloaded_check_box);
            convertView.setTag(holder);
        }
        DownloadEntry downloadEntry = arrlistentry.get(position);
        Log.i(TAG, "getView: position " + position);
        Log.i(TAG, "getView: position " + position + "  entry.name" + downloadEntry.name);
        holder.tv_resName.setText(downloadEntry.name);
        holder.tv_downloadProcess.setText(formetFileSize(downloadEntry.totalLength));
        holder.progressBar.setProgress(downloadEntry.percent);
        // Reset to visible on every bind, because setBtntext hides it for finished entries and row
        // views are recycled.
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.restypeicon.setBackgroundResource(resid + downloadEntry.fileType - 1);
        setBtntext(downloadEntry);
        // Activities are started from the row view's own context rather than the one passed to the
        // constructor.
        final Context context = holder.clRoot.getContext();
        holder.clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the entry from the list when the click happens, not the downloadEntry
                // bound above, and classifies it by its url.
                int fileType = FileType.getFileType(arrlistentry.get(position).url);
                // 1: video, 3: audio, 4: image, others are opened with WPS
                if (fileType == 1) {
                    Intent intent1 = new Intent(context, TyjxPreviewVideoActivity.class);
                    intent1.putExtra("data", arrlistentry.get(position).url);
                    intent1.putExtra("title", arrlistentry.get(position).name);
                    context.startActivity(intent1);
                } else if (fileType == 3) {
                    Intent intent1 = new Intent(context, TyjxPreviewMusicActivity.class);
                    intent1.putExtra("data", arrlistentry.get(position).url);
                    intent1.putExtra("title", arrlistentry.get(position).name);
                    context.startActivity(intent1);
                } else if (fileType == 4) {
                    Intent intent1 = new Intent(context, TyjxPreviewPhotoActivity.class);
                    intent1.putExtra("data", arrlistentry.get(position).url);
                    intent1.putExtra("title", arrlistentry.get(position).name);
                    context.startActivity(intent1);
                } else {
                    // Other types open only when a specific office app package is installed, after
                    // the url is passed through ToolUtil.decodeJson to get the file name.
                    // Otherwise a short toast asks the user to install that app.
                    if (ToolUtil.isAppInstalled(context, "cn.wps.moffice_eng")) {
                        String fileName = ToolUtil.decodeJson(arrlistentry.get(position).url);
                        ToolUtil.openfile(fileName, context);
                    } else {
                        Toast.makeText(context, "请安装WPS后进行预览", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // detach the recycled view's listener so setChecked doesn't update the previous position
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(isSelected.get(position));
        holder.checkBox.setTag(position); // 设置tag
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The index comes from the tag set just above, so the listener updates the slot of
                // the row this view currently shows.
                int mPosition = (int) buttonView.getTag();
                ResourceAdapter.isSelected.set(mPosition, isChecked);
            }
        });
        return convertView;
    }

    public void setEditMode(boolean mbIsEdit) {
        this.mbIsEdit = mbIsEdit;
    }

    /**
     * Idle and paused both show the start icon. A status not listed here leaves whatever icon the
     * recycled view last had.
     */
    private void setBtntext(DownloadEntry downloadEntry) {
        if (downloadEntry.status == DownloadStatus.idle) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_start);
        } else if (downloadEntry.status == DownloadStatus.downloading) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_pause);
        } else if (downloadEntry.status == DownloadStatus.pause) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_start);
        } else if (downloadEntry.status == DownloadStatus.waiting) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_waiting);
        } else if (downloadEntry.status == DownloadStatus.done) {
            // Hides the bar for finished entries. The next bind of this view makes it visible
            // again.
            holder.ivopreate.setBackgroundResource(R.drawable.download_file_open_to);
            holder.progressBar.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Same format as the live lesson's materials list: 0 gives "0K" and 500 gives "1K". 1536 gives
     * "1.5K", and 2048 gives "2K".
     */
    public static String formetFileSize(long fileS) {
        return MaterialAdapter.formatFileSize(fileS);
    }


    /**
     * Cached child views of one row, stored as that row view's tag.
     */
    public class ViewHolder {
        ImageView ivopreate;
        TextView tv_resName;
        TextView tv_downloadProcess;
        ProgressBar progressBar;
        ImageView restypeicon;
        ConstraintLayout clRoot;
        CheckBox checkBox;
    }


    /**
     * Needs setActivity first, because AppChooser is built from mActivity, which destroy sets to
     * null.
     */
    private void showFile(String filePath) {
        AppChooser.from(mActivity)
                .file(new File(filePath))
                .load();
    }

    public void setActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * Releases the activity reference so the adapter no longer holds it.
     */
    public void destroy() {
        mActivity = null;
    }

}
