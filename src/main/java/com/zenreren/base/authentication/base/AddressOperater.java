/*
 * Stores and reads back two one-line settings as UTF-8 text files: the server base address and the
 * address type. Each write goes first to the app's private "config" directory and then, when
 * external storage is mounted, to a copy under the storage root in a folder named after the
 * package. Each read prefers the private file and falls back to the external copy. The type is
 * written as "type|schoolName" by writeAddressType and split apart again by getAddressType, so
 * those two methods must keep the same format.
 */
package com.zenreren.base.authentication.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.zenreren.base.authentication.bean.AddressType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * 服务器地址及其类型的读写。地址保存在应用私有目录的配置文件中，存储卡可写时另存一份在
 * 存储卡上以包名命名的目录里（调用者事先申请了存储权限），卸载重装后仍可读回。
 */
public class AddressOperater {
    private static final String DIR_NAME = "config";
    private static final String ADDRESS_FILE = "server_address.cfg";
    private static final String TYPE_FILE = "server_address_type.cfg";

    private final Context context;

    public AddressOperater(Context context) {
        // Prefers the application context and falls back to the given context only when that is
        // null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * 服务器基地址，形如 http://host[:port]/[dir/]；没有配置时返回 null
     */
    public String getBaseAddress() {
        String address = readFirstLine(ADDRESS_FILE);
        // An empty first line, as written by writeAddress with null or blank input, is reported as
        // null, the same as a missing file.
        return TextUtils.isEmpty(address) ? null : address;
    }

    /**
     * 地址类型（1 学校列表，2 手动填写/扫码，3 云地址）；没有保存时返回 null
     */
    public AddressType getAddressType() {
        String line = readFirstLine(TYPE_FILE);
        if (TextUtils.isEmpty(line)) {
            return null;
        }
        // Example: "1|No.1 Middle" gives index 1, type 1 and school name "No.1 Middle". A line
        // with no '|', such as "2", gives type 2 and an empty name. Only the first '|' splits the
        // line, so a name containing '|' is kept whole.
        int index = line.indexOf('|');
        try {
            AddressType type = new AddressType();
            type.setType(Integer.parseInt(index < 0 ? line : line.substring(0, index)));
            type.setSchoolName(index < 0 ? "" : line.substring(index + 1));
            return type;
        } catch (NumberFormatException e) {
            // A type part that is not an integer, such as "x|name", is reported as no saved type
            // rather than as an error.
            return null;
        }
    }

    /** 保存服务器地址（保证以 "/" 结尾，调用者在其后直接拼接接口路径） */
    public void writeAddress(String address) throws PackageManager.NameNotFoundException, IOException {
        String value = address == null ? "" : address.trim();
        if (!value.isEmpty() && !value.endsWith("/")) {
            value = value + "/";
        }
        write(ADDRESS_FILE, value);
    }

    /** 保存地址类型，null 表示删除 */
    public void writeAddressType(AddressType type) throws PackageManager.NameNotFoundException, IOException {
        if (type == null) {
            write(TYPE_FILE, "");
        } else {
            // Line breaks are replaced because only the first line of the file is ever read back,
            // so a name containing '\n' would otherwise be cut short.
            String name = type.getSchoolName() == null ? "" : type.getSchoolName().replace('\n', ' ');
            write(TYPE_FILE, type.getType() + "|" + name);
        }
    }

    /**
     * An IOException from the private write propagates, but one from the external copy is
     * swallowed. A NameNotFoundException from getExternalDir still propagates, after the private
     * file has already been replaced.
     */
    private void write(String fileName, String content) throws PackageManager.NameNotFoundException, IOException {
        // 私有目录一定要写成功
        writeFile(new File(getInternalDir(), fileName), content);
        // 存储卡上的副本写不成功时不影响使用
        File external = getExternalDir();
        if (external != null) {
            try {
                writeFile(new File(external, fileName), content);
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Once the private file exists, its content wins even if it is empty, so the external copy is
     * read only when the private file has never been written. A failed package lookup or an
     * unreadable file yields null.
     */
    private String readFirstLine(String fileName) {
        File internal = new File(getInternalDir(), fileName);
        if (internal.exists()) {
            return readFile(internal);
        }
        try {
            File external = getExternalDir();
            if (external != null) {
                File file = new File(external, fileName);
                if (file.exists()) {
                    return readFile(file);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    private File getInternalDir() {
        // Context.getDir creates the directory when it does not exist, so a write here needs no
        // separate mkdirs.
        return context.getDir(DIR_NAME, Context.MODE_PRIVATE);
    }

    /** 存储卡上的目录，存储卡不可用时返回 null */
    private File getExternalDir() throws PackageManager.NameNotFoundException {
        // The package lookup runs before the storage check, so it can throw even when storage is
        // unmounted.
        String packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        }
        File root = Environment.getExternalStorageDirectory();
        // The resulting path is storage root / package name / config.
        return root == null ? null : new File(new File(root, packageName), DIR_NAME);
    }

    private static void writeFile(File file, String content) throws IOException {
        File dir = file.getParentFile();
        // Missing parent directories are created on demand, and failure to create them aborts the
        // write with an IOException.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // FileOutputStream truncates an existing file, so each write replaces the whole previous
        // value.
        Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        try {
            writer.write(content);
        } finally {
            writer.close();
        }
    }

    private static String readFile(File file) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line = reader.readLine();
            // Only the first line is returned, trimmed. An empty file gives null.
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
