/*
 * Checks Android runtime permissions for an Activity or a Fragment. If any permission is missing,
 * it starts the system request and returns false, so the caller waits for the result callback tied
 * to requestCode. A return of true means every listed permission is already granted. The Fragment
 * variants first call shouldShowRequestPermissionRationale, and for a permission the user turned
 * down before they show a toast instead of requesting.
 */
package com.prisarex.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    /**
     * 在Activity中检测权限
     */
    public static boolean checkPermission(Activity activity, String[] permissions, int requestCode) {
        // Collects the permissions not yet granted; only its size is used below.
        List<String> mPermissionList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            String mStrPermission = permissions[i];
            if (ContextCompat.checkSelfPermission(activity, mStrPermission) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(mStrPermission);
            }
        }
        if (mPermissionList.size() > 0) {
            // The whole input array is requested, already granted entries included, not just the
            // collected missing ones.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            return false;
        }
        return true;
    }

    /**
     * 在Fragment中检测权限
     */
    public static boolean checkPermission(Fragment fragment, int requestCode, String... permissions) {
        List<String> mPermissionList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            String mStrPermission = permissions[i];
            if (ContextCompat.checkSelfPermission(fragment.getContext(), mStrPermission) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(mStrPermission);
            }
        }
        //判断如果用户已获得权限
        if (mPermissionList.size() == 0) {
            return true;
        }
        //如果该权限已经被用户禁止,则提示
        for (String permission : mPermissionList) {
            // The first previously refused permission ends the check with a toast, so nothing from
            // the list is requested in this call.
            if (fragment.shouldShowRequestPermissionRationale(permission)) {
                NativeJavaClass.Toast("您已经拒绝该权限,请在系统设置中打开" + permission + "权限");
                return false;
            }
        }
        //未获得权限,申请权限
        fragment.requestPermissions(mPermissionList.toArray(new String[mPermissionList.size()]), requestCode);
        return false;
    }

    /**
     * 在Fragment中检测单个权限
     */
    public static boolean checkPermission(Fragment fragment, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(fragment.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            // True when the user refused this permission before; then no request is made and false
            // is still returned.
            if (fragment.shouldShowRequestPermissionRationale(permission)) {
                // 上次权限申请被拒绝
                NativeJavaClass.Toast("已经拒绝该权限");
            } else {
                fragment.requestPermissions(new String[]{permission}, requestCode);
            }
            return false;
        }
        return true;
    }

}
