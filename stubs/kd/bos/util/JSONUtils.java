/*
 * Stand-in for the platform's JSONUtils. It hands on to fastjson: a bean is written through its
 * getters as standard JSON, with non-string map keys written as strings.
 */
package kd.bos.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class JSONUtils {
    public static String toString(Object obj) {
        return JSON.toJSONString(obj, SerializerFeature.WriteNonStringKeyAsString);
    }
}
