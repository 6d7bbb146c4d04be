/*
 * A list adapter whose rows show a material item's name, formatted size and type icon, plus a
 * checkbox. getView binds each row and installs two listeners. The click listener picks the URL
 * and the preview screen from the item's type at tap time. The checkbox listener records the
 * choice in mSelected by position. formatFileSize turns a byte count into a short K, M or G label.
 */
package com.zenreren.tyjx.liveplay.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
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
import com.zenreren.common.bean.MaterialBean;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.download.DownloadEntry;
import com.zenreren.download.DownloadStatus;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.util.ToolUtil;

import io.julian.appchooser.AppChooser;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MaterialAdapter extends BaseAdapter {


    private static final String TAG ="DownloadAdapter";
    private int myPostion;
    private List<MaterialBean> arrlistentry;
    /**
     * Holder of the row bound most recently; getView reassigns it for each row it binds.
     */
    private ViewHolder holder;
    private int resid=R.drawable.res_type_01;
    private boolean mbIsEdit=false;
    private Context context;
    /**
     * One flag per item, recreated by each constructor; the static field refers to the flags of
     * the adapter constructed last. It is sized once, so the list must not change length without
     * a new adapter.
     */
    public static List<Boolean> isSelected; //checkbox是否被选中;初始值是false
    /**
     * Checked flags for each position, owned by this adapter and read and written in getView.
     */
    private final List<Boolean> mSelected;
    private FragmentActivity mActivity;

    /**
     * The child views of one row, looked up once when the row is inflated and kept as the row's
     * tag.
     */
    public class ViewHolder {
        CheckBox checkBox;
        ConstraintLayout clRoot;
        ImageView ivopreate;
        TextView tv_resName, tv_downloadProcess;
        ProgressBar progressBar;
        ImageView restypeicon;
    }

    /**
     * A null list gives no flags and a count of 0. Otherwise each item starts with a false flag.
     */
    public MaterialAdapter(List<MaterialBean> mlist, Context context) {
        arrlistentry = mlist;
        this.context = context;
        mSelected = new ArrayList<Boolean>();
        isSelected = mSelected;
        if (mlist != null) {
            for (int i = 0; i < mlist.size(); i++) {
                mSelected.add(false);
            }
        }
        Log.i(TAG, "DownloadingAdapter: " + (mlist != null ? mlist.size() : 0));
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
        // Ids are positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A view is reused only when it carries a holder tag. Otherwise a new row is inflated
        // without a parent and tagged with a fresh holder.
        if (convertView != null && convertView.getTag() != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_download, null);
            holder = new ViewHolder();
            holder.ivopreate = (ImageView) convertView.findViewById(R.id.iv_downloadoperate);
            holder.clRoot = (ConstraintLayout) convertView.findViewById(R.id.cl_root);
            holder.tv_resName = (TextView) convertView.findViewById(R.id.tv_resourcename);
            holder.tv_downloadProcess = (TextView) convertView.findViewById(R.id.tv_download_process);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progressBar);
            holder.restypeicon = (ImageView) convertView.findViewById(R.id.iv_restype);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.id_downloaded_check_box);
            convertView.setTag(holder);
        }
        final MaterialBean entry = arrlistentry.get(position);
        Log.i(TAG, "getView: position " + position);
        Log.i(TAG, "getView: position " + position + "  entry.name" + entry.getResName());
        holder.tv_resName.setText(ToolUtil.decodeJson(entry.getResName()));
        holder.tv_downloadProcess.setText(formatFileSize(entry.getResSize()));
        // The icon id is the id of res_type_01 offset by resType − 1, e.g. type 3 uses that id
        // plus 2. This depends on the order of the ids in R.
        holder.restypeicon.setBackgroundResource(resid + entry.getResType() - 1);
        // The row's own context shadows the field and is used for toasts and for launching
        // previews.
        final Context context = holder.clRoot.getContext();
        holder.clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the list at click time through the bound position, so it sees
                // whatever item is now at that index.
                int resType = arrlistentry.get(position).getResType();
                // The limit is 200 × 1024 × 1024 = 209,715,200 bytes. Items at or above it only
                // get a toast.
                if (arrlistentry.get(position).getResSize() >= 200*1024*1024) {
                    Toast.makeText(context, "文件过大，暂不支持查看", Toast.LENGTH_SHORT).show();
                    return;
                }
                String url = arrlistentry.get(position).getHttpUrl();
                String wURl = arrlistentry.get(position).getWANHttpUrl();
                // The WAN URL replaces the plain one only when ConstDefine.isInternet is set and
                // the WAN URL is non-empty.
                if (ConstDefine.isInternet && !TextUtils.isEmpty(wURl))
                    url = wURl;
                // Type 1 opens the video preview, type 2 music and type 4 photo, each given the
                // URL as "data" and the raw name as "title". Types 3 and 5 to 9 open the decoded
                // URL as a file only when the app with the checked package is installed; otherwise
                // a toast is shown. Any other type does nothing.
                if (resType == 1) {
                    Intent intent = new Intent(context, TyjxPreviewVideoActivity.class);
                    intent.putExtra("data", url);
                    intent.putExtra("title", arrlistentry.get(position).getResName());
                    context.startActivity(intent);
                }  else if (resType == 2) {
                    Intent intent = new Intent(context, TyjxPreviewMusicActivity.class);
                    intent.putExtra("data", url);
                    intent.putExtra("title", arrlistentry.get(position).getResName());
                    context.startActivity(intent);
                }
                else if (resType == 4) {
                    Intent intent = new Intent(context, TyjxPreviewPhotoActivity.class);
                    intent.putExtra("data", url);
                    intent.putExtra("title", arrlistentry.get(position).getResName());
                    context.startActivity(intent);
                }
                else if(resType==3||resType == 8||resType==9||resType==6||resType==5||resType==7){
                    if(ToolUtil.isAppInstalled(context,"cn.wps.moffice_eng")){
                        ToolUtil.openfile(ToolUtil.decodeJson(url),context);
                    }else {
                        Toast.makeText(context,"请安装WPS后进行预览",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // 先解除旧监听，避免复用的视图把状态写到旧位置
        holder.checkBox.setOnCheckedChangeListener(null);
        //根据isSelected来设置checkbox的选中状况
        holder.checkBox.setChecked(mSelected.get(position));
        // The tag carries the bound position, and the listener reads it back when the box changes.
        holder.checkBox.setTag(position);
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int position = (int) buttonView.getTag();
                // Only mSelected changes here. The static isSelected sees the change only while it
                // still refers to this adapter's list.
                mSelected.set(position, isChecked);
            }
        });
        return convertView;
    }

    public void setEditMode(boolean bIsEdit) {
        mbIsEdit = bIsEdit;
    }

    private void setBtntext(DownloadEntry entry) {
        if (entry.status == DownloadStatus.idle) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_start);
        } else if (entry.status == DownloadStatus.downloading) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_pause);
        } else if (entry.status == DownloadStatus.pause) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_start);
        } else if (entry.status == DownloadStatus.waiting) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_waiting);
        } else if (entry.status == DownloadStatus.done) {
            holder.ivopreate.setBackgroundResource(R.drawable.download_file_open_to);
            holder.progressBar.setVisibility(View.INVISIBLE);
        }
    }

    //转换文件大小  增加小数点位数
    public static String formatFileSize(long fileS) {
        // The decimal place depends on the remainder modulo the unit shown (K, M or G). For
        // example, 1536 % 1024 = 512 gives "#.0" and "1.5K", while 2048 % 1024 = 0 gives "#" and "2K".
        DecimalFormat df;
        // The unit is the scale the label will use: 1024 below 1 MiB, 1048576 below 1 GiB, and
        // 1073741824 otherwise.
        long unit = fileS < 1048576 ? 1024 : (fileS < 1073741824 ? 1048576 : 1073741824L);
        // The threshold is unit / 1024 × 100, which is 100 bytes for K, 102,400 for M and
        // 104,857,600 for G. For example, 1100 % 1024 = 76 is below 100, so "#" is picked and the
        // label is "1K". 2047 % 1024 = 1023 picks "#.0", and 1.999 rounds to "2.0K".
        if (fileS % unit < unit / 1024 * 100) {
            df = new DecimalFormat("#");
        } else {
            df = new DecimalFormat("#.0");
        }
        String fileSizeString = "0K";
        if (fileS == 0) {
            fileSizeString = "0K";
        } else if (fileS < 1024) {
            fileSizeString = "1K";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "K";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "M";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "G";
        }
        return fileSizeString;
    }

    private void showFile(String linkpath){
        final AppChooser appChooser = AppChooser.from(mActivity).file(new File(linkpath));
        appChooser.load();
    }


    public void setActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Drops the activity reference that setActivity stored.
     */
    public void destroy() {
        mActivity = null;
    }
}
