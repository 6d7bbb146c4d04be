/*
 * Loads emoticon definitions from the emotion.json asset into two static collections. One is a
 * list of Emotion objects, and the other maps each bracketed code to a drawable resource id.
 * readJsonlist must run before any lookup: getImgByName and getEmojiMap only read these
 * collections, so before loading they return -1 or an empty map.
 */
package com.zenreren.themetalk.expression;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Log;

import com.zenreren.themetalk.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class EmotionUtils {

    private static final String TAG = "Expressions";
    // 编码 -> 图片
    public static ArrayMap<String, Integer> EMOTION_CLASSIC_MAP = new ArrayMap<>();
    public static ArrayMap<String, Integer> EMPTY_MAP;

    public static final int EMOTION_CLASSIC_TYPE = 1;
    /**
     * Filled in file order by readJsonlist. Each call appends again, so calling it twice doubles
     * the list, while the map only overwrites equal keys.
     */
    public static ArrayList<Emotion> emotionlist=new ArrayList<>();

    public static void readJsonlist(Context context){
        int expression_01 = R.drawable.expression_01;
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open("emotion.json"),"UTF-8");

            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            String line="";
            StringBuilder Result = new StringBuilder();
            // Lines are joined without separators. JSON parsing accepts this because line breaks
            // between tokens are only whitespace.
            while((line = bufReader.readLine()) != null){
                Result.append(line);
            }
            bufReader.close();
            inputStreamReader.close();

            JSONObject jsonObject = new JSONObject(Result.toString());

            JSONArray emotion_list = jsonObject.getJSONArray("emotion_list");

            for (int i = 0; i < emotion_list.length(); i++) {
                JSONObject  object  = emotion_list.getJSONObject(i);
                String code = object.getString("tooltip");
                String file_name = object.getString("file_name");

                Emotion emotion = new Emotion();
                emotion.setCode("[" + code + "]");
                emotion.setName(file_name);
                emotionlist.add(emotion);

                // A tooltip "smile" becomes the key "[smile]". If an exception occurs midway, the
                // entries added so far stay in both collections.
                EMOTION_CLASSIC_MAP.put("["+code+"]",getDrawableRes(context, file_name));
                Log.i(TAG, "readJsonlist: code "+code +"\tfile_name "+file_name );
            }

            Log.i(TAG, "readJsonlist: emotionlist.size() "+emotionlist.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static int getDrawableRes(Context context, String image_name) {
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no drawable has that name. A missing file therefore maps
        // its code to 0 instead of failing.
        return context.getResources().getIdentifier(image_name, "drawable", packageName);
    }

    /**
     * 根据表情名获取对应图片
     *
     * @param type
     * @param name
     * @return
     */
    public static int getImgByName(int type, String name) {
        Integer integer = null;
        switch (type) {
            case EMOTION_CLASSIC_TYPE:
                integer = EMOTION_CLASSIC_MAP.get(name);
                break;
        }
        // Unknown names and any type other than EMOTION_CLASSIC_TYPE give -1. A code whose
        // drawable was not found gives 0.
        return integer == null ? -1 : integer;
    }

    /**
     * 根据类别获取表情列表
     *
     * @param type
     * @return
     */
    public static ArrayMap<String, Integer> getEmojiMap(int type) {
        ArrayMap<String, Integer> data = null;
        switch (type) {
            case EMOTION_CLASSIC_TYPE:
                // Returns the shared map itself, so any change the caller makes affects every
                // later lookup.
                data = EMOTION_CLASSIC_MAP;
                break;
            default:
                data = EMPTY_MAP;
                break;
        }
        return data;
    }

}
