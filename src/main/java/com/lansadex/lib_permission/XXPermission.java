/*
 * Answers whether one permission is held. Both the fast path in PermissionBuilder and its re-check
 * after a request use this single check.
 */
package com.lansadex.lib_permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

/**
 * @classname: XXPermission
 * @description: 权限检查
 */
public final class XXPermission {
    /**
     * 是否已获得权限；所有文件访问权限在系统设置页授予，按其开关判断
     */
    public static boolean checkPermission(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // All-files access has no runtime grant, so its state is the settings switch that this
            // call reads.
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
