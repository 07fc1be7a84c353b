/*
 * Turns a list of Android permission strings into multi-line text: each grouped display name from
 * PermissionNameConvert gets its own line, followed by a colon and a description.
 */
package com.lansadex.lib_permission;

import android.content.Context;

import java.util.List;

/**
 * @classname: PermissionDescriptionConvert
 * @description: 权限说明转换器（安卓运行时权限）
 */
public final class PermissionDescriptionConvert {
    /**
     * 将权限列表转换为说明
     *
     * @param context     上下文
     * @param permissions 权限列表
     * @return 权限说明
     */
    public static String getPermissionDescription(Context context, List<String> permissions) {
        StringBuilder resultBuilder = new StringBuilder();
        // Lines are keyed by grouped display name, not by raw permission, so READ_CALENDAR and
        // WRITE_CALENDAR give one line. A null context or list yields no names, and the result is
        // an empty string.
        List<String> permissionNames = PermissionNameConvert.permissionsToNames(context, permissions);
        for (String permissionName : permissionNames) {
            resultBuilder
                    .append(permissionName)
                    .append(context.getString(R.string.permission_common_permission_colon))
                    .append(permissionsToDescription(context, permissionName))
                    .append("\n");
        }
        // trim removes the newline left after the last line.
        return resultBuilder.toString().trim();
    }

    /**
     * 将权限名称权为权限说明
     */
    public static String permissionsToDescription(Context context, String permissionName) {
        return "用于 xxx 业务";
    }
}
