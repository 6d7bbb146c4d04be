// Stand-in for the library TakePhoto (org.devio.takephoto), written for this project from its callers.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

/** Asked before every TakePhoto call whether it may run now (see PermissionManager.checkPermission). */
public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
