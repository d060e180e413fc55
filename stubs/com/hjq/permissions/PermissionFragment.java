// Stand-in for XXPermissions' fragment, which no reachable registry serves.
package com.hjq.permissions;

/**
 * The body is empty, so unlike XXPermissions' fragment this one requests no permissions.
 */
public class PermissionFragment extends android.app.Fragment {

}
