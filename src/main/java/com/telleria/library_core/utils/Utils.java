/*
 * Static helpers for storage, parsing and small string tasks, all reaching Android through the
 * context returned by LibraryCoreAPI.getContext(). Get_SavePath picks the storage root that
 * CheckDirExists and the login-file methods build on. SaveLoginInfo writes a three-line file of
 * Base64 values (remember flag, user name, password), and GetLoginRemember, GetLoginUser and
 * GetLoginPassword each reopen that file and decode one of its lines. SaveValue, GetValue and
 * ClearValue share the private "APPSHARE" SharedPreferences file, with the runtime type of the
 * value choosing the typed getter or setter. The rest format dates, add a random query parameter
 * to URLs, look up MIME types and parse ints with a fallback.
 */
package com.telleria.library_core.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.app.ActivityCompat;

import com.telleria.library_core.LibraryCoreAPI;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public final class Utils {
    /**
     * Private so the class, which has only static members, cannot be instantiated.
     */
    private Utils(){

    }

    //通过关键代码判断是否存在目录
    public static boolean CheckDirExists(boolean automk, final String filepath){
        // The storage permission is checked before anything else; if it is denied, or the check
        // throws (for example with no context yet), the method returns false without touching the
        // file system.
        try {
            if (ActivityCompat.checkSelfPermission(LibraryCoreAPI.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                LogUtils.d("CheckDirExists() Permission Denied!");
                return false;
            }
        }catch (Exception ee){
            LogUtils.e("CheckDirExists() Error:"+ee);
            ee.printStackTrace();
            return false;
        }

        String FileSavePath=Get_SavePath(1)+"/"+filepath;

        LogUtils.d("CheckDirExists() FileSavePath:"+FileSavePath);

        File wfile = new File(FileSavePath);
        // Returns true only when the directory already existed. With automk set, a missing
        // directory is created, but false is still returned on that call and true only on the next
        // one. An existing plain file at the path also counts as existing.
        if (!wfile.exists()){
            if(automk){
                LogUtils.d("SaveLoginInfo() mkdirs:"+FileSavePath);
                wfile.mkdirs();
            }

            LogUtils.d("CheckDirExists() Return False!");
            return false;
        }

        LogUtils.d("CheckDirExists() Return True!");
        return true;
    }

    /**
     * Removes every key in "APPSHARE", the same file that SaveValue and GetValue use; apply()
     * writes to disk asynchronously.
     */
    public static void ClearValue(){
        LibraryCoreAPI.getContext().getSharedPreferences("APPSHARE", Context.MODE_PRIVATE).edit().clear().apply();
    }

    public static String GetLoginPassword(final String mDirPath){
        String filepath = Get_SavePath(1)+"/" + mDirPath + "/autoregist/data1.txt";
        File rfile = new File(filepath);
        String mPassword = null;
        // The file holds three Base64 lines in the order written by SaveLoginInfo: remember flag,
        // user name, password. A missing file, an empty file or any decoding error is caught and
        // logged, and null is returned.
        try (BufferedReader in = new BufferedReader(new FileReader(rfile))) {
            String txtRemember = in.readLine();
            if(txtRemember != null){
                txtRemember = new String(Base64.decode(txtRemember, Base64.DEFAULT));

                String txtUser = in.readLine();

                String txtPassword = in.readLine();
                // The password is the third line; the bytes are turned back into text with the
                // platform default charset, matching the getBytes() call in SaveLoginInfo.
                mPassword = new String(Base64.decode(txtPassword, Base64.DEFAULT));
            }
            in.close();
        }catch (Exception ee){
            LogUtils.e("GetLoginPassword() Error:"+ee);
            ee.printStackTrace();
        }

        return mPassword;
    }

    public static int GetLoginRemember(final String mDirPath){
        String filepath = Get_SavePath(1)+"/" + mDirPath + "/autoregist/data1.txt";
        File rfile = new File(filepath);
        int rememberb = 0;
        // Reads the same three-line file but uses only the first line. Example: SaveLoginInfo with
        // remminfo 1 stores the Base64 of "1", which decodes to "1" and parses to 1. A missing
        // file or non-numeric text is caught and leaves the default 0.
        try (BufferedReader in = new BufferedReader(new FileReader(rfile))) {
            String txtRemember = in.readLine();
            if(txtRemember != null){
                txtRemember = new String(Base64.decode(txtRemember, Base64.DEFAULT));

                String txtUser = in.readLine();

                String txtPassword = in.readLine();

                rememberb = Integer.parseInt(txtRemember);
            }
            in.close();
        }catch (Exception ee){
            LogUtils.e("GetLoginRemember() Error:"+ee);
            ee.printStackTrace();
        }

        return rememberb;
    }

    public static String GetLoginUser(final String mDirPath){
        String filepath = Get_SavePath(1)+"/" + mDirPath + "/autoregist/data1.txt";
        File rfile = new File(filepath);
        String mUser = null;
        // Reads the same three-line file and decodes only the second line, the user name; any
        // failure is caught and null is returned.
        try (BufferedReader in = new BufferedReader(new FileReader(rfile))) {

            String txtRemember = in.readLine();
            if(txtRemember != null){
                txtRemember = new String(Base64.decode(txtRemember, Base64.DEFAULT));

                String txtUser = in.readLine();

                String txtPassword = in.readLine();
                mUser=new String(Base64.decode(txtUser, Base64.DEFAULT));
            }
            in.close();
        }catch (Exception ee){
            LogUtils.e("GetLoginUser() Error:"+ee);
            ee.printStackTrace();
        }

        return mUser;
    }

    /**
     * 获取存储的值
     * @param key 键
     * @param value 默认值，同时决定取出的值的类型
     * @return 取出的数据
     */
    @SuppressWarnings("unchecked")
    public static <T>T GetValue(String key, Object value){
        // The default value's runtime class picks the getter, so the caller's default must be
        // non-null and one of Integer, Boolean, String, Float or Long. Example: GetValue("k", 0)
        // takes the Integer branch and returns the stored int or 0. Any other type throws
        // RuntimeException, and the unchecked cast to T fails at the call site if the caller
        // expects a different type.
        String typeName = value.getClass().getSimpleName();

        SharedPreferences preferances = LibraryCoreAPI.getContext().getSharedPreferences("APPSHARE", Context.MODE_PRIVATE);
        switch (typeName) {
            case "Integer":
                return (T) Integer.valueOf(preferances.getInt(key, (Integer) value));
            case "Boolean":
                return (T) Boolean.valueOf(preferances.getBoolean(key, (Boolean) value));
            case "String":
                return (T) preferances.getString(key, (String) value);
            case "Float":
                return (T) Float.valueOf(preferances.getFloat(key, (Float) value));
            case "Long":
                return (T) Long.valueOf(preferances.getLong(key, (Long) value));
            default:
                throw new RuntimeException("get SharedPrefrences error!");
        }
    }

    /**
     * 根据选择构成权限目录；0 为内置，其他值为外置
     * @param filedirtype 0 为内置，其他值为外置（SD卡不存在时为内置）。
     * @return 返回目录
     */
    public static String Get_SavePath(int filedirtype) {
        // Mode 0 returns the internal files directory; every other value, negatives included,
        // falls through default into case 1.
        String FilePath = "";
        switch (filedirtype) {
            case 0:
                FilePath=LibraryCoreAPI.getContext().getFilesDir().getAbsolutePath();
                break;
            default:
            case 1:
                // When external storage is mounted, the path climbs from the app's external files
                // directory until "/Android" no longer appears. Example:
                // .../0/Android/data/<pkg>/files goes to .../data/<pkg>, then .../Android/data,
                // then .../Android, then .../0, where it stops. If the starting directory or a
                // parent is null, requireNonNull throws NullPointerException.
                if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
                    File dir1 = LibraryCoreAPI.getContext().getExternalFilesDir(null);
                    // 逐级向上，直到路径中不再包含 /Android
                    do {
                        dir1=Objects.requireNonNull(dir1).getParentFile();
                    }while (Objects.requireNonNull(dir1).getAbsolutePath().contains("/Android"));
                    LogUtils.d("Get_SavePath() SD卡存在 FilePath:"+dir1.toString());
                    FilePath = dir1.toString();
                }else{
                    File dir2=LibraryCoreAPI.getContext().getFilesDir();
                    LogUtils.d("Get_SavePath() SD卡不存在 FilePath:"+dir2.getAbsolutePath());
                    FilePath =dir2.getAbsolutePath();
                }
                break;
        }

        return FilePath;
    }

    /**
     * 将数据存储到共享存储上；
     * @param mDirPath 数据存储的目录；数据写入该目录下的 autoregist/data1.txt，目录或文件不存在时先自动创建；
     * @param remminfo 是否记住用户，存储0或者非0，0为false，非0为true；
     * @param UserName 用户名
     * @param PassWord 用户密码
     * @return 返回存储数据的结果，成功或者失败；只要文件操作有异常，外面就可以定义存储失败；
     */
    public static boolean SaveLoginInfo(final String mDirPath, final int remminfo, final String UserName, final String PassWord){
        // The directory is created first so that createNewFile below has a parent; the result of
        // mkdirs is ignored, and if it failed, createNewFile throws and false is returned.
        String FileSavePath=Get_SavePath(1)+"/"+mDirPath+"/autoregist";
        LogUtils.d("SaveLoginInfo() FileSavePath:"+FileSavePath+" RootPath:"+getFileRoot());

        File dir1=new File(FileSavePath);
        if(!dir1.exists()){
            LogUtils.d("SaveLoginInfo() mkdirs:"+FileSavePath);
            dir1.mkdirs();
        }

        // This path must stay the same as the one rebuilt in the three GetLogin* readers, or they
        // will not find the file.
        String filepath = Get_SavePath(1)+"/"+mDirPath+"/autoregist/data1.txt";
        File wfile=new File(filepath);
        if(!wfile.exists()){
            try{
                LogUtils.d("SaveLoginInfo() createNewFile:"+filepath);
                wfile.createNewFile();
            }catch (IOException ee){
                LogUtils.e("SaveLoginInfo() CreateNewFile Error:"+ee);
                ee.printStackTrace();
                return false;
            }
        }

        // FileWriter truncates any earlier content, so each save replaces all three lines. Only
        // IOException is caught here; a null user name or password throws NullPointerException out
        // of the method.
        try (BufferedWriter out = new BufferedWriter(new FileWriter(wfile))) {

            // Base64.NO_WRAP 编码结果不折行，每个值后加一个换行，读取时可按行分开
            String txtbase64Ret = Base64.encodeToString(String.valueOf(remminfo).getBytes(), Base64.NO_WRAP) + "\n";
            String strbase64UserName = Base64.encodeToString(UserName.getBytes(), Base64.NO_WRAP) + "\n";
            String strbase64Password = Base64.encodeToString(PassWord.getBytes(), Base64.NO_WRAP) + "\n";

            // 通过write方法将内容写入到txt中；
            out.write(txtbase64Ret);
            out.write(strbase64UserName);
            out.write(strbase64Password);
            // 通过flush方法将缓冲区的内容写入到txt中；
            out.flush();
            // 通过close方法关闭输出流；
            out.close();
        }catch (IOException ee){
            LogUtils.e("SaveLoginInfo() FileWriter Error:"+ee);
            ee.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 储存键值数据
     * @param key 键
     * @param obj 存储的值
     */
    public static void SaveValue(String key, Object obj){
        // A null value returns without storing anything, and a key's old value is not removed.
        if(obj == null)
            return ;

        try{
            String typeName = obj.getClass().getSimpleName();

            //采用安卓自带的SharedPreferences类进行数据存储，保存在安卓手机内存里面
            SharedPreferences.Editor editor = LibraryCoreAPI.getContext().getSharedPreferences("APPSHARE", Context.MODE_PRIVATE).edit();
            // The simple class name picks the setter. An unsupported type such as Double writes
            // nothing, yet apply() still runs, and any exception is swallowed without a log, so
            // the caller gets no sign of failure. Values must later be read with a default of the
            // same type in GetValue.
            switch (typeName) {
                case "Integer":
                    editor.putInt(key, (Integer) obj);
                    break;
                case "Boolean":
                    editor.putBoolean(key, (Boolean) obj);
                    break;
                case "String":
                    editor.putString(key, (String) obj);
                    break;
                case "Float":
                    editor.putFloat(key, (Float) obj);
                    break;
                case "Long":
                    editor.putLong(key, (Long) obj);
                    break;
                default:
                    break;
            }
            editor.apply();
        }catch (Exception ee){
        }
    }

    public static String URLAntiCacheRandomizer(String url) {
        // The parameter is two random numbers from [1000000, 8000000), seven digits each, followed
        // by a 14-digit timestamp, giving 28 digits. Example: "a/b.json" becomes "a/b.json?p="
        // plus those digits, and a URL that already has '?' gets "&p=" instead.
        String p = getRandomNum(1000000, 8000000) + "";
        p += getRandomNum(1000000, 8000000);
        p += getFormatDate("yyyyMMddHHmmss");
        return url + (url.contains("?") ? "&p=" : "?p=") + p;
    }

    private static String getFileRoot () {
        // Returns the app's own external files directory without the upward walk done in
        // Get_SavePath. It falls back to the internal files directory when storage is not mounted
        // or the external directory is null.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File external = LibraryCoreAPI.getContext().getExternalFilesDir(null);
            if (external != null) {
                return external.getAbsolutePath();
            }
        }
        return LibraryCoreAPI.getContext().getFilesDir().getAbsolutePath();
    }

    public static String getFormatDate(String sformat) {
        // Formats the current time with the given pattern, building a new SimpleDateFormat on each
        // call; "yyyyMMddHHmmss" gives 14 digits, and an invalid pattern makes SimpleDateFormat
        // throw IllegalArgumentException.
        Date now = new Date();
        SimpleDateFormat df = new SimpleDateFormat(sformat, new Locale("CHINA"));
        return df.format(now);
    }

    /**
     * 获取一个文件的的mimetype
     *
     * @param fileUrl
     *      文件路径
     * @return 文件的mimetype
     */
    public static String getMimeType(File fileUrl) {
        /* 获取文件的后缀名 */
        String fileName = fileUrl.getName();
        // The extension is everything after the last dot, or empty when there is none, and it is
        // lowercased before lookup. Example: "Photo.JPG" is looked up as "jpg". Unknown extensions
        // make MimeTypeMap return null.
        int dot = fileName.lastIndexOf('.');
        String extension = dot < 0 ? "" : fileName.substring(dot + 1);
        return MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(extension.toLowerCase(Locale.getDefault()));
    }

    /**
     * 返回 [startNum, endNum) 区间的随机值，endNum 不大于 startNum 时返回 0
     */
    public static int getRandomNum(int startNum, int endNum) {
        // Example: (1000000, 8000000) returns nextInt(7000000) + 1000000. If endNum - startNum
        // overflows int, the difference becomes negative and nextInt throws
        // IllegalArgumentException.
        if(endNum>startNum){
            return new Random().nextInt(endNum-startNum)+startNum;
        }else{
            return 0;
        }
    }

    public static int parseIntOrDefault(String msg, int defValue) {
        // Any exception, from null or non-numeric text or an out-of-range int, is logged and
        // defValue is returned.
        int ret = defValue;
        try {
            ret = Integer.parseInt(msg);
        } catch (Exception e) {
            LogUtils.e("parseIntOrDefault:" + e);
        }
        return ret;
    }

    public static int parseIntOrDefault(String msg, int beginIndex, int defValue) {
        int ret = defValue;
        try {
            // Parses from beginIndex to the end. Example: ("id42", 2, -1) returns 42; an index
            // past the end falls back to defValue.
            ret = Integer.parseInt(msg.substring(beginIndex));
        } catch (Exception e) {
            LogUtils.e("parseIntOrDefault:" + e);
        }
        return ret;
    }

    public static int parseIntOrDefault(String msg, int beginIndex, int endIndex, int defValue) {
        int ret = defValue;
        try {
            // Parses the half-open range [beginIndex, endIndex). Example: ("a12b", 1, 3, 0)
            // returns 12; bad indices or text return defValue.
            ret = Integer.parseInt(msg.substring(beginIndex, endIndex));
        } catch (Exception e) {
            LogUtils.e("parseIntOrDefault:" + e);
        }
        return ret;
    }
}
