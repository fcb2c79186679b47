// Stand-in for the permissions library's fragment (not served): a platform Fragment.
package com.apeng.permissions;

public class PermissionFragment extends android.app.Fragment {
}
