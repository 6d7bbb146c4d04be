// Stand-in for the library XXPermissions (com.hjq.permissions), written for this project from its callers.
package com.hjq.permissions;

import java.util.List;

/** The answer to a permission request. */
public interface OnPermission {

    /** Some or all ({@code isAll}) of the permissions are granted. */
    void hasPermission(List<String> granted, boolean isAll);

    /** Some are refused; {@code quick} when refused for good ("don't ask again"). */
    void noPermission(List<String> denied, boolean quick);
}
