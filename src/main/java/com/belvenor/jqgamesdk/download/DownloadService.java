/*
 * Downloads a file through the system DownloadManager and opens the package installer once it
 * succeeds. onStartCommand reads the URL on a worker thread and startDownload enqueues it, storing
 * downloadUrl and downloadId; the receiver registered in onCreate later reads both on the main
 * thread. onDownloadComplete rebuilds the saved path from the URL, calls installApk and stops the
 * service, whose onDestroy unregisters the receiver.
 */
package com.belvenor.jqgamesdk.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.io.File;

public class DownloadService extends Service {
    /**
     * Set once enqueue returns; it is the only id whose status the completion handler checks.
     */
    private long downloadId;
    private DownloadManager downloadManager;
    private String downloadUrl;
    /**
     * onDownloadComplete ignores the broadcast's contents and acts on the stored downloadId.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onDownloadComplete();
        }
    };

    public DownloadService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 下载完成的广播来自下载管理器（另一个应用），Android 13起须注明exported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; the two must stay in step.
        unregisterReceiver(downloadReceiver);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // Runs off the main thread, which is where onStartCommand is called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The extra's key is itself read from the string resource key_download_url, so the
                // sender must use the same resource.
                downloadUrl = intent.getStringExtra(ResourceUtils2.getString(ResourceUtils2.getIdentifier("key_download_url", "string")));
                startDownload();
            }
        }).start();
        // 进程被杀后不重启服务：重启时intent为空，下载任务也已丢失
        return START_NOT_STICKY;
    }

    private void startDownload() {
        // 创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        // 漫游时不允许下载
        request.setAllowedOverRoaming(false);
        // 设置mime类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(downloadUrl));
        request.setMimeType(mimeString);
        // 在通知栏中显示，默认就是显示的
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        // sdcard的目录下的Download文件夹（安装时从同一目录读取）
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadUrl.substring(downloadUrl.lastIndexOf("/")));

        downloadManager = (DownloadManager) ResourceUtils2.getContext().getSystemService(DOWNLOAD_SERVICE);
        downloadId = downloadManager.enqueue(request);
    }

    private void installApk(File savePath) {
        // A missing file ends the method silently.
        if (!savePath.exists()) return;

        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N the file is shared as a content URI from the FileProvider authority
            // <package>.fileprovider with read permission granted; older versions pass a file URI.
            uri = FileProvider.getUriForFile(ResourceUtils2.getContext(), ResourceUtils2.getContext().getPackageName() + ".fileprovider", savePath);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            uri = Uri.fromFile(savePath);
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");

        ResourceUtils2.getContext().startActivity(installIntent);
    }

    private void onDownloadComplete() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);
            if (DownloadManager.STATUS_SUCCESSFUL == status) {
                String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                // Repeats the name derivation from startDownload so that it names the same file.
                String filepath = savePath + File.separator + downloadUrl.substring(downloadUrl.lastIndexOf("/"));
                installApk(new File(filepath));
                // Only a successful download stops the service; otherwise it keeps running with
                // its receiver registered.
                stopSelf();
            }
        }
        cursor.close();
    }
}
