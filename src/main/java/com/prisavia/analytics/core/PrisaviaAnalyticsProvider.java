/*
 * Declares a ContentProvider whose onCreate and all five data operations (query, getType, insert,
 * delete and update) are native methods, so none of their logic is written in Java. The static
 * initializer calls NativeGuard.SRWqKq(111) once, when the class is initialized.
 */
package com.prisavia.analytics.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public class PrisaviaAnalyticsProvider extends ContentProvider {

    static {
        // Class initialization finishes before any instance can exist, so this call runs before
        // the system's onCreate call and before every native override below.
        NativeGuard.SRWqKq(111);
    }

    /**
     * ContentProvider创建的时候触发
     */
    @Override
    public native boolean onCreate();

    /**
     * @param uri           目标Content provider 的URI
     * @param selectionArgs selection 参数中占位符被替换成的数组，如果没有占位符的话，为null
     */
    @Override
    public native Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    /**
     * 获取MIME类型的方法。
     */
    @Override
    public native String getType(Uri uri);

    /**
     * 插入一条新的数据的方法。
     */
    @Override
    public native Uri insert(Uri uri, ContentValues values);

    /**
     * 删除已经存在的数据的方法。
     */
    @Override
    public native int delete(Uri uri, String selection, String[] selectionArgs);

    /**
     * 更新已经存在的数据的方法。
     */
    @Override
    public native int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);
}
