package com.melvolix.game.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * json 辅助方法类
 */
public class JsonHelper {


    /**
     * 通过 Key 获取对应的 value
     *
     * @param map        映射
     * @param key        键
     * @param defaultVal 默认值
     */
    public static String getStringOrDefault(Map<String, Object> map, String key, String defaultVal) {
        // The map must not be null. A missing key gives defaultVal, but a key mapped to null gives
        // an empty string instead.
        if (!map.containsKey(key)) {
            return defaultVal;
        }
        Object val = map.get(key);
        //value 是空则返回空字符串
        if (val == null) {
            return "";
        }
        // Logs every found key and value to standard output.
        System.out.println("=========getStrVal=========" + key + " | " + val);
        return val.toString();
    }


    /**
     * 转 json 字符串
     *
     * @param item 任意对象
     */
    public static String toJsonString(Object item) {
        //如果对象是空的, 则返回 {}
        return item==null? "{}" : (item.getClass()==String.class? item.toString() : new Gson().toJson(item));
    }

    /**
     * 转 map
     *
     * @param jsonStr json 字符串
     */
    public static Map<String, Object> parseMap(String jsonStr) {
        return new Gson().fromJson(jsonStr, new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    /**
     * 转为指定的值
     *
     * @param json     json 字符串
     * @param classOfT 如: classOfT = javaBean.class
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        // Null or empty input returns null without calling Gson.
        return json == null || json.isEmpty() ? null : new Gson().fromJson(json, classOfT);
    }


}
