/*
 * Keeps names in the records table of a local SQLite database named temp.db, giving each row an
 * auto-incremented id. Every method opens the writable database itself and closes it before
 * returning, so callers need nothing beyond the constructor.
 */
package com.zenreren.tyjx.liveplay.common;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class RecordSQLiteOpenHelper extends SQLiteOpenHelper {
    private static String name = "temp.db";//数据库名称

    private static Integer version = 1;//数据库版本


    public RecordSQLiteOpenHelper(Context context) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "create table records(id integer primary key autoincrement,name varchar(200))";
        db.execSQL(sql);
    }

    /**
     * Empty, so raising the version leaves the existing table as it was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * No uniqueness check here, so the same name can be stored twice unless hasData is called
     * first.
     */
    public void insertData(String name) {
        SQLiteDatabase db = getWritableDatabase();
        String sql = "insert into records(name) values(?)";
        db.execSQL(sql, new Object[]{name});
        db.close();
    }

    public boolean hasData(String name) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery("select id as _id,name from records where name =?", new String[]{name});
//判断是否有下一个
        boolean result = cursor.moveToNext();
        db.close();
        cursor.close();
        return result;
    }

    /**
     * Substring match, newest first. With math, mathematics and art inserted in that order, a
     * query for math returns mathematics then math, and an empty string returns every name.
     */
    public List<String> queryData(String tempName) {
        SQLiteDatabase db = getWritableDatabase();
        List<String> mList = new ArrayList<String>();
        Cursor cursor = db.rawQuery("select id as _id,name from records where name like ? order by id desc ", new String[]{"%" + tempName + "%"});
        while (cursor.moveToNext()) {//moveToNext是将游标往下移动一格，然后判断是否有下一格
            String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            mList.add(name);
        }
        db.close();
        cursor.close();
        return mList;
    }

    /**
     * Same query as queryData. getCount runs the query and fills the cursor before the database is
     * closed, and the caller owns the returned cursor and must close it.
     */
    public Cursor queryCursorData(String tempName) {
        SQLiteDatabase db = getWritableDatabase();

        Cursor cursor = db.rawQuery("select id as _id,name from records where name like ? order by id desc ", new String[]{"%" + tempName + "%"});
        cursor.getCount();
        db.close();
        return cursor;
    }

    /**
     * Removes every row. With AUTOINCREMENT, later ids keep counting past the highest one ever
     * used.
     */
    public void deleteData() {
        SQLiteDatabase db = getWritableDatabase();
        String sql = "delete from records";
        db.execSQL(sql);
        db.close();
    }
}
