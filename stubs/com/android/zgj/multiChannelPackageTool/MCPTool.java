// Stand-in for the multi-channel packaging tool's reader (com.android.zgj.multiChannelPackageTool):
// the channel string is the comment of the app's package file (a zip); without one, the default.
package com.android.zgj.multiChannelPackageTool;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.zip.ZipFile;

public class MCPTool {

    public static String getChannelId(Context context, String password, String defValue) {
        ZipFile packageFile = null;
        try {
            packageFile = new ZipFile(context.getPackageCodePath());
            String comment = packageFile.getComment();
            return TextUtils.isEmpty(comment) ? defValue : comment;
        } catch (Exception e) {
            return defValue;
        } finally {
            if (packageFile != null) {
                try {
                    packageFile.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
