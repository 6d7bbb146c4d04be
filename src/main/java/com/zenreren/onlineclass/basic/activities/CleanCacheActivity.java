/*
 * Shows two rows, each with a size: one for downloads and one for cached data, and clears the
 * matching data after the user confirms in a dialog. The cache size is the sum over five
 * locations: the app's internal cache and files directories, its external files and cache
 * directories, and the crash log path. Clearing passes those same locations to
 * SysFileUtil.deleteFolderFile, then recounts the total and posts an EventMessage. The download
 * row always shows a size of zero, and confirming its dialog only redraws that zero.
 */
package com.zenreren.onlineclass.basic.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenreren.base.userinfo.userinfosetting.utils.WindowUtil;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.basic.utils.SysFileUtil;
import com.zenreren.onlineclass.global.Constant;
import com.zenreren.onlineclass.utils.EventBusUtils;

import java.io.File;

public class CleanCacheActivity extends FrameWorkBaseActivity implements View.OnClickListener{

	RelativeLayout mCleanDownloadRl;
	TextView mCleanDownloadtv;
	
	RelativeLayout mCleanCacheRl;
	TextView mCleanCachetv;
	
	/**
	 * Running total that getFileCacheSIze rebuilds from zero on each call; mDownloadSize is always
	 * set to zero.
	 */
	long mCacheSize;
	long mDownloadSize;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baseframework_activity_cleancache);
		findView();
		setCenterTitle(R.string.baseframework_clean_title);
		
		// This activity listens to the back image and both rows, and onClick tells them apart by
		// view id.
		setLeftImgClick(this);
		mCleanDownloadRl.setOnClickListener(this);
		mCleanCacheRl.setOnClickListener(this);
		
		// findView must run first, because both size methods write into the text views it assigns.
		getFileDownloadSize();
		getFileCacheSIze();
	}

	private void findView() {
		mCleanDownloadRl = (RelativeLayout) findViewById(R.id.rl_baseframework_cleanactivity_clean_download);
		mCleanDownloadtv = (TextView) findViewById(R.id.tv_baseframework_cleanactivity_clean_download);
		
		mCleanCacheRl = (RelativeLayout) findViewById(R.id.rl_baseframework_cleanactivity_clean_cache);
		mCleanCachetv = (TextView) findViewById(R.id.tv_baseframework_cleanactivity_clean_cache);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.rl_baseframework_cleanactivity_clean_download) {
			// Both dialogs use the same message and buttons; the cancel button gets a null
			// listener, so only the confirm button triggers any work.
			WindowUtil.showSysAlertDialog(this, 
					getString(R.string.baseframework_clean_downloadfile), 
					getString(R.string.baseframework_clear_this_class_cache),
					getString(R.string.baseframework_cancle),
					null,
					getString(R.string.baseframework_makesure),
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							CleanDownload();
						}
					});
		} else if (id == R.id.rl_baseframework_cleanactivity_clean_cache) {
			WindowUtil.showSysAlertDialog(this, 
					getString(R.string.baseframework_clean_cachefile), 
					getString(R.string.baseframework_clear_this_class_cache),
					getString(R.string.baseframework_cancle),
					null,
					getString(R.string.baseframework_makesure),
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							CleanCache();
						}
					});
		} else if (id == R.id.iv_baseframework_actionbarbase_leftbackimg) {
			finish();
		}
	}

	/*
	 * 刷新下载文件大小
	 */
	private void CleanDownload() {
		getFileDownloadSize();
	}
	
	/*
	 * 清除缓存文件
	 */
	private void CleanCache() {
		File cache = this.getCacheDir();  
		File files = this.getFilesDir();

	    // The external directories can be null when shared storage is unavailable, hence the
	    // checks; the crash path is a File built from a constant, so it is never null.
	    File ExternalFiles = this.getExternalFilesDir(null);
	    File ExternalCache = this.getExternalCacheDir();
		
		File CrashFile = new File(Constant.CRASH_PATH);
	    if(cache != null) {  
	    	SysFileUtil.deleteFolderFile(cache.getAbsolutePath());
	    }  
	    if(files != null) {  
	    	SysFileUtil.deleteFolderFile(files.getAbsolutePath());
	    }  
	    if(ExternalFiles != null) {  
	    	SysFileUtil.deleteFolderFile(ExternalFiles.getAbsolutePath());
	    }  
	    if(ExternalCache != null) {  
	    	SysFileUtil.deleteFolderFile(ExternalCache.getAbsolutePath());
	    }  
		SysFileUtil.deleteFolderFile(CrashFile.getAbsolutePath());
		
		// Recounting after the deletions sets the row from what is actually left on disk rather
		// than assuming zero.
		getFileCacheSIze();
		EventBusUtils.post(new EventMessage<>(700));
	}

	/*
	 * 为下载文件大小
	 */
	private void getFileDownloadSize() {
		mDownloadSize = 0;
		String sizeFormat = SysFileUtil.FormetFileSize(mDownloadSize);
		mCleanDownloadtv.setText(sizeFormat);
	}

	/*
	 * 为缓存文件大小
	 */
	private void getFileCacheSIze() {
		mCacheSize = 0;
		File cache = this.getCacheDir();  
		File files = this.getFilesDir();

	    File ExternalFiles = this.getExternalFilesDir(null);
	    File ExternalCache = this.getExternalCacheDir();
		
		File CrashFile = new File(Constant.CRASH_PATH);


	    if(cache != null) {  
	    	// A directory that does not exist is passed as null instead of being skipped, which
	    	// leaves its handling to getFolderSize.
	    	mCacheSize = mCacheSize + SysFileUtil.getFolderSize(cache.exists() ? cache : null);
	    }  
	    if(files != null) {  
	    	mCacheSize = mCacheSize + SysFileUtil.getFolderSize(files.exists() ? files : null);
	    }  
	    if(ExternalFiles != null) {  
	    	mCacheSize = mCacheSize + SysFileUtil.getFolderSize(ExternalFiles.exists() ? ExternalFiles : null);
	    }  
	    if(ExternalCache != null) {  
	    	mCacheSize = mCacheSize + SysFileUtil.getFolderSize(ExternalCache.exists() ? ExternalCache : null);
	    }  
	    mCacheSize = mCacheSize + SysFileUtil.getFolderSize(CrashFile.exists() ? CrashFile : null);
		String sizeFormat = SysFileUtil.FormetFileSize(mCacheSize);
		mCleanCachetv.setText(sizeFormat);
	}
}
