// Stand-in for the permissions library's fragment (not served): a platform Fragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
